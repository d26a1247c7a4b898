// Stand-in for the backend's UserPet controller, its weight records (not served here): the pet's
// "weight_records" in the seed's "userPets" as PetWeightListBean (newest first), and adding one
// (which also becomes the pet's current weight).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class UserPetWeightArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserPet/weightList", UserPetWeightArea::list);
        r.on("api/UserPet/addWeight", UserPetWeightArea::add);
    }

    /** PetWeightListBean.PetWeightItemBean of one stored record. */
    static JsonObject item(String petId, JsonObject w) {
        String date = Js.s(w, "create_time");
        long days = 0;
        try {
            if (date.length() >= 10) days = ChronoUnit.DAYS.between(LocalDate.parse(date.substring(0, 10)), LocalDate.now());
        } catch (DateTimeParseException ignored) {
            days = 0;
        }
        JsonArray images = Js.arr(w, "images");
        return Js.o("createDate", date, "days", days, "id", Js.s(w, "_id"), "petId", petId,
                "weight", Js.d(w, "weight", 0), "remark", Js.s(w, "weight_reamrk"), "images", images,
                "isDeleted", false, "syncDynamic", Js.i(w, "syncDynamic", 0), "dynamicId", "", "state", 1);
    }

    private static Object list(Call c) {
        String petId = c.need("petId");
        JsonObject pet = c.state.find("userPets", "_id", petId);
        List<JsonObject> found = new ArrayList<>();
        if (pet != null) {
            for (JsonObject w : Js.objects(Js.arr(pet, "weight_records"))) found.add(item(petId, w));
        }
        found.sort(Comparator.comparing((JsonObject w) -> Js.s(w, "createDate")).reversed());
        return c.countList(found);
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        JsonObject pet = UserPetEditArea.ownPet(c, c.need("petId"));
        double weight = c.dbl("weight", 0);
        if (weight <= 0) throw ApiError.fail("请输入宠物体重");
        String date = c.str("createDate", State.now());
        if (date.length() == 10) date += " 00:00:00";
        JsonArray images = new JsonArray();
        if (!c.str("image").isEmpty()) images.add(c.str("image"));
        JsonArray records = Js.arr(pet, "weight_records");
        if (!pet.has("weight_records")) pet.add("weight_records", records);
        records.add(Js.o("create_time", date, "_id", c.state.newId("w"), "user_id", Js.s(user, "userId"),
                "user_name", Js.s(user, "nickName"), "weight", weight, "weight_reamrk", c.str("remark"),
                "images", images, "syncDynamic", c.integer("syncDynamic", 0)));
        pet.addProperty("weight", weight);
        return true;
    }
}
