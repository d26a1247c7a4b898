// Stand-in for the backend's UserPet controller (not served here): a user's own pets (the
// seed's "userPets", owner in member_id) and their growth records ("growthRecords"; isPrivate 1
// = only the owner sees it).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class UserPetArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserPet/list", c -> pets(c.state, c.userIdParam("userId")));
        r.on("api/UserPet/growthRecord/list", UserPetArea::growthRecords);
    }

    /** UserPetListBean: the user's pets ("" = guest: none). */
    public static JsonArray pets(State state, String userId) {
        JsonArray out = new JsonArray();
        if (userId.isEmpty()) return out;
        for (JsonObject p : state.objects("userPets")) {
            if (userId.equals(Js.s(p, "member_id"))) out.add(pet(p));
        }
        return out;
    }

    /** UserPetListBean.UserPetListBeanItem with its age and days together worked out. */
    public static JsonObject pet(JsonObject p) {
        JsonObject out = p.deepCopy();
        out.addProperty("pet_age", PetArea.age(Js.s(p, "bron_date")));
        String home = Js.s(p, "home_date");
        long days = 0;
        try {
            if (!home.isEmpty()) days = ChronoUnit.DAYS.between(LocalDate.parse(home.substring(0, 10)), LocalDate.now());
        } catch (DateTimeParseException ignored) {
            days = 0;
        }
        out.addProperty("accompanyDay", Math.max(0, days));
        return out;
    }

    private static Object growthRecords(Call c) {
        JsonObject viewer = c.user();
        String petId = c.str("petId");
        String userId = c.str("userId");
        if (petId.isEmpty() && userId.isEmpty() && viewer != null) userId = Js.s(viewer, "userId");
        List<JsonObject> found = new ArrayList<>();
        if (petId.isEmpty() && userId.isEmpty()) return Js.o("count", 0, "list", new JsonArray(), "isDetail", 1);
        for (JsonObject g : c.state.objects("growthRecords")) {
            if (Js.b(g, "isDeleted", false)) continue;
            if (!petId.isEmpty() && !petId.equals(Js.s(g, "petId"))) continue;
            if (!userId.isEmpty() && !userId.equals(Js.s(g, "userId"))) continue;
            boolean own = viewer != null && Js.s(viewer, "userId").equals(Js.s(g, "userId"));
            if (!own && Js.i(g, "isPrivate", 2) == 1) continue;
            found.add(g);
        }
        found.sort(Comparator.comparing((JsonObject g) -> Js.s(Js.obj(g, "createOperationInfo"), "operationTime")).reversed());
        JsonObject out = c.countList(found);
        JsonObject pet = c.state.find("userPets", "_id", petId);
        boolean owner = viewer != null && pet != null && Js.s(viewer, "userId").equals(Js.s(pet, "member_id"));
        boolean ownList = viewer != null && pet == null && Js.s(viewer, "userId").equals(userId);
        out.addProperty("isDetail", owner || ownList ? 0 : 1);
        return out;
    }
}
