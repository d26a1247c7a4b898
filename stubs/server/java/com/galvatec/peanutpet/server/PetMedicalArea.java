// Stand-in for the backend's UserPet controller, a pet's medical file (not served here): the stores'
// vaccine (typeId 1) and deworming (2) service packages with their plans ("medicalPackages"; their
// createTime, planDate and handlerTime answered in epoch seconds as the app reads them), the
// stores' clinic cases ("petCases"; caseDate answered in epoch seconds as the app reads it), and the
// owner's own case notes ("customCases": add, update, delete, list). A case's completeTime is
// answered in seconds too, null while it is under treatment.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PetMedicalArea implements Area {

    private static final String[] ITEM_LISTS = {"inspectItem", "recipelItem", "handleItem", "operationItem", "inHospitalItem"};

    @Override
    public void register(Router r) {
        r.on("api/UserPet/medicalPackage/list", PetMedicalArea::packages);
        r.on("api/UserPet/medicalPackage/detail", c -> packageDetail(c, ownPackage(c, c.need("serviceId"))));
        r.on("api/UserPet/medicalPackage/planDetail", PetMedicalArea::planDetail);
        r.on("api/UserPet/case/list", PetMedicalArea::cases);
        r.on("api/UserPet/case/detail", PetMedicalArea::caseDetail);
        r.on("api/UserPet/case/dateList", PetMedicalArea::caseDates);
        r.on("api/UserPet/customCase/list", PetMedicalArea::customCases);
        r.on("api/UserPet/customCase/add", PetMedicalArea::addCustomCase);
        r.on("api/UserPet/customCase/update", PetMedicalArea::updateCustomCase);
        r.on("api/UserPet/customCase/delete", PetMedicalArea::deleteCustomCase);
    }

    private static String shopName(State state, String shopId) {
        return Js.s(state.find("stores", "shopId", shopId), "shopName");
    }

    /** The rows of a collection about the signed-in user's pet (none for another's pet). */
    private static List<JsonObject> ofOwnPet(Call c, String collection, String petId) {
        JsonObject pet = UserPetEditArea.ownPet(c, petId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.state.objects(collection)) {
            if (Js.s(pet, "_id").equals(Js.s(o, "petId")) && !Js.b(o, "isDeleted", false)) out.add(o);
        }
        return out;
    }

    // ---- service packages

    private static JsonObject ownPackage(Call c, String id) {
        JsonObject p = c.state.find("medicalPackages", "id", id);
        if (p == null) throw ApiError.fail("服务不存在");
        UserPetEditArea.ownPet(c, Js.s(p, "petId"));
        return p;
    }

    /** PetVaccineListBean.PetVaccineItemBean (and the head of PetVaccineDetailBean) of one package. */
    private static JsonObject packageItem(State state, JsonObject p) {
        JsonObject pet = state.find("userPets", "_id", Js.s(p, "petId"));
        JsonObject user = state.user(Js.s(pet, "member_id"));
        List<JsonObject> plans = Js.objects(Js.arr(p, "plans"));
        int done = 0;
        int paid = 0;
        int money = 0;
        String next = "";
        for (JsonObject plan : plans) {
            if (Js.i(plan, "planStatus", 1) == 2) done++;
            else if (next.isEmpty()) next = Js.s(plan, "planDate");
            if (Js.b(plan, "isPay", false)) paid++;
            money += Js.i(plan, "planMoney", 0);
        }
        JsonObject out = Js.o("id", Js.s(p, "id"), "petId", Js.s(p, "petId"), "petName", Js.s(pet, "nick_name"),
                "petType", Js.s(pet, "pet_type"), "sex", Js.s(pet, "pet_sex"), "birthDay", Js.s(pet, "bron_date"),
                "weight", Js.s(pet, "weight", "0"), "memberId", Js.s(pet, "member_id"), "memberName", Js.s(user, "nickName"),
                "memberMobile", Js.s(user, "userMobile"), "shopId", Js.s(p, "shopId"),
                "shopName", shopName(state, Js.s(p, "shopId")), "planCount", plans.size(), "completeCount", done,
                "planNextDate", next, "payInfo", Js.o("payCount", paid, "total", plans.size()),
                "packageMoney", Js.i(p, "packageMoney", money), "totalMoney", money, "payMoney", Js.i(p, "packageMoney", money),
                "consumeMoney", Js.i(p, "packageMoney", money), "isPay", paid == plans.size(),
                "serviceStatus", plans.size() > 0 && done == plans.size() ? 3 : Js.i(p, "serviceStatus", 1));
        for (java.util.Map.Entry<String, JsonElement> e : copyOf(p).entrySet()) out.add(e.getKey(), e.getValue());
        out.addProperty("createTime", seconds(Js.s(p, "createTime")));
        if (!next.isEmpty()) out.addProperty("planNextDate", seconds(next));
        return Js.fill(out, Js.o("servicePackageId", "", "servicePackageName", "", "serviceTypeId", 1, "typeName", "",
                "createTime", "", "createUserId", "", "createUserName", "", "cardDiscountMoney", 0, "cardName", "",
                "cardNumber", "", "isCustom", false, "oneSelf", false, "payType", 1, "remark", "", "replaceRate", 0));
    }

    private static JsonObject copyOf(JsonObject p) {
        JsonObject out = new JsonObject();
        for (String k : new String[] {"servicePackageId", "servicePackageName", "serviceTypeId", "typeName", "createTime",
                "createUserId", "createUserName", "cardDiscountMoney", "cardName", "cardNumber", "isCustom", "oneSelf",
                "payType", "remark", "replaceRate"}) {
            if (p.has(k)) out.add(k, p.get(k).deepCopy());
        }
        return out;
    }

    private static Object packages(Call c) {
        int typeId = c.integer("typeId", 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : ofOwnPet(c, "medicalPackages", c.need("petId"))) {
            if (Js.i(p, "serviceTypeId", 1) != typeId) continue;
            found.add(packageItem(c.state, p));
        }
        found.sort(Comparator.comparing((JsonObject p) -> Js.s(p, "createTime")).reversed());
        return c.countList(found);
    }

    /** A plan good; detail = PetVaccineDetailBean's shape (consumableRecords a string), else the plan detail's. */
    private static JsonObject good(JsonObject g, JsonObject plan, String serviceId, boolean detail) {
        JsonObject out = g.deepCopy();
        int num = Js.i(g, "num", 1);
        int price = Js.i(g, "price", 0);
        out.addProperty("num", num);
        out.addProperty("price", price);
        out.addProperty("totalMoney", num * price);
        out.addProperty("planId", Js.s(plan, "planId"));
        out.addProperty("planName", Js.s(plan, "planName"));
        out.addProperty("serviceId", serviceId);
        out.addProperty("isPay", Js.b(plan, "isPay", false));
        out.add("consumableRecords", detail ? Js.tree("") : new JsonArray());
        return Js.fill(out, Js.o("id", Js.s(g, "goodsId"), "goodsId", "", "goodsName", "", "activityId", "", "activityName", "",
                "allowWholesale", 0, "brand", "", "buyBack", 0, "canActivity", false, "canDelete", false, "categoryId", "",
                "categoryName", "", "countPriceDosage", 0, "currPlan", false, "diffPrice", 0, "dosageCeiling", 0,
                "dosageCeilingValue", 0, "enterGoodsState", 1, "extendContent", "", "goodsDosage", 1,
                "goodsItemRecords", new JsonArray(), "goodsType", 1, "goodsUsage", new JsonArray(), "isDelete", false,
                "isGive", false, "isNeedCode", false, "itemsId", "", "maxPrice", String.valueOf(price),
                "minPrice", String.valueOf(price), "notCount", false, "orderNum", "", "originalPrice", price,
                "otherName", "", "outUnit", "支", "remark", "", "replaceMark", "", "replaceTime", "", "replaceType", 0,
                "replaceUserId", "", "replaceUserName", "", "skuValue", "", "skus", "", "unit", "支", "unitId", ""));
    }

    private static JsonObject plan(JsonObject plan, String serviceId, String shopId, boolean detail) {
        JsonObject out = plan.deepCopy();
        JsonArray goods = new JsonArray();
        for (JsonObject g : Js.objects(Js.arr(plan, "planGoods"))) goods.add(good(g, plan, serviceId, detail));
        out.add("planGoods", goods);
        out.addProperty("serviceId", serviceId);
        out.addProperty("planDate", seconds(Js.s(plan, "planDate")));
        boolean done = Js.i(plan, "planStatus", 1) == 2;
        return Js.fill(out, Js.o("planId", "", "planName", "", "planDate", "", "planStatus", 1, "canDelete", false,
                "currPlan", false, "currShopId", shopId, "handlerId", "", "handlerName", "", "handlerRemark", "",
                "handlerTime", done ? seconds(Js.s(plan, "planDate") + " 10:00:00") : "", "intervalDays", 21, "isEnter", done,
                "isPay", false, "payState", Js.b(plan, "isPay", false) ? 2 : 1, "planExtendContent", "", "planLock", false,
                "planMoney", 0, "planPayMoney", Js.b(plan, "isPay", false) ? Js.i(plan, "planMoney", 0) : 0,
                "planTotalMoney", Js.i(plan, "planMoney", 0), "remark", "", "salesMans", new JsonArray()));
    }

    /** PetVaccineDetailBean: the package with its plans. */
    private static Object packageDetail(Call c, JsonObject p) {
        JsonObject out = packageItem(c.state, p);
        out.remove("payInfo");
        out.remove("planNextDate");
        out.remove("consumeMoney");
        JsonArray plans = new JsonArray();
        boolean current = false;
        for (JsonObject pl : Js.objects(Js.arr(p, "plans"))) {
            JsonObject shown = plan(pl, Js.s(p, "id"), Js.s(p, "shopId"), true);
            if (!current && Js.i(pl, "planStatus", 1) != 2) {
                shown.addProperty("currPlan", true);
                current = true;
            }
            plans.add(shown);
        }
        out.add("plans", plans);
        out.addProperty("serviceOrders", "");
        return out;
    }

    /** PetVaccinePlanDetailBean: one plan with its package's pet and owner. */
    private static Object planDetail(Call c) {
        String planId = c.need("planId");
        for (JsonObject p : c.state.objects("medicalPackages")) {
            for (JsonObject pl : Js.objects(Js.arr(p, "plans"))) {
                if (!planId.equals(Js.s(pl, "planId"))) continue;
                UserPetEditArea.ownPet(c, Js.s(p, "petId"));
                JsonObject head = packageItem(c.state, p);
                JsonObject out = plan(pl, Js.s(p, "id"), Js.s(p, "shopId"), false);
                out.remove("currShopId");
                out.remove("intervalDays");
                out.remove("isEnter");
                out.remove("payState");
                out.remove("planLock");
                out.remove("planTotalMoney");
                out.addProperty("totalMoney", Js.i(pl, "planMoney", 0));
                out.addProperty("weight", (int) Math.round(Js.d(head, "weight", 0)));
                out.addProperty("animalHeat", Js.i(pl, "animalHeat", 38));
                for (String k : new String[] {"createTime", "createUserId", "createUserName", "memberName", "payType",
                        "petName", "servicePackageName", "serviceTypeId", "typeName"}) {
                    out.add(k, head.get(k).deepCopy());
                }
                return out;
            }
        }
        throw ApiError.fail("接种计划不存在");
    }

    // ---- store clinic cases

    static String seconds(String dateTime) {
        try {
            String pattern = dateTime.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
            return String.valueOf(new SimpleDateFormat(pattern, Locale.ROOT).parse(dateTime).getTime() / 1000);
        } catch (ParseException e) {
            return "0";
        }
    }

    private static Object cases(Call c) {
        List<JsonObject> found = new ArrayList<>();
        List<JsonObject> rows = ofOwnPet(c, "petCases", c.need("petId"));
        rows.sort(Comparator.comparing((JsonObject o) -> Js.s(o, "caseDate")).reversed());
        for (JsonObject k : rows) {
            JsonObject store = c.state.find("stores", "shopId", Js.s(k, "shopId"));
            found.add(Js.o("caseNumber", Js.s(k, "caseNumber"), "shopId", Js.s(k, "shopId"),
                    "shopName", Js.s(store, "shopName"), "shopImage", Js.s(store, "cover"),
                    "caseDate", seconds(Js.s(k, "caseDate")), "inspectCount", Js.arr(k, "inspectItem").size(),
                    "recipelCount", Js.arr(k, "recipelItem").size(), "handleCount", Js.arr(k, "handleItem").size(),
                    "operationCount", Js.arr(k, "operationItem").size(), "completeState", Js.i(k, "completeState", 1)));
        }
        return c.countList(found);
    }

    private static Object caseDates(Call c) {
        List<JsonObject> rows = ofOwnPet(c, "petCases", c.need("petId"));
        rows.sort(Comparator.comparing((JsonObject o) -> Js.s(o, "caseDate")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject k : rows) out.add(Js.o("caseNumber", Js.s(k, "caseNumber"), "caseDate", seconds(Js.s(k, "caseDate"))));
        return out;
    }

    /** CaseDetailBean of one store case of the user's pet. */
    private static Object caseDetail(Call c) {
        JsonObject k = c.state.find("petCases", "caseNumber", c.need("caseNumber"));
        if (k == null) throw ApiError.fail("病例不存在");
        JsonObject pet = UserPetEditArea.ownPet(c, Js.s(k, "petId"));
        JsonObject out = k.deepCopy();
        double total = 0;
        for (String list : ITEM_LISTS) {
            JsonArray items = new JsonArray();
            for (JsonObject g : Js.objects(Js.arr(k, list))) {
                JsonObject item = g.deepCopy();
                double price = Js.d(g, "price", 0);
                int num = Js.i(g, "num", 1);
                item.addProperty("price", price);
                item.addProperty("num", num);
                item.addProperty("totalMoney", price * num);
                total += price * num;
                items.add(Js.fill(item, Js.o("goodsId", "", "goodsName", "", "goodsDosage", 1, "outUnit", "次",
                        "allowWholesale", 0, "dosageCeiling", 0, "countPriceDosage", price)));
            }
            out.add(list, items);
        }
        out.addProperty("caseDate", seconds(Js.s(k, "caseDate")));
        String done = Js.s(k, "completeTime");
        out.add("completeTime", done.isEmpty() ? null : Js.tree(seconds(done)));
        out.addProperty("petName", Js.s(pet, "nick_name"));
        out.addProperty("memberId", Js.s(pet, "member_id"));
        out.addProperty("memberName", Js.s(c.state.user(Js.s(pet, "member_id")), "nickName"));
        out.addProperty("totalMoney", total);
        out.addProperty("payMoney", Js.d(k, "payMoney", total));
        return Js.fill(out, Js.o("shopId", "", "registrationType", 1, "departmentId", "", "departmentName", "",
                "animalHeat", "", "weight", Js.s(pet, "weight", ""), "breatheRate", "", "heartRate", "", "mainContent", "",
                "clinecContent", "", "diagnosisTags", new JsonArray(), "diagnosisInfos", new JsonArray(), "doctorAdvice", "",
                "remark", "", "doctorId", "", "doctorName", "", "completeState", 1, "petRights", 0));
    }

    // ---- the owner's own case notes

    private static Object customCases(Call c) {
        List<JsonObject> found = ofOwnPet(c, "customCases", c.need("petId"));
        found.sort(Comparator.comparing((JsonObject o) -> Js.s(o, "caseDate")).reversed());
        return c.countList(found);
    }

    private static void fillCase(Call c, JsonObject k) {
        if (c.str("caseDate").isEmpty()) throw ApiError.fail("请选择就诊时间");
        if (c.str("hospitalName").trim().isEmpty()) throw ApiError.fail("请输入医院名称");
        JsonArray images = new JsonArray();
        for (String url : c.list("images")) images.add(url);
        k.addProperty("caseDate", c.str("caseDate"));
        k.addProperty("hospitalName", c.str("hospitalName"));
        k.addProperty("symptom", c.str("symptom"));
        k.addProperty("diagnosis", c.str("diagnosis"));
        k.add("images", images);
        k.addProperty("consumeMoney", c.dbl("consumeMoney", 0));
    }

    private static Object addCustomCase(Call c) {
        JsonObject user = c.requireUser();
        JsonObject pet = UserPetEditArea.ownPet(c, c.need("petId"));
        JsonObject k = Js.o("id", c.state.newId("cc"), "isDeleted", false, "userId", Js.s(user, "userId"),
                "petId", Js.s(pet, "_id"), "createOperationInfo", State.operation(user),
                "updateOperationInfo", State.operation(user), "deleteOperationInfo", State.noOperation());
        fillCase(c, k);
        c.state.list("customCases").add(k);
        return Js.s(k, "id");
    }

    private static JsonObject ownCase(Call c) {
        c.requireUser(); // a guest hears code 14 first, even without an id
        return c.own("customCases", c.need("id"), "病例不存在");
    }

    private static Object updateCustomCase(Call c) {
        JsonObject k = ownCase(c);
        fillCase(c, k);
        k.add("updateOperationInfo", State.operation(c.user()));
        return true;
    }

    private static Object deleteCustomCase(Call c) {
        JsonObject k = ownCase(c);
        k.addProperty("isDeleted", true);
        k.add("deleteOperationInfo", State.operation(c.user()));
        return true;
    }
}
