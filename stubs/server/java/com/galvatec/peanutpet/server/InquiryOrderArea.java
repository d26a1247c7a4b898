// Stand-in for the backend's InquiryDoctor controller, the user's side of a consultation (not
// served here): creating one from the describe-condition screen (state 1 = unpaid, in
// "inquiries" beside InquiryArea's), paying it (Order/CreateInquiryOrder: an order in "orders";
// when an inquiry coupon covers the price the order is paid at once, else when the balance pays
// it (CheckoutArea); then the consultation waits for the doctor, state 3), the inquiry coupon the
// screen asks to be sent (once per user), completing (6), evaluating (7, the comment the doctor's
// page lists), the older add/list pair (ConsultationBean / ConsultationHisBean over the same
// records), ordering prescribed medicine (Order/CreateInquiryRecipeOrder) and the doctors of the
// consult hub (Staff/doctor/list).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class InquiryOrderArea implements Area {

    private static final String COUPON_ID = "cp_inquiry";

    @Override
    public void register(Router r) {
        r.on("api/InquiryDoctor/Create", InquiryOrderArea::create);
        r.on("api/InquiryDoctor/add", c -> {
            JsonObject q = insert(c, Js.s(c.obj("doctorInfo"), "id"));
            q.addProperty("isOpen", Boolean.TRUE.equals(c.bool("isOpen", false)));
            q.addProperty("offLineInquiry", Boolean.TRUE.equals(c.bool("offLineInquiry", false)));
            return Js.o("id", Js.s(q, "id"), "groupId", Js.s(q, "groupId"));
        });
        r.on("api/InquiryDoctor/list", InquiryOrderArea::history);
        r.on("api/InquiryDoctor/SendCoupon", InquiryOrderArea::sendCoupon);
        r.on("api/InquiryDoctor/Complete", c -> {
            JsonObject q = mine(c, c.need("id"));
            int state = Js.i(q, "state", 0);
            if (state == 6 || state == 7) return true;
            if (state < 2 || state == 5) throw ApiError.fail("问诊未开始，不能结束");
            q.addProperty("overTime", State.now());
            event(c, q, 6, "问诊已结束");
            return true;
        });
        // Evaluate (inquiryId, score, content) and the older evaluate (id, score, evaluateTags): one route, case aside
        r.on("api/InquiryDoctor/Evaluate", InquiryOrderArea::evaluate);
        r.on("api/Order/CreateInquiryOrder", InquiryOrderArea::order);
        r.on("api/Order/CreateInquiryRecipeOrder", InquiryOrderArea::recipeOrder);
        r.on("api/Staff/doctor/list", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : c.state.objects("doctors")) {
                if (Js.i(d, "isShow", 1) != 1) continue;
                out.add(Js.o("id", Js.s(d, "id"), "name", Js.s(d, "name"),
                        "avatarPic", Js.s(Js.obj(Js.obj(d, "info"), "basic_info"), "avatar_pic")));
            }
            return c.countList(out);
        });
    }

    /** A new unpaid consultation of the signed-in user with the doctor (else the first shown one). */
    private static JsonObject insert(Call c, String doctorId) {
        JsonObject u = c.requireUser();
        JsonObject doctor = doctorId.isEmpty() ? null : c.state.find("doctors", "id", doctorId);
        if (doctor == null && !doctorId.isEmpty()) throw ApiError.fail("医生不存在");
        if (doctor == null) {
            for (JsonObject d : c.state.objects("doctors")) if (doctor == null && Js.i(d, "acceptState", 1) == 1) doctor = d;
            if (doctor == null) throw ApiError.fail("暂无可接诊的医生");
        }
        JsonObject pet = c.obj("petInfo");
        if (Js.s(pet, "petId").isEmpty()) throw ApiError.fail("请选择宠物");
        String id = c.state.newId("iq");
        JsonObject who = State.operation(u);
        JsonObject service = Js.obj(doctor, "inquiryService").deepCopy();
        service.addProperty("price", Js.d(service, "price", 0));
        JsonArray images = new JsonArray();
        for (String s : c.list(c.has("photo") ? "photo" : "images")) images.add(s);
        JsonArray tags = new JsonArray();
        for (String s : c.list("tags")) tags.add(s);
        String cycle = c.str("diseaseCycleId");
        JsonObject q = Js.o("id", id, "userId", Js.s(u, "userId"), "doctorId", Js.s(doctor, "id"), "state", 1,
                "description", c.str("description"),
                "diseaseCycle", Js.o("id", cycle, "name", cycleName(cycle)),
                "doctorInfo", Js.o("id", Js.s(doctor, "id"), "name", Js.s(doctor, "name")),
                "events", Js.a(Js.o("createTime", State.now(), "eventState", 1, "remark", "", "state", 1, "title", "已提交，等待支付")),
                "groupId", "g_" + id, "images", images, "inquiryService", service, "isDeleted", false,
                "orderNo", "", "overTime", "",
                "petInfo", Js.o("className", Js.s(pet, "className"), "hsPet", Js.i(pet, "hsPet", 1), "petAge", Js.s(pet, "petAge"),
                        "petId", Js.s(pet, "petId"), "petName", Js.s(pet, "petName"), "petPhoto", Js.s(pet, "petPhoto"),
                        "petSex", Js.s(pet, "petSex"), "weight", Js.s(pet, "weight")),
                "recipeId", "", "tags", tags,
                "userInfo", Js.o("desc", Js.s(u, "userDesc"), "hspet", Js.b(u, "hsPet", false), "id", Js.s(u, "userId"),
                        "mobile", Js.s(u, "userMobile"), "name", Js.s(u, "nickName"), "pic", Js.s(u, "avatarPic")),
                "comment", null, "isOpen", false, "offLineInquiry", false, "evaluateTags", new JsonArray(),
                "createOperationInfo", who, "deleteOperationInfo", State.noOperation(),
                "updateOperationInfo", who.deepCopy());
        c.state.list("inquiries").add(q);
        return q;
    }

    private static String cycleName(String id) {
        switch (id) {
            case "1": return "小于3天";
            case "2": return "3~7天";
            case "3": return "半个月";
            case "4": return "大于半个月";
            default: return "";
        }
    }

    /** InquiryItemBean of the new consultation, with its doctor's details. */
    private static Object create(Call c) {
        if (c.str("description").trim().isEmpty()) throw ApiError.fail("请描述病情症状");
        JsonObject q = insert(c, Js.s(c.obj("doctorInfo"), "id"));
        return InquiryArea.withDoctor(c, q);
    }

    private static JsonObject mine(Call c, String id) {
        JsonObject q = c.state.find("inquiries", "id", id);
        if (q == null || !Js.s(c.requireUser(), "userId").equals(Js.s(q, "userId"))) throw ApiError.fail("问诊不存在");
        return q;
    }

    private static void event(Call c, JsonObject q, int state, String title) {
        q.addProperty("state", state);
        Js.arr(q, "events").add(Js.o("createTime", State.now(), "eventState", state, "remark", "", "state", state, "title", title));
        q.add("updateOperationInfo", State.operation(c.user()));
    }

    /** The consultation gift: one inquiry coupon a user (use_rule names 问诊, as the pay screen lists them). */
    private static Object sendCoupon(Call c) {
        JsonObject u = c.requireUser();
        String userId = Js.s(u, "userId");
        if (CouponArea.received(c, userId, COUPON_ID)) return true;
        long t = CouponArea.now();
        JsonObject uc = CouponArea.shaped(Js.o("_id", c.state.newId("uc"), "_no", c.state.newId("CP"), "coupon_id", COUPON_ID,
                "coupon_name", "问诊体验券", "activity_type", 3, "remark", "线上问诊可用，抵扣全部问诊费",
                "use_rule", "线上问诊可用", "use_days", 30, "member_id", userId, "member_mobile", Js.s(u, "userMobile"),
                "member_name", Js.s(u, "nickName"), "receive_time", String.valueOf(t), "use_start_time", String.valueOf(t),
                "use_end_time", String.valueOf(t + 30 * 86400L), "use_status", 1));
        c.state.list("userCoupons").add(uc);
        return true;
    }

    /** The user's unused inquiry coupon of that number. */
    private static JsonObject inquiryCoupon(Call c, String userId, String no) {
        JsonObject uc = c.state.find("userCoupons", "_no", no);
        if (uc == null || !userId.equals(Js.s(uc, "member_id")) || CouponArea.status(uc) != 1 || !Js.s(uc, "use_rule").contains("问诊")) {
            throw ApiError.fail("优惠券不可用");
        }
        return uc;
    }

    /** Pays a consultation: answers the order number; a coupon covering the price pays it at once. */
    private static Object order(Call c) {
        JsonObject u = c.requireUser();
        String userId = Js.s(u, "userId");
        JsonObject q = mine(c, c.need("inquiryId"));
        if (Js.i(q, "state", 0) >= 2) throw ApiError.fail("该问诊已支付");
        double price = Js.d(Js.obj(q, "inquiryService"), "price", 0);
        String couponNo = c.str("coupon_no");
        JsonObject coupon = couponNo.isEmpty() ? null : inquiryCoupon(c, userId, couponNo);
        double total = coupon == null ? price : 0;
        if (Math.abs(c.dbl("total_price", -1) - total) > 0.005) throw ApiError.fail("订单金额有误，请刷新后重试");
        String id = c.state.newId("o");
        boolean paid = total == 0;
        JsonObject service = Js.obj(q, "inquiryService");
        JsonObject order = Js.o("_id", id, "no", "IQ" + id.substring(1), "userId", userId, "kind", "inquiry",
                "state", paid ? 3 : 1, "order_type_id", 6, "order_type", "问诊订单", "create_time", State.now(),
                "order_price", price, "total_price", total, "surplus_price", total, "postage", 0, "remark", "",
                "coupon_no", couponNo, "inquiryId", Js.s(q, "id"),
                "company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", "", "shop_name", ""),
                "user_info", MyOrderArea.buyer(u));
        order.add("order_item_list", Js.a(Js.o("_id", c.state.newId("oi"), "goods_id", Js.s(service, "id"),
                "goods_name", Js.s(service, "name"), "sku_name", Js.s(service, "name"),
                "specs_name", Js.s(Js.obj(q, "doctorInfo"), "name"), "num", 1, "price", price, "order_type_id", 6)));
        c.state.list("orders").add(order);
        q.addProperty("orderNo", Js.s(order, "no"));
        if (coupon != null) {
            coupon.addProperty("use_status", 2);
            coupon.addProperty("order_no", Js.s(order, "no"));
            coupon.addProperty("use_time", State.nowSeconds());
        }
        if (paid) event(c, q, 3, "已支付，等待接诊");
        State.log("inquiry order " + Js.s(order, "no") + " of " + total + " for " + userId);
        return Js.s(order, "no");
    }

    /** A paid order's consultation now waits for the doctor; a prescription's medicine is bought. */
    static void paid(Call c, JsonObject order) {
        JsonObject q = c.state.find("inquiries", "id", Js.s(order, "inquiryId"));
        if (q != null && Js.i(q, "state", 0) < 2) event(c, q, 3, "已支付，等待接诊");
        JsonObject recipe = c.state.find("recipes", "id", Js.s(order, "inquiryRecipeId"));
        if (recipe != null) recipe.add("orderInfo", Js.o("isPay", true, "orderNo", Js.s(order, "no"), "payTime", State.now()));
    }

    /** Evaluates a finished (or ongoing) consultation: its comment and score, state 7. */
    private static Object evaluate(Call c) {
        boolean older = !c.has("inquiryId");
        JsonObject q = mine(c, older ? c.need("id") : c.need("inquiryId"));
        int state = Js.i(q, "state", 0);
        if (state == 7) throw ApiError.fail("该问诊已评价");
        if (state != 4 && state != 6) throw ApiError.fail("问诊结束后才能评价");
        int score = c.integer("score", 0);
        if (score < 1 || score > 5) throw ApiError.fail("请选择评分");
        q.add("comment", Js.o("commentTime", State.now(), "replyTime", "", "information", c.str("content"), "reply", "", "score", score));
        if (older) q.add("evaluateTags", Js.a(new ArrayList<JsonElement>(tagObjects(c.get("evaluateTags")))));
        event(c, q, 7, "已评价");
        JsonObject doctor = c.state.find("doctors", "id", Js.s(q, "doctorId"));
        if (doctor != null) doctor.addProperty("evaluateCount", Js.i(doctor, "evaluateCount", 0) + 1);
        return older ? (Object) "评价成功" : (Object) true;
    }

    /** {id, name} tags from strings or objects. */
    private static List<JsonObject> tagObjects(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e == null || !e.isJsonArray()) return out;
        for (JsonElement t : e.getAsJsonArray()) {
            if (t.isJsonObject()) {
                out.add(Js.o("id", Js.s(t.getAsJsonObject(), "id"), "name", Js.s(t.getAsJsonObject(), "name")));
            } else {
                out.add(Js.o("id", t.getAsString(), "name", t.getAsString()));
            }
        }
        return out;
    }

    /**
     * ConsultationHisBean: the user's consultations by tab (1 in consultation = state 4, 2 waiting
     * for the doctor = 2/3, 3 ended = 6/7; 0 or absent every one), newest first.
     */
    private static Object history(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        int tab = c.integer("state", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : c.state.objects("inquiries")) {
            if (!userId.equals(Js.s(q, "userId")) || Js.b(q, "isDeleted", false)) continue;
            int s = Js.i(q, "state", 0);
            int of = s == 4 ? 1 : s == 2 || s == 3 ? 2 : s == 6 || s == 7 ? 3 : 0;
            if (tab > 0 && of != tab) continue;
            JsonObject pet = Js.obj(q, "petInfo");
            JsonObject userPet = c.state.find("userPets", "_id", Js.s(pet, "petId"));
            List<JsonObject> tags = tagObjects(q.get("tags"));
            JsonObject none = State.noOperation();
            out.add(0, Js.o("already", s == 7, "createOperationInfo", Js.fill(Js.obj(q, "createOperationInfo").deepCopy(), none),
                    "deleteOperationInfo", Js.fill(Js.obj(q, "deleteOperationInfo").deepCopy(), none),
                    "description", Js.s(q, "description"),
                    "doctorInfo", Js.o("doctorId", Js.s(q, "doctorId"), "doctorName", Js.s(Js.obj(q, "doctorInfo"), "name")),
                    "evaluateTags", Js.a(new ArrayList<JsonElement>(tagObjects(q.get("evaluateTags")))),
                    "id", Js.s(q, "id"), "images", Js.arr(q, "images"), "isDeleted", false,
                    "isOpen", Js.b(q, "isOpen", false), "offLineInquiry", Js.b(q, "offLineInquiry", false),
                    "petInfo", Js.o("className", Js.s(pet, "className"), "hsPet", Js.i(pet, "hsPet", 1), "petAge", Js.s(pet, "petAge"),
                            "petId", Js.s(pet, "petId"), "petName", Js.s(pet, "petName"), "petPhoto", Js.s(pet, "petPhoto"),
                            "petSex", Js.s(pet, "petSex"), "sterilization", Js.i(userPet, "sterilization", 0),
                            "weight", (int) Math.round(Js.d(userPet, "weight", 0))),
                    "score", Js.i(Js.obj(q, "comment"), "score", 0), "state", of,
                    "tags", Js.a(new ArrayList<JsonElement>(tags)),
                    "updateOperationInfo", Js.fill(Js.obj(q, "updateOperationInfo").deepCopy(), none)));
        }
        return c.countList(out);
    }

    /** Orders a prescription's medicine: answers the order number; a total of 0 is paid at once. */
    private static Object recipeOrder(Call c) {
        JsonObject u = c.requireUser();
        String userId = Js.s(u, "userId");
        JsonObject recipe = c.state.find("recipes", "id", c.need("inquiryRecipeId"));
        if (recipe == null || !userId.equals(Js.s(recipe, "userId"))) throw ApiError.fail("处方不存在");
        if (Js.b(recipe, "invalid", false)) throw ApiError.fail("处方已失效");
        if (Js.b(Js.obj(recipe, "orderInfo"), "isPay", false)) throw ApiError.fail("该处方已购买");
        double price = Js.d(recipe, "totalMoney", 0);
        double total = c.dbl("total_price", -1);
        if (total < 0 || total > price + 0.005) throw ApiError.fail("订单金额有误，请刷新后重试");
        JsonObject address = c.obj("ship_adddress");
        if (Js.s(address, "address").isEmpty() || Js.s(address, "phone").isEmpty()) throw ApiError.fail("请选择收货地址");
        String id = c.state.newId("o");
        JsonArray lines = new JsonArray();
        for (JsonObject d : Js.objects(Js.arr(recipe, "drugs"))) {
            lines.add(Js.o("_id", c.state.newId("oi"), "goods_id", Js.s(d, "goodsId"), "goods_name", Js.s(d, "goodsName"),
                    "sku_name", Js.s(d, "goodsName"), "specs_name", Js.s(d, "skuValue"), "num", Js.i(d, "count", 1),
                    "price", Js.d(d, "price", 0), "order_type_id", 3));
        }
        boolean paid = total < 0.005;
        JsonObject order = Js.o("_id", id, "no", "RO" + id.substring(1), "userId", userId, "kind", "goods",
                "state", paid ? 3 : 1, "order_type_id", 3, "order_type", "处方订单", "create_time", State.now(),
                "order_price", price, "total_price", total, "surplus_price", total, "postage", 0, "remark", c.str("remark"),
                "coupon_no", "", "distribution_type", 1, "ship_adddress", address, "reserved_phone", c.str("reserved_phone"),
                "inquiryRecipeId", Js.s(recipe, "id"),
                "company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", Js.s(recipe, "shopId"), "shop_name", ""),
                "user_info", MyOrderArea.buyer(u),
                "order_item_list", lines);
        c.state.list("orders").add(order);
        recipe.add("orderInfo", Js.o("isPay", paid, "orderNo", Js.s(order, "no"), "payTime", paid ? State.now() : ""));
        return Js.s(order, "no");
    }
}
