// Stand-in for the smart cat house's light (a device, reached on the PadApi host; not served here):
// it keeps its state (state "catHouseLight": on, colour) and answers the app's three calls as the
// device would: on, off, and a new colour (answered with the colour now shown).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class CatHouseLightArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/test/app/open/light", c -> switchLight(c, true));
        r.on("api/test/app/close/light", c -> switchLight(c, false));
        r.on("api/test/app/change/light/color", CatHouseLightArea::colour);
    }

    /** The light's state: one record, off and white at first. */
    static JsonObject light(Call c) {
        if (c.state.list("catHouseLight").size() == 0) {
            c.state.list("catHouseLight").add(Js.o("on", false, "color", "#FFFFFF", "time", State.now()));
        }
        return c.state.list("catHouseLight").get(0).getAsJsonObject();
    }

    private static Object switchLight(Call c, boolean on) {
        JsonObject light = light(c);
        light.addProperty("on", on);
        light.addProperty("time", State.now());
        return "ok";
    }

    private static Object colour(Call c) {
        String colour = c.need("color").trim();
        if (!colour.matches("#?[0-9A-Fa-f]{6}([0-9A-Fa-f]{2})?")) throw ApiError.fail("颜色格式不正确");
        JsonObject light = light(c);
        light.addProperty("color", colour.startsWith("#") ? colour : "#" + colour);
        light.addProperty("on", true);
        light.addProperty("time", State.now());
        return Js.s(light, "color");
    }
}
