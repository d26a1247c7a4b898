// Stand-in for the backend's "see a pet" calls (not served here): booking a store visit to see a
// pet (api/Resvere/CreateSeePet, reserveType 4 in "reservations" with seePetInfo, see
// ReserveRecordArea) and posting a "pet wanted" request ("petsLookingFor": contact, cat 1 / dog 2,
// breed, sex, note), which the store follows up.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class SeePetArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/CreateSeePet", SeePetArea::createSeePet);
        r.on("api/PetsLookingFor/AddPetsLookingFor", SeePetArea::lookingFor);
    }

    private static JsonObject named(Call c, String key) {
        JsonObject o = c.obj(key);
        return Js.o("id", Js.s(o, "id"), "name", Js.s(o, "name"), "code", Js.s(o, "code"));
    }

    /** ReserveInfoBean of the new visit; a pet type of cat or dog needs a breed. */
    private static Object createSeePet(Call c) {
        JsonObject rs = ReserveRecordArea.newRecord(c, 4);
        JsonObject type = named(c, "petType");
        JsonObject breed = named(c, "petClass");
        if (!"3".equals(Js.s(type, "id")) && Js.s(breed, "name").isEmpty()) throw ApiError.fail("请选择意向宠物");
        rs.add("seePetInfo", Js.o("petType", type, "petClass", breed));
        return c.state.insert("reservations", rs).deepCopy();
    }

    private static Object lookingFor(Call c) {
        JsonObject u = c.requireUser();
        String mobile = c.need("linkMobile");
        if (!mobile.matches("1\\d{10}")) throw ApiError.fail("手机号格式不正确");
        int type = c.integer("petType", 0);
        if (type != 1 && type != 2) throw ApiError.fail("请选择宠物类型");
        JsonObject item = Js.o("id", c.state.newId("lf"), "userId", Js.s(u, "userId"), "linkName", c.need("linkName"),
                "linkMobile", mobile, "petType", type, "petBreed", c.str("petBreed"), "petSex", c.str("petSex"),
                "explain", c.str("explain"), "state", 1, "createTime", State.now());
        c.state.list("petsLookingFor").add(item);
        return item.deepCopy();
    }
}
