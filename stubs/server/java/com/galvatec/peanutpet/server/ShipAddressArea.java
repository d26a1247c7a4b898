// Stand-in for the backend's ShipAddress controller (not served here): writing the signed-in user's
// shipping addresses ("shipAddresses", ShipAddress items; owner in userId; CheckoutArea lists them).
// The first address becomes the default; making one the default clears the others; deleting marks
// it deleted.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class ShipAddressArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/ShipAddress/Add", c -> save(c, null));
        r.on("api/ShipAddress/Update", c -> save(c, own(c, c.first("_id", "id"))));
        r.on("api/ShipAddress/UpdateDefault", c -> makeDefault(c, own(c, c.need("id"))));
        r.on("api/ShipAddress/Delete", ShipAddressArea::delete);
    }

    private static boolean mine(JsonObject u, JsonObject a) {
        return Js.s(u, "userId").equals(Js.s(a, "userId")) && Js.i(a, "deleted", 0) == 0;
    }

    private static JsonObject own(Call c, String id) {
        JsonObject u = c.requireUser();
        JsonObject a = c.state.find("shipAddresses", "_id", id);
        if (a == null || !mine(u, a)) throw ApiError.fail("地址不存在: " + id);
        return a;
    }

    private static Object save(Call c, JsonObject old) {
        JsonObject u = c.requireUser();
        String name = c.need("user_name");
        String phone = c.need("phone");
        if (!phone.matches("1\\d{10}")) throw ApiError.fail("手机号格式不正确");
        JsonObject a = old != null ? old : new JsonObject();
        a.addProperty("province_name", c.need("province_name"));
        a.addProperty("city_name", c.need("city_name"));
        a.addProperty("district_name", c.str("district_name"));
        a.addProperty("address", c.need("address"));
        a.addProperty("user_name", name);
        a.addProperty("phone", phone);
        a.addProperty("latitude", c.dbl("latitude", 0));
        a.addProperty("longitude", c.dbl("longitude", 0));
        if (old == null) {
            boolean first = true;
            for (JsonObject o : c.state.objects("shipAddresses")) if (mine(u, o)) first = false;
            Js.fill(a, Js.o("_id", c.state.newId("ad"), "userId", Js.s(u, "userId"), "create_time", State.now(),
                    "deleted", 0, "is_default", first ? 1 : 0, "address_label", "", "city_id", "", "district_id", "",
                    "province_id", "", "zip_code", "", "position", ""));
            c.state.list("shipAddresses").add(a);
        } else if (c.integer("is_default", 0) == 1) {
            makeDefault(c, a);
        }
        return a.deepCopy();
    }

    private static Object makeDefault(Call c, JsonObject a) {
        JsonObject u = c.requireUser();
        for (JsonObject o : c.state.objects("shipAddresses")) if (mine(u, o)) o.addProperty("is_default", 0);
        a.addProperty("is_default", 1);
        return "设置成功";
    }

    private static Object delete(Call c) {
        JsonObject a = own(c, c.need("id"));
        a.addProperty("deleted", 1);
        a.addProperty("is_default", 0);
        return "删除成功";
    }
}
