// Stand-in for the backend's PetBreedHelper controller, in part (not served here): a user's
// breeding records (the seed's "breeds": state 1 gestating, 2 given birth). The list, a record's
// detail, confirming the birth (date, litter number, count), deleting one, the average gestation
// of a mother, the mothers now gestating, and adding a newborn (a new pet of the user whose
// parent_id is the mother, listed in the record's confinementInfo.pets).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PetBreedHelperArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PetBreedHelper/list", PetBreedHelperArea::list);
        r.on("api/PetBreedHelper/detail", c -> item(c.state, own(c)));
        r.on("api/PetBreedHelper/confirm", PetBreedHelperArea::confirm);
        r.on("api/PetBreedHelper/delete", PetBreedHelperArea::delete);
        r.on("api/PetBreedHelper/averageBreedDays", c -> averageDays(c.state, c.need("petId")));
        r.on("api/PetBreedHelper/list/breeding", PetBreedHelperArea::breeding);
        r.on("api/PetBreedHelper/addpet", PetBreedHelperArea::addPet);
    }

    private static JsonObject own(Call c) {
        String id = c.first("id", "breedId");
        for (JsonObject b : c.mine("breeds")) if (id.equals(Js.s(b, "id"))) return b;
        throw ApiError.fail("记录不存在");
    }

    static JsonObject petInfo(State state, String petId, boolean mother) {
        JsonObject p = state.find("userPets", "_id", petId);
        if (p == null) return null;
        JsonObject out = Js.o("petId", petId, "petName", Js.s(p, "nick_name"),
                "petClassName", Js.s(Js.obj(p, "category_info"), "name"), "petHead", Js.s(p, "avatar_pic"));
        if (mother) out.addProperty("petType", Js.s(p, "pet_type"));
        return out;
    }

    /** Days from mating to birth over the mother's confirmed litters (0 = none yet). */
    static int averageDays(State state, String motherId) {
        int n = 0;
        long sum = 0;
        for (JsonObject b : state.objects("breeds")) {
            if (Js.b(b, "isDeleted", false) || Js.i(b, "state", 1) != 2 || !motherId.equals(Js.s(b, "motherId"))) continue;
            LocalDate mating = UserScheduleArea.date(Js.s(b, "matingDate"));
            LocalDate born = UserScheduleArea.date(Js.s(Js.obj(b, "confinementInfo"), "date"));
            if (mating == null || born == null) continue;
            sum += ChronoUnit.DAYS.between(mating, born);
            n++;
        }
        return n == 0 ? 0 : (int) (sum / n);
    }

    static int averageChildren(State state, String motherId) {
        int n = 0, sum = 0;
        for (JsonObject b : state.objects("breeds")) {
            if (Js.b(b, "isDeleted", false) || Js.i(b, "state", 1) != 2 || !motherId.equals(Js.s(b, "motherId"))) continue;
            sum += Js.i(Js.obj(b, "confinementInfo"), "petCount", 0);
            n++;
        }
        return n == 0 ? 0 : sum / n;
    }

    /** BreedListBean.BreedItemBean. */
    static JsonObject item(State state, JsonObject b) {
        JsonObject out = b.deepCopy();
        String mother = Js.s(b, "motherId");
        JsonObject motherInfo = petInfo(state, mother, true);
        out.add("motherInfo", motherInfo);
        out.add("fatherInfo", petInfo(state, Js.s(b, "fatherId"), false));
        out.addProperty("petType", motherInfo == null ? "" : Js.s(motherInfo, "petType"));
        int days = Js.i(b, "breedDays", 63);
        LocalDate mating = UserScheduleArea.date(Js.s(b, "matingDate"));
        if (mating != null) {
            out.addProperty("expectedDate", mating.plusDays(days) + " 00:00:00");
            out.addProperty("remindDate", mating.plusDays(days - Js.i(b, "remindDays", 7)) + " 00:00:00");
            out.addProperty("secondRemindDate", mating.plusDays(days - Js.i(b, "secondRemindDays", 1)) + " 00:00:00");
        }
        out.addProperty("averageBreedDays", averageDays(state, mother));
        out.addProperty("averageChildCount", averageChildren(state, mother));
        return out;
    }

    private static Object list(Call c) {
        int state = c.integer("state", 1);
        String userId = c.str("userId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : c.mine("breeds")) {
            if (!userId.isEmpty() && !userId.equals(Js.s(b, "userId"))) continue;
            if (Js.i(b, "state", 1) == state) found.add(item(c.state, b));
        }
        found.sort(Comparator.comparing((JsonObject b) -> Js.s(b, "matingDate")).reversed());
        return c.countList(found);
    }

    private static Object confirm(Call c) {
        JsonObject b = own(c);
        if (Js.i(b, "state", 1) == 2) throw ApiError.fail("已确认生产");
        int count = c.integer("petCount", 0);
        if (count <= 0) throw ApiError.fail("请输入产仔数量");
        b.addProperty("state", 2);
        b.add("confinementInfo", Js.o("date", c.need("date"), "nestName", c.need("nestName"), "petCount", count, "pets", new JsonArray()));
        b.add("updateOperationInfo", State.operation(c.user()));
        return true;
    }

    private static Object delete(Call c) {
        JsonObject b = own(c);
        b.addProperty("isDeleted", true);
        b.add("deleteOperationInfo", State.operation(c.user()));
        return true;
    }

    private static Object breeding(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject b : c.mine("breeds")) if (Js.i(b, "state", 1) == 1) out.add(Js.s(b, "motherId"));
        return out;
    }

    private static Object addPet(Call c) {
        JsonObject user = c.requireUser();
        JsonObject b = own(c);
        if (c.str("nick_name").isEmpty()) throw ApiError.fail("请输入宠物昵称");
        JsonObject mother = c.state.find("userPets", "_id", Js.s(b, "motherId"));
        String id = c.state.newId("up");
        c.state.insert("userPets", Js.o("_id", id, "member_id", Js.s(user, "userId"), "nick_name", c.str("nick_name"),
                "pet_type", Js.s(mother, "pet_type", "1"), "pet_sex", c.str("pet_sex").equals("妹妹") || c.str("pet_sex").equals("母") ? "母" : "公",
                "bron_date", c.str("bron_date"), "home_date", c.str("bron_date"), "avatar_pic", c.str("avatar_pic"),
                "category_info", Js.o("code", "", "_id", c.str("category_id"), "name", c.str("category_name")),
                "weight", c.dbl("weight", 0), "parent_id", Js.s(b, "motherId")));
        JsonObject confinement = Js.obj(b, "confinementInfo");
        JsonArray pets = Js.arr(confinement, "pets");
        if (!confinement.has("pets")) confinement.add("pets", pets);
        pets.add(Js.o("id", id, "name", c.str("nick_name")));
        return id;
    }
}
