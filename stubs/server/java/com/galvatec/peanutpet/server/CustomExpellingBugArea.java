// Stand-in for the backend's CustomExpellingBug controller (not served here): the deworming and
// vaccine records an owner keeps for a pet in the pet file. A deworming record ("expellingBugs":
// createDate, title, age [years, months]) holds its doses ("plans": planId, planDate, shopName,
// goodsName, price) and their total; a vaccine record ("vaccines") holds the vaccine {id, name},
// the date, the hospital and the money. Only the pet's owner reads or changes them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CustomExpellingBugArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/CustomExpellingBug/list", c -> records(c, "expellingBugs", "createDate", CustomExpellingBugArea::listItem));
        r.on("api/CustomExpellingBug/detail", c -> detailItem(c.own("expellingBugs", c.need("id"), "记录不存在")));
        r.on("api/CustomExpellingBug/add", c -> save(c, null));
        r.on("api/CustomExpellingBug/update", c -> save(c, c.own("expellingBugs", c.need("id"), "记录不存在")));
        r.on("api/CustomExpellingBug/delete", c -> delete(c, "expellingBugs"));
        r.on("api/CustomExpellingBug/addPlan", c -> savePlan(c, null));
        r.on("api/CustomExpellingBug/updatePlan", c -> savePlan(c, c.need("planId")));
        r.on("api/CustomExpellingBug/deletePlan", CustomExpellingBugArea::deletePlan);
        r.on("api/CustomExpellingBug/vaccine/list", c -> records(c, "vaccines", "inoculateDate", CustomExpellingBugArea::vaccineItem));
        r.on("api/CustomExpellingBug/vaccine/add", c -> saveVaccine(c, null));
        r.on("api/CustomExpellingBug/vaccine/update", c -> saveVaccine(c, c.own("vaccines", c.need("id"), "记录不存在")));
        r.on("api/CustomExpellingBug/vaccine/delete", c -> delete(c, "vaccines"));
    }

    private interface Shape {
        JsonObject of(JsonObject record);
    }

    /** The pet's records, latest date first. */
    private static Object records(Call c, String collection, String dateKey, Shape shape) {
        String petId = c.need("petId");
        UserPetEditArea.ownPet(c, petId);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rec : c.state.objects(collection)) {
            if (!Js.b(rec, "isDeleted", false) && petId.equals(Js.s(rec, "petId"))) found.add(rec);
        }
        found.sort(Comparator.comparing((JsonObject rec) -> Js.s(rec, dateKey)).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject rec : found) out.add(shape.of(rec));
        return out;
    }

    private static double price(JsonObject plan) {
        try {
            return Double.parseDouble(Js.s(plan, "price"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int total(JsonObject rec) {
        double sum = 0;
        for (JsonObject plan : Js.objects(Js.arr(rec, "plans"))) sum += price(plan);
        return (int) Math.round(sum);
    }

    /** DewheListBean.DewheListBeanItem (plan price a number). */
    private static JsonObject listItem(JsonObject rec) {
        JsonObject out = detailItem(rec);
        JsonArray plans = new JsonArray();
        for (JsonObject plan : Js.objects(Js.arr(rec, "plans"))) {
            JsonObject p = plan.deepCopy();
            p.addProperty("price", (int) Math.round(price(plan)));
            plans.add(p);
        }
        out.add("plans", plans);
        return out;
    }

    /** PetDewheVaccineDetailsBean (plan price a string), doses by date. */
    private static JsonObject detailItem(JsonObject rec) {
        JsonObject out = rec.deepCopy();
        List<JsonObject> plans = Js.objects(Js.arr(rec, "plans"));
        plans.sort(Comparator.comparing((JsonObject p) -> Js.s(p, "planDate")));
        out.add("plans", Js.a(new ArrayList<JsonElement>(plans)));
        out.addProperty("totalMoney", total(rec));
        return out;
    }

    private static JsonObject vaccineItem(JsonObject rec) {
        return rec.deepCopy();
    }

    private static JsonArray age(Call c) {
        List<String> age = c.list("age");
        return Js.a(age.isEmpty() ? "0" : age.get(0), age.size() < 2 ? "0" : age.get(1));
    }

    private static Object save(Call c, JsonObject rec) {
        JsonObject user = c.requireUser();
        String petId = c.need("petId");
        UserPetEditArea.ownPet(c, petId);
        if (c.str("title").trim().isEmpty()) throw ApiError.fail("记录名称不能为空");
        if (rec == null) {
            String id = c.state.newId("eb");
            c.state.insert("expellingBugs", Js.o("id", id, "userId", Js.s(user, "userId"), "petId", petId,
                    "createDate", c.need("createDate"), "title", c.str("title").trim(), "age", age(c), "plans", new JsonArray(),
                    "totalMoney", 0, "isDeleted", false, "createOperationInfo", State.operation(user),
                    "updateOperationInfo", State.operation(user), "deleteOperationInfo", State.noOperation()));
            return id;
        }
        rec.addProperty("petId", petId);
        rec.addProperty("createDate", c.need("createDate"));
        rec.addProperty("title", c.str("title").trim());
        rec.add("age", age(c));
        rec.add("updateOperationInfo", State.operation(user));
        return true;
    }

    private static Object delete(Call c, String collection) {
        JsonObject rec = c.own(collection, c.need("id"), "记录不存在");
        rec.addProperty("isDeleted", true);
        rec.add("deleteOperationInfo", State.operation(c.user()));
        return true;
    }

    private static Object savePlan(Call c, String planId) {
        JsonObject rec = c.own("expellingBugs", c.need("id"), "记录不存在");
        if (c.str("shopName").trim().isEmpty()) throw ApiError.fail("请填写接诊机构");
        if (c.str("goodsName").trim().isEmpty()) throw ApiError.fail("请填写产品名称");
        if (c.str("price").trim().isEmpty()) throw ApiError.fail("请填写产品价格");
        JsonArray plans = Js.arr(rec, "plans");
        if (!rec.has("plans") || !rec.get("plans").isJsonArray()) rec.add("plans", plans);
        JsonObject plan = null;
        if (planId == null) {
            plan = Js.o("planId", c.state.newId("ebp"));
            plans.add(plan);
        } else {
            for (JsonObject p : Js.objects(plans)) if (planId.equals(Js.s(p, "planId"))) plan = p;
            if (plan == null) throw ApiError.fail("记录不存在");
        }
        plan.addProperty("planDate", c.str("planDate", State.today()));
        plan.addProperty("shopName", c.str("shopName").trim());
        plan.addProperty("goodsName", c.str("goodsName").trim());
        plan.addProperty("price", c.str("price").trim());
        rec.addProperty("totalMoney", total(rec));
        rec.add("updateOperationInfo", State.operation(c.user()));
        return Js.s(plan, "planId");
    }

    private static Object deletePlan(Call c) {
        JsonObject rec = c.own("expellingBugs", c.need("id"), "记录不存在");
        String planId = c.need("planId");
        JsonArray plans = Js.arr(rec, "plans");
        for (int i = 0; i < plans.size(); i++) {
            if (planId.equals(Js.s(plans.get(i).getAsJsonObject(), "planId"))) {
                plans.remove(i);
                rec.addProperty("totalMoney", total(rec));
                return true;
            }
        }
        throw ApiError.fail("记录不存在");
    }

    private static Object saveVaccine(Call c, JsonObject rec) {
        JsonObject user = c.requireUser();
        String petId = c.need("petId");
        UserPetEditArea.ownPet(c, petId);
        JsonObject vaccine = c.obj("vaccineName");
        if (Js.s(vaccine, "name").isEmpty()) throw ApiError.fail("请选择疫苗");
        if (rec == null) {
            rec = c.state.insert("vaccines", Js.o("id", c.state.newId("vc"), "userId", Js.s(user, "userId"),
                    "isDeleted", false, "createOperationInfo", State.operation(user), "deleteOperationInfo", State.noOperation()));
        }
        rec.addProperty("petId", petId);
        rec.add("vaccineName", Js.o("id", Js.s(vaccine, "id"), "name", Js.s(vaccine, "name")));
        rec.addProperty("money", c.dbl("money", 0));
        rec.addProperty("inoculateDate", c.str("inoculateDate", State.today()));
        rec.addProperty("hospitalName", c.str("hospitalName"));
        rec.add("updateOperationInfo", State.operation(user));
        return Js.s(rec, "id");
    }
}
