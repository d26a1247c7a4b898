// Stand-in for the backend's list of pets the user looked at (UserSee/GetUserSeePetList, not served
// here): the pets on sale of the user's views ("sees", written by UserSee/AddUserSee), latest view
// first, each pet once, in CollectPetListBean's shape (as UserCollectListArea lists collected pets).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SeenPetArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserSee/GetUserSeePetList", SeenPetArea::seenPets);
    }

    private static Object seenPets(Call c) {
        c.requireUser();
        Set<String> shown = new HashSet<>();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : UserCollectListArea.marks(c, "sees", 2)) {
            JsonObject p = c.state.find("salePets", "petId", Js.s(m, "paramId"));
            if (p != null && shown.add(Js.s(p, "petId"))) items.add(UserCollectListArea.petItem(c.state, p));
        }
        return c.countList(items);
    }
}
