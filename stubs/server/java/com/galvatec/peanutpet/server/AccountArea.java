// Stand-in for the backend's User controller, account session (not served here): logging out
// unbinds the device's push client id from the user and ends the session of the request's token.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class AccountArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/user/delete/clientId", AccountArea::logout);
    }

    private static Object logout(Call c) {
        JsonObject u = c.requireUser();
        String clientId = Js.s(u, "clientId");
        if (!clientId.isEmpty()) c.state.remove("clients", "clientId", clientId);
        u.addProperty("clientId", "");
        c.state.signOut(c.token());
        return true;
    }
}
