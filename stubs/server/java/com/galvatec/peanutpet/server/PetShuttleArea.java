// Stand-in for the backend's PetShuttle controller (not served here): pet pickup/drop-off
// bookings ("petShuttles", ShuttleListBean items; type 1 pickup, 2 drop-off; state 1 booked,
// -2 cancelled; create and cancel times in epoch seconds, as the detail formats them). Only the
// owner sees, cancels or deletes a booking.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PetShuttleArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PetShuttle/Add", PetShuttleArea::add);
        r.on("api/PetShuttle/GetList", PetShuttleArea::list);
        r.on("api/PetShuttle/Get", c -> own(c, c.need("id")).deepCopy());
        r.on("api/PetShuttle/Cancle", PetShuttleArea::cancel);
        r.on("api/PetShuttle/Delete", PetShuttleArea::delete);
    }

    private static boolean mine(JsonObject u, JsonObject s) {
        return Js.s(u, "userId").equals(Js.s(Js.obj(s, "user_info"), "user_id")) && !Js.b(s, "isDeleted", false);
    }

    private static JsonObject own(Call c, String id) {
        JsonObject u = c.requireUser();
        JsonObject s = c.state.find("petShuttles", "id", id);
        if (s == null || !mine(u, s)) throw ApiError.fail("接送记录不存在: " + id);
        return s;
    }

    private static Object add(Call c) {
        JsonObject u = c.requireUser();
        JsonObject company = c.obj("company_info").deepCopy();
        JsonObject store = StoreArea.store(c.state, Js.s(company, "shop_id"));
        JsonObject time = c.obj("time_info").deepCopy();
        if (Js.s(time, "date").isEmpty()) throw ApiError.fail("请选择预约时间");
        JsonObject address = c.obj("adddress").deepCopy();
        if (Js.s(address, "address").isEmpty()) throw ApiError.fail("请选择接送地址");
        JsonElement pets = c.get("pet_list");
        if (pets == null || !pets.isJsonArray() || pets.getAsJsonArray().isEmpty()) throw ApiError.fail("请选择要接送的宠物");
        JsonArray petList = pets.getAsJsonArray().deepCopy();
        for (JsonObject p : Js.objects(petList)) {
            // ShuttleListBean keeps whole kilograms (pet_weight Int), the app sends the pet's weight as is
            p.addProperty("pet_weight", (int) Math.round(Js.d(p, "pet_weight", 0)));
        }
        company.addProperty("shop_name", Js.s(store, "shopName"));
        if (Js.s(company, "company_id").isEmpty()) company.addProperty("company_id", "c1");
        if (Js.s(company, "company_name").isEmpty()) company.addProperty("company_name", "花生宠物");
        Js.fill(time, Js.o("date", "", "dateTime", "", "end_time", "", "start_time", "", "time_name", ""));
        Js.fill(address, Js.o("address", "", "city_name", "", "district_name", "", "phone", "", "position", "",
                "province_name", "", "user_name", "", "zip_code", ""));
        JsonObject none = Js.o("audit_remark", "", "audit_time", "", "audit_user_id", "", "audit_user_name", "");
        JsonObject s = Js.o("id", c.state.newId("ps"), "order_no", "PS" + System.currentTimeMillis(),
                "type", c.integer("type", 1), "state", 1, "soucre", 1, "remark", c.str("remark"),
                "create_time", State.nowSeconds(), "company_info", company, "time_info", time, "adddress", address,
                "pet_list", petList, "card_list", new JsonArray(),
                "user_info", Js.o("user_id", Js.s(u, "userId"), "user_mobile", Js.s(u, "userMobile"),
                        "user_name", Js.s(u, "nickName")),
                "cancle_info", Js.o("cancle_remark", "", "cancle_time", "", "cancle_type", ""),
                "delete_info", none, "shuttle_opt", none.deepCopy(),
                "shuttle_detail", Js.o("mobile", "", "opt_time", "", "opt_user_id", "", "opt_user_name", "",
                        "shuttle_time", time.deepCopy(), "shuttle_type", c.integer("type", 1), "staff_list", new JsonArray()),
                "shuttle_success", Js.o("audit_user_id", "", "audit_user_name", "", "images", new JsonArray(),
                        "staff_list", new JsonArray(), "success_time", ""));
        c.state.list("petShuttles").add(s);
        return s.deepCopy();
    }

    /** ShuttleListBean {count, list}, by create time (desc as asked). */
    private static Object list(Call c) {
        JsonObject u = c.requireUser();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : c.state.objects("petShuttles")) if (mine(u, s)) found.add(s);
        Comparator<JsonObject> byTime = Comparator.comparing(s -> Js.s(s, "create_time"));
        found.sort(Boolean.TRUE.equals(c.bool("desc", true)) ? byTime.reversed() : byTime);
        return c.countList(found);
    }

    private static Object cancel(Call c) {
        JsonObject s = own(c, c.need("id"));
        if (Js.i(s, "state", 0) != 1) throw ApiError.fail("该接送不能取消");
        s.addProperty("state", -2);
        s.add("cancle_info", Js.o("cancle_remark", c.str("cancle_remark"), "cancle_time", State.nowSeconds(),
                "cancle_type", c.str("cancle_type")));
        return "取消成功";
    }

    private static Object delete(Call c) {
        own(c, c.need("id")).addProperty("isDeleted", true);
        return "删除成功";
    }
}
