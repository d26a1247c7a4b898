// Stand-in for the backend's message controller (not served here): unread counts per message
// type (the seed's settings.messageTypes) from the state's "messages".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class MessageArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/message/no/read/count", c -> unread(c.state, c.userIdParam("userId")));
    }

    /** NoReadCountBean: [{messageType, name, value: unread count}], zeros for a guest. */
    public static JsonArray unread(State state, String userId) {
        JsonArray out = new JsonArray();
        JsonArray types = state.setting("messageTypes") == null ? new JsonArray() : state.setting("messageTypes").getAsJsonArray();
        for (JsonObject t : Js.objects(types)) {
            int n = 0;
            for (JsonObject m : state.objects("messages")) {
                if (!userId.isEmpty() && userId.equals(Js.s(m, "userId")) && !Js.b(m, "isRead", false)
                        && Js.s(m, "messageType").equals(Js.s(t, "messageType"))) {
                    n++;
                }
            }
            out.add(Js.o("messageType", Js.i(t, "messageType", 0), "name", Js.s(t, "name"), "value", n));
        }
        return out;
    }
}
