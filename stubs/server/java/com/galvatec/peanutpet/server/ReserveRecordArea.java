// Stand-in for the backend's Resvere controller, reservation records (not served here): the
// signed-in user's store-service reservations ("reservations", ReserveListBean items), a page at a
// time, oldest reservation date first as the app asks (desc false); one record (ReserveInfoBean);
// a store's working hours ("workTimes" of the store, else 09:00-18:00 for every kind, timesId 3 =
// medical); booking medical care (reserveType 2, state 1 = not yet confirmed) and cancelling
// (state -2 with the cancelInfo the app sends).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ReserveRecordArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/GetReserveRecordList", ReserveRecordArea::records);
        r.on("api/Resvere/GetReserveRecord", c -> own(c, c.need("id")).deepCopy());
        r.on("api/Resvere/shopWorkTimes", ReserveRecordArea::workTimes);
        r.on("api/Resvere/CreateMedical", ReserveRecordArea::createMedical);
        r.on("api/Resvere/Cancel", ReserveRecordArea::cancel);
    }

    /** ReserveListBean {count, list}: the user's reservations not deleted, matching keyWord. */
    private static Object records(Call c) {
        JsonObject u = c.requireUser();
        String key = c.str("keyWord");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rs : c.state.objects("reservations")) {
            if (!Js.s(u, "userId").equals(Js.s(rs, "userId")) || Js.b(rs, "isDeleted", false)) continue;
            if (!key.isEmpty() && !rs.toString().contains(key)) continue;
            found.add(rs);
        }
        Comparator<JsonObject> byDate = Comparator.comparing(rs -> Js.s(rs, "reserveDate"));
        found.sort(c.bool("desc", false) ? byDate.reversed() : byDate);
        return c.countList(found);
    }

    /** The signed-in user's reservation of that id. */
    static JsonObject own(Call c, String id) {
        return c.own("reservations", id, "预约不存在: " + id);
    }

    /** ShopWorkTimesBean. */
    private static Object workTimes(Call c) {
        JsonObject store = StoreArea.store(c.state, c.need("shopId"));
        JsonArray times = Js.arr(store, "workTimes");
        if (times.isEmpty()) {
            for (int id = 1; id <= 4; id++) times.add(Js.o("timesId", id, "startTime", "09:00", "endTime", "18:00"));
        }
        return Js.o("workTimes", times);
    }

    /** A new record from the common fields of a booking (ReserveInfoBean shape, from the template). */
    static JsonObject newRecord(Call c, int reserveType) {
        JsonObject u = c.requireUser();
        JsonObject shop = c.params().has("shopInfo") && c.params().get("shopInfo").isJsonObject()
                ? c.params().getAsJsonObject("shopInfo") : new JsonObject();
        StoreArea.store(c.state, Js.s(shop, "shopId"));
        String date = c.need("reserveDate");
        if (date.startsWith("null") || date.trim().endsWith("null")) throw ApiError.fail("请选择预约时间");
        JsonObject who = Js.o("operationTime", State.now(), "userId", Js.s(u, "userId"), "userName", Js.s(u, "nickName"));
        return Js.o("id", c.state.newId("rs"), "userId", Js.s(u, "userId"), "reserveType", reserveType, "state", 1,
                "soure", c.integer("soure", 1), "soucre", c.integer("soure", 1), "reserveDate", date,
                "remark", c.str("remark"), "remarks", c.str("remark"),
                "linkmanName", c.str("linkmanName"), "linkmanMobile", c.str("linkmanMobile"),
                "shopInfo", Js.o("shopId", Js.s(shop, "shopId"), "shopName", Js.s(shop, "shopName")),
                "userInfo", Js.o("id", Js.s(u, "userId"), "name", Js.s(u, "nickName"), "pic", Js.s(u, "avatarPic"),
                        "mobile", Js.s(u, "userMobile"), "hspet", Js.b(u, "hsPet", false), "desc", Js.s(u, "userDesc")),
                "createOperationInfo", who, "updateOperationInfo", who.deepCopy());
    }

    /** Books medical care: ReserveInfoBean of the new record. */
    private static Object createMedical(Call c) {
        JsonObject rs = newRecord(c, 2);
        JsonObject pro = c.params().has("medicalPro") && c.params().get("medicalPro").isJsonObject()
                ? c.params().getAsJsonObject("medicalPro") : new JsonObject();
        String petId = c.str("petId");
        rs.add("medicalInfo", Js.o("petId", petId, "medicalPro",
                Js.o("id", Js.s(pro, "id"), "name", Js.s(pro, "name"), "code", Js.s(pro, "code"))));
        JsonObject pet = c.state.find("userPets", "_id", petId);
        if (pet != null) rs.add("memberPetList", Js.a(memberPet(pet)));
        return c.state.insert("reservations", rs).deepCopy();
    }

    /** A booking's memberPetList entry for the user's pet. */
    static JsonObject memberPet(JsonObject pet) {
        return Js.o("petId", Js.s(pet, "_id"), "petName", Js.s(pet, "nick_name"), "petType", Js.s(pet, "pet_type"),
                "petClassName", Js.s(Js.obj(pet, "category_info"), "name"), "petHead", Js.s(pet, "avatar_pic"));
    }

    private static Object cancel(Call c) {
        JsonObject rs = own(c, c.need("id"));
        int state = Js.i(rs, "state", 0);
        if (state == -2 || state == 3) throw ApiError.fail("该预约不能取消");
        JsonObject info = c.params().has("cancelInfo") && c.params().get("cancelInfo").isJsonObject()
                ? c.params().getAsJsonObject("cancelInfo").deepCopy() : new JsonObject();
        if (Js.s(info, "operationTime").isEmpty()) info.addProperty("operationTime", State.now());
        rs.add("cancelInfo", Js.fill(info, Js.obj(c.state.template("reservation"), "cancelInfo")));
        rs.addProperty("state", -2);
        rs.addProperty("isCanCancle", false);
        return "取消成功";
    }
}
