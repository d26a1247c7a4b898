// Stand-in for the backend's message controller (not served here): unread counts per message
// type (the seed's settings.messageTypes: the message centre's kinds) from the state's "messages".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class MessageArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/message/no/read/count", c -> unread(c.state, c.userIdParam("userId")));
    }

    /** NoReadCountBean: {"messageType": unread count} for each type, zeros for a guest (MainActivity sums them for its badge). */
    public static JsonObject unread(State state, String userId) {
        JsonObject out = new JsonObject();
        JsonElement types = state.setting("messageTypes");
        for (JsonObject t : Js.objects(types == null ? new JsonArray() : types.getAsJsonArray())) {
            int n = 0;
            for (JsonObject m : state.objects("messages")) {
                if (!userId.isEmpty() && userId.equals(Js.s(m, "userId")) && !Js.b(m, "isRead", false)
                        && Js.s(m, "messageType").equals(Js.s(t, "messageType"))) {
                    n++;
                }
            }
            out.addProperty(Js.s(t, "messageType"), n);
        }
        return out;
    }
}
