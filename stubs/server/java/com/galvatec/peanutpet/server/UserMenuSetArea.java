// Stand-in for the backend's UserMenu controller, the menu customisation (not served here): the
// user's added menus (as UserMenuArea lists them) and the rest of the catalogue, and saving the
// added ones in order (the user record's "menu" codes).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class UserMenuSetArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserMenu/GetUserMenuSet", UserMenuSetArea::menuSet);
        r.on("api/UserMenu/UpdateMenu", UserMenuSetArea::update);
    }

    /** UserMenuListBean {added, noAdded}. */
    private static Object menuSet(Call c) {
        JsonObject user = c.requireUser();
        JsonArray added = UserMenuArea.myMenu(c.state, user);
        JsonArray noAdded = new JsonArray();
        for (JsonObject m : c.state.objects("menus")) {
            boolean in = false;
            for (JsonElement a : added) in |= Js.s(a.getAsJsonObject(), "code").equals(Js.s(m, "code"));
            if (!in) {
                JsonObject item = UserMenuArea.item(m);
                item.addProperty("checked", false);
                noAdded.add(item);
            }
        }
        return Js.o("added", added, "noAdded", noAdded);
    }

    private static Object update(Call c) {
        JsonObject user = c.requireUser();
        JsonArray body = c.bodyArray();
        JsonArray codes = new JsonArray();
        if (body != null) {
            for (JsonElement e : body) {
                String code = e.isJsonObject() ? Js.s(e.getAsJsonObject(), "code") : "";
                if (c.state.find("menus", "code", code) != null) codes.add(code);
            }
        }
        user.add("menu", codes);
        return true;
    }
}
