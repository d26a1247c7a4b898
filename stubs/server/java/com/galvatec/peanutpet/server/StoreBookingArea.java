// Stand-in for the backend's store bookings (not served here): boarding (Resvere/foster/config,
// the day prices by pet kind and weight from the seed's "foster" service; Resvere/CreateFoster,
// reserveType 3 in "reservations", see ReserveRecordArea), the staff a store's customers can book
// (Staff/can/book/list; bookType 1 grooming = groomers, 2 medical = doctors, else both) and the
// older store reservation calls (Reservation/*: the services a store offers, booking one, the
// user's bookings and one booking, cancelling), kept in "storeBookings" in their snake_case shape.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class StoreBookingArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/foster/config", c -> fosterConfig(c.state));
        r.on("api/Resvere/CreateFoster", StoreBookingArea::createFoster);
        r.on("api/Staff/can/book/list", StoreBookingArea::bookable);
        r.on("api/Reservation/GetShopService", c -> {
            StoreArea.store(c.state, c.need("shopId"));
            JsonArray out = new JsonArray();
            for (JsonObject s : c.state.objects("services")) out.add(service(s));
            return Js.o("services_list", out);
        });
        r.on("api/Reservation/AddReservation", StoreBookingArea::add);
        r.on("api/Reservation/GetReservationList", c -> {
            String userId = Js.s(c.requireUser(), "userId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : c.state.objects("storeBookings")) {
                if (userId.equals(Js.s(Js.obj(b, "user_info"), "user_id"))) out.add(0, b.deepCopy());
            }
            return c.countList(out);
        });
        r.on("api/Reservation/GetReservationRecord", c -> record(c.state, own(c, c.need("id"))));
        r.on("api/Reservation/ReceviedReservationRecord", StoreBookingArea::cancel);
    }

    /** 1 grooming, 2 medical, 3 boarding, 4 other: the kinds of the seed's services. */
    private static int kind(JsonObject s) {
        switch (Js.s(s, "type")) {
            case "bathing": return 1;
            case "medical": return 2;
            case "foster": return 3;
            default: return 4;
        }
    }

    private static JsonObject service(JsonObject s) {
        return Js.o("icon_a", Js.s(s, "cover"), "icon_b", Js.s(s, "cover"), "_id", Js.s(s, "id"),
                "introduce", Js.s(s, "name") + "，¥" + Js.d(s, "price", 0), "name", Js.s(s, "name"), "type", kind(s));
    }

    /** ReserveFosterConfigBean: cats one day price, dogs by weight (the base up to 5 kg, then +30 and +60). */
    private static JsonObject fosterConfig(State state) {
        JsonObject foster = null;
        for (JsonObject s : state.objects("services")) if (foster == null && kind(s) == 3) foster = s;
        if (foster == null) throw ApiError.fail("门店暂未开放寄养");
        int base = (int) Math.round(Js.d(foster, "price", 80));
        JsonArray dog = Js.a(band(base, 0, 5), band(base + 30, 5, 10), band(base + 60, 10, 100));
        return Js.o("cat", Js.o("serviceId", Js.s(foster, "id"), "title", "猫咪" + Js.s(foster, "name"),
                        "apply_type", Js.o("title", "猫", "value", "1"), "serviceItems", Js.a(band(base - 20, 0, 100)), "status", 1),
                "dog", Js.o("serviceId", Js.s(foster, "id"), "title", "狗狗" + Js.s(foster, "name"),
                        "apply_type", Js.o("title", "狗", "value", "2"), "serviceItems", dog, "status", 1));
    }

    private static JsonObject band(int price, int min, int max) {
        return Js.o("price", price, "min_price", price, "max_price", price, "frequency_code", "day", "frequency_text", "天",
                "weight_detail", Js.o("min_weight", min, "max_weight", max, "enable_weight_limit", 1));
    }

    /** Books boarding for the user's pets: ReserveInfoBean of the new record. */
    private static Object createFoster(Call c) {
        List<String> petIds = c.list("petIds");
        if (petIds.isEmpty()) throw ApiError.fail("请选择寄养的宠物");
        if (c.str("linkmanName").isEmpty() || c.str("linkmanMobile").isEmpty()) throw ApiError.fail("请填写联系人和电话");
        JsonObject rs = ReserveRecordArea.newRecord(c, 3);
        String day = Js.s(rs, "reserveDate");
        day = day.length() >= 10 ? day.substring(0, 10) : day;
        for (JsonObject other : c.state.objects("reservations")) {
            if (Js.i(other, "reserveType", 0) != 3 || Js.i(other, "state", 0) == -2 || Js.b(other, "isDeleted", false)) continue;
            if (!Js.s(other, "reserveDate").startsWith(day) || !Js.s(rs, "userId").equals(Js.s(other, "userId"))) continue;
            for (String id : petIds) {
                if (Js.arr(Js.obj(other, "fosterInfo"), "petIds").contains(Js.tree(id))) {
                    throw new ApiError(2, "该宠物当天已有寄养预约");
                }
            }
        }
        JsonArray ids = new JsonArray();
        JsonArray pets = new JsonArray();
        for (String id : petIds) {
            JsonObject pet = c.state.find("userPets", "_id", id);
            if (pet == null || !Js.s(rs, "userId").equals(Js.s(pet, "member_id"))) throw ApiError.fail("宠物不存在");
            ids.add(id);
            pets.add(ReserveRecordArea.memberPet(pet));
        }
        rs.add("fosterInfo", Js.o("petIds", ids));
        rs.add("memberPetList", pets);
        return c.state.insert("reservations", rs).deepCopy();
    }

    /** DoctorBean: the store's staff open to bookings of that kind. */
    private static Object bookable(Call c) {
        String shopId = c.need("shopId");
        StoreArea.store(c.state, shopId);
        int type = c.integer("bookType", 0);
        JsonArray staff = new JsonArray();
        if (type != 1) staff.addAll(StoreArea.team(c.state, shopId, 2));
        if (type != 2) staff.addAll(StoreArea.team(c.state, shopId, 3));
        JsonArray out = new JsonArray();
        for (JsonObject w : Js.objects(staff)) {
            JsonObject archives = Js.obj(w, "archives_info");
            if (Js.i(archives, "is_yuyue", 1) != 1) continue;
            JsonObject info = Js.obj(w, "basic_info");
            out.add(Js.o("id", Js.s(w, "_id"), "basicInfo", Js.o("avatarPic", Js.s(info, "avatar_pic"), "realName", Js.s(info, "real_name")),
                    "resume", Js.s(archives, "position") + "，从业" + Js.s(archives, "employment_times") + "。" + Js.s(archives, "introduce")));
        }
        return out;
    }

    /** Books a store service the older way: ReserveResultBean {id, no}. */
    private static Object add(Call c) {
        JsonObject u = c.requireUser();
        JsonObject company = c.obj("company_info");
        JsonObject store = StoreArea.store(c.state, Js.s(company, "shop_id"));
        JsonObject time = c.obj("time_info");
        if (Js.s(time, "date").isEmpty()) throw ApiError.fail("请选择预约时间");
        JsonObject service = c.obj("service_info");
        JsonObject known = c.state.find("services", "id", Js.s(service, "server_id"));
        JsonObject user = c.obj("user_info");
        String id = c.state.newId("sb");
        JsonObject none = Js.o("audit_remark", "", "audit_time", "", "audit_user_id", "", "audit_user_name", "");
        JsonObject b = Js.o("id", id, "no", "RS" + id.substring(2), "create_time", State.now(),
                "audit_info", none, "cancle_info", Js.o("cancle_remark", "", "cancle_time", "", "cancle_type", ""),
                "company_info", Js.o("company_id", Js.s(company, "company_id", "c1"), "company_name", Js.s(company, "company_name", "花生宠物"),
                        "shop_id", Js.s(store, "shopId"), "shop_name", Js.s(store, "shopName")),
                "pet_apply_type", c.integer("pet_apply_type", 0), "pet_breed", c.str("pet_breed"), "remarks", c.str("remarks"),
                "service_info", Js.o("introduce", Js.s(service, "introduce", known == null ? "" : Js.s(service(known), "introduce")),
                        "name", Js.s(service, "name", known == null ? "" : Js.s(known, "name")),
                        "operation_user_id", "", "operation_user_name", "", "server_id", Js.s(service, "server_id")),
                "soucre", 1, "states", 1,
                "time_info", Js.o("date", Js.s(time, "date"), "dateTime", Js.s(time, "dateTime", Js.s(time, "date")),
                        "end_time", Js.s(time, "end_time"), "start_time", Js.s(time, "start_time"), "time_name", Js.s(time, "time_name")),
                "user_info", Js.o("user_id", Js.s(u, "userId"), "user_mobile", Js.s(user, "user_mobile", Js.s(u, "userMobile")),
                        "user_name", Js.s(user, "user_name", Js.s(u, "nickName"))));
        c.state.list("storeBookings").add(b);
        return Js.o("id", id, "no", Js.s(b, "no"));
    }

    private static JsonObject own(Call c, String id) {
        JsonObject b = c.state.find("storeBookings", "id", id);
        if (b == null || !Js.s(c.requireUser(), "userId").equals(Js.s(Js.obj(b, "user_info"), "user_id"))) {
            throw ApiError.fail("预约不存在");
        }
        return b;
    }

    /** The booking as ReserveInfoBean (the reservation template's shape). */
    private static JsonObject record(State state, JsonObject b) {
        JsonObject time = Js.obj(b, "time_info");
        JsonObject user = Js.obj(b, "user_info");
        JsonObject cancel = Js.obj(b, "cancle_info");
        int states = Js.i(b, "states", 1);
        JsonObject known = state.find("services", "id", Js.s(Js.obj(b, "service_info"), "server_id"));
        JsonObject out = Js.o("id", Js.s(b, "id"), "userId", Js.s(user, "user_id"), "reserveType", known == null ? 4 : kind(known),
                "state", states, "isCanCancle", states == 1, "remark", Js.s(b, "remarks"), "remarks", Js.s(b, "remarks"),
                "reserveDate", (Js.s(time, "date") + " " + Js.s(time, "start_time")).trim(),
                "linkmanName", Js.s(user, "user_name"), "linkmanMobile", Js.s(user, "user_mobile"),
                "shopInfo", Js.o("shopId", Js.s(Js.obj(b, "company_info"), "shop_id"), "shopName", Js.s(Js.obj(b, "company_info"), "shop_name")),
                "time_info", time.deepCopy(),
                "userInfo", Js.o("id", Js.s(user, "user_id"), "name", Js.s(user, "user_name"), "mobile", Js.s(user, "user_mobile")),
                "createOperationInfo", Js.o("operationTime", Js.s(b, "create_time"), "userId", Js.s(user, "user_id"), "userName", Js.s(user, "user_name")));
        if (states == -2) {
            out.add("cancelInfo", Js.o("operationTime", Js.s(cancel, "cancle_time"), "userId", Js.s(user, "user_id"),
                    "userName", Js.s(user, "user_name"), "cancelCause", Js.s(cancel, "cancle_type"), "cancelRemark", Js.s(cancel, "cancle_remark")));
        }
        return state.shaped("reservation", out);
    }

    private static Object cancel(Call c) {
        JsonObject b = own(c, c.need("id"));
        if (Js.i(b, "states", 1) != 1) throw ApiError.fail("该预约不能取消");
        b.addProperty("states", -2);
        b.add("cancle_info", Js.o("cancle_remark", c.str("remark"), "cancle_time", State.now(), "cancle_type", c.str("cancle_type")));
        return "取消成功";
    }
}
