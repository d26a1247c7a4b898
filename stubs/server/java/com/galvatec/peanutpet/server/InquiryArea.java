// Stand-in for the backend's InquiryDoctor controller (not served here): the vet doctors
// ("doctors") and the online consultations ("inquiries") with their comments; a prescription
// ("recipes") also comes as a one-page PDF (ViewPdf).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class InquiryArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/InquiryDoctor/DoctorList", c -> Js.a(c.state.objects("doctors")));
        r.on("api/InquiryDoctor/DoctorDetail", c -> doctor(c, c.need("doctorId")));
        r.on("api/InquiryDoctor/InquiryCommentList", c -> c.countList(items(c, "", true)));
        r.on("api/InquiryDoctor/InquiryList", c -> c.countList(items(c, c.userIdParam("userId"), false)));
        r.on("api/InquiryDoctor/RecipeList", c -> c.countList(recipes(c)));
        r.on("api/InquiryDoctor/RecipeDetail", c -> {
            JsonObject recipe = c.state.find("recipes", "id", c.need("recipeId"));
            if (recipe == null) throw new ApiError(1, "处方不存在");
            return recipe;
        });
        r.on("api/InquiryDoctor/ViewPdf", c -> {
            JsonObject recipe = c.state.find("recipes", "id", c.need("recipeId"));
            if (recipe == null) throw new ApiError(1, "处方不存在");
            return ContractArea.onePagePdf("Prescription " + Js.s(recipe, "id") + " - " + Js.s(Js.obj(recipe, "createOperationInfo"), "operationTime"));
        });
        r.on("api/InquiryDoctor/InquiryDetail", c -> withDoctor(c, mine(c, c.need("id"))));
        r.on("api/InquiryDoctor/Cancel", c -> {
            JsonObject q = mine(c, c.need("inquiryId"));
            if (Js.i(q, "state", 0) > 3) throw new ApiError(1, "医生已接诊，不能取消");
            q.addProperty("state", 5);
            Js.arr(q, "events").add(Js.o("createTime", State.now(), "eventState", 5, "remark", "", "state", 5, "title", "已取消"));
            Js.obj(q, "updateOperationInfo").addProperty("operationTime", State.now());
            return true;
        });
        r.on("api/User/GetCanUseInquiryCouponList", c -> {
            String userId = Js.s(c.requireUser(), "userId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : c.state.objects("userCoupons")) {
                if (userId.equals(Js.s(u, "member_id")) && Js.i(u, "use_status", 0) == 1 && Js.s(u, "use_rule").contains("问诊")) out.add(u);
            }
            return Js.a(out);
        });
        r.on("api/InquiryDoctor/NoticeDoctor", c -> {
            JsonObject q = c.state.find("inquiries", "groupId", c.need("groupId"));
            if (q == null) throw new ApiError(1, "问诊不存在");
            mine(c, Js.s(q, "id")).addProperty("noticeTime", State.now());
            return true;
        });
    }

    private static JsonObject doctor(Call c, String id) {
        JsonObject d = c.state.find("doctors", "id", id);
        if (d == null) throw new ApiError(1, "医生不存在");
        return d;
    }

    /** Consultations filtered by state and doctor (and the user, or only those with a comment), newest first. */
    private static List<JsonObject> items(Call c, String userId, boolean commented) {
        String doctorId = c.str("doctorId");
        String petId = c.str("petId");
        int state = c.integer("state", -1);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : c.state.objects("inquiries")) {
            if (!userId.isEmpty() && !userId.equals(Js.s(q, "userId"))) continue;
            if (!commented && userId.isEmpty()) continue;
            if (commented && (!q.has("comment") || q.get("comment").isJsonNull())) continue;
            if (state >= 0 && Js.i(q, "state", 0) != state) continue;
            if (!doctorId.isEmpty() && !doctorId.equals(Js.s(q, "doctorId"))) continue;
            if (!petId.isEmpty() && !petId.equals(Js.s(Js.obj(q, "petInfo"), "petId"))) continue;
            out.add(0, withDoctor(c, q));
        }
        return out;
    }

    /** The signed-in user's consultation of that id. */
    private static JsonObject mine(Call c, String id) {
        JsonObject q = c.state.find("inquiries", "id", id);
        if (q == null || !Js.s(c.requireUser(), "userId").equals(Js.s(q, "userId"))) throw new ApiError(1, "问诊不存在");
        return q;
    }

    static JsonObject withDoctor(Call c, JsonObject q) {
        JsonObject item = q.deepCopy();
        item.add("doctorDetail", detail(c.state.find("doctors", "id", Js.s(q, "doctorId"))));
        return item;
    }

    /** The user's prescriptions (first = pet id, second = order no when given), newest first. */
    private static List<JsonObject> recipes(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        String petId = c.str("first");
        String orderNo = c.str("second");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.state.objects("recipes")) {
            if (!userId.equals(Js.s(r, "userId"))) continue;
            if (!petId.isEmpty() && !petId.equals(Js.s(Js.obj(r, "petInfo"), "petId"))) continue;
            if (!orderNo.isEmpty() && !orderNo.equals(Js.s(Js.obj(r, "orderInfo"), "orderNo"))) continue;
            out.add(0, r);
        }
        return out;
    }

    /** The doctor as a consultation's doctorDetail carries it. */
    private static JsonObject detail(JsonObject d) {
        if (d == null) return null;
        JsonObject info = Js.obj(d, "info");
        JsonObject basic = Js.obj(info, "basic_info");
        JsonObject archives = Js.obj(info, "archives_info");
        JsonObject out = Js.pick(d, "acceptState", "evaluateCount", "id", "inquiryCount", "inquiryService", "isShow",
                "name", "order", "shopInfo", "state", "topRate", "updateInfo");
        out.add("basicInfo", Js.o("adeptIn", String.join("，", strings(archives)), "avatarUrl", Js.s(basic, "avatar_pic"),
                "departments", "全科", "education", "本科", "introduce", Js.s(archives, "introduce"),
                "photos", Js.a(), "sex", Js.s(archives, "sex"), "title", Js.s(archives, "position")));
        return out;
    }

    private static List<String> strings(JsonObject archives) {
        List<String> out = new ArrayList<>();
        for (com.google.gson.JsonElement e : Js.arr(archives, "speciality_list")) out.add(e.getAsString());
        return out;
    }
}
