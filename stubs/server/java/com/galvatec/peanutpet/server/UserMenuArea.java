// Stand-in for the backend's UserMenu controller (not served here): the mine tab's menu grid.
// The catalogue is the seed's "menus"; a user's own choice is the user record's "menu" (codes in
// order), empty meaning the catalogue's default entries.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class UserMenuArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserMenu/GetMyUserMenu", c -> myMenu(c.state, c.user()));
    }

    /** ArrayList<UserMenuBean>: {code, icon, name, checked}. */
    public static JsonArray myMenu(State state, JsonObject user) {
        JsonArray out = new JsonArray();
        JsonArray chosen = user == null ? new JsonArray() : Js.arr(user, "menu");
        if (chosen.size() == 0) {
            for (JsonObject m : state.objects("menus")) {
                if (Js.b(m, "default", false)) out.add(item(m));
            }
        } else {
            for (JsonElement code : chosen) {
                JsonObject m = state.find("menus", "code", code.getAsString());
                if (m != null) out.add(item(m));
            }
        }
        return out;
    }

    static JsonObject item(JsonObject m) {
        return Js.o("code", Js.s(m, "code"), "icon", Js.s(m, "icon"), "name", Js.s(m, "name"), "checked", true);
    }
}
