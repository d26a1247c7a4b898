// Stand-in for the backend's PetWorm controller (not served here): the deworming assistant's
// parasite catalogue (the seed's "worms"; wormType 1 internal, 2 external), deleted ones left out.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PetWormArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PetWorm/list", c -> worms(c.state));
    }

    /** QuchongListBean. */
    static JsonArray worms(State state) {
        JsonArray out = new JsonArray();
        for (JsonObject w : state.objects("worms")) {
            if (!Js.b(w, "isDeleted", false)) out.add(w);
        }
        return out;
    }
}
