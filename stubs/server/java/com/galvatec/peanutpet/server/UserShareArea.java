// Stand-in for the backend's UserShare controller (not served here): records a share (type 1
// goods, 2 pet, 3 article, 4 dynamic) and counts it on a shared dynamic.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class UserShareArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserShare/AddUserShare", UserShareArea::add);
    }

    private static Object add(Call c) {
        JsonObject u = c.user();
        String paramId = c.need("paramId");
        int type = c.integer("type", 0);
        c.state.list("shares").add(Js.o("id", c.state.newId("sh"), "userId", u == null ? "" : Js.s(u, "userId"),
                "type", type, "paramId", paramId, "paramTitle", c.str("paramTitle"), "time", State.now()));
        JsonObject dynamic = c.state.find("dynamics", "id", paramId);
        if (dynamic != null) dynamic.addProperty("shareCount", Js.i(dynamic, "shareCount", 0) + 1);
        return true;
    }
}
