// Stand-in for the backend's PetBreedHelper controller, the writing part (not served here): adding
// a breeding record for one of the user's female pets (the seed's "breeds", state 1 gestating) and
// changing its mating date, gestation days, reminders and remark. The reads are in PetBreedHelperArea.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class PetBreedHelperEditArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PetBreedHelper/add", PetBreedHelperEditArea::add);
        r.on("api/PetBreedHelper/update", PetBreedHelperEditArea::update);
    }

    /** The mating date as the records keep it ("yyyy-MM-dd 00:00:00"); a bad date is refused. */
    private static String matingDate(Call c) {
        java.time.LocalDate date = UserScheduleArea.date(c.need("matingDate"));
        if (date == null) throw ApiError.fail("请选择配种日");
        return date + " 00:00:00";
    }

    private static int days(Call c) {
        int days = c.integer("breedDays", 0);
        if (days <= 0) throw ApiError.fail("孕期不能为0天");
        return days;
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        String motherId = c.need("motherId");
        UserPetEditArea.ownPet(c, motherId);
        String fatherId = c.str("fatherId");
        if (!fatherId.isEmpty()) UserPetEditArea.ownPet(c, fatherId);
        for (JsonObject b : c.state.objects("breeds")) {
            if (!Js.b(b, "isDeleted", false) && Js.i(b, "state", 1) == 1 && motherId.equals(Js.s(b, "motherId"))) {
                throw ApiError.fail("该宠物状态为孕育中");
            }
        }
        int days = days(c);
        String id = c.state.newId("br");
        JsonObject none = State.noOperation();
        c.state.insert("breeds", Js.o("id", id, "isDeleted", false, "userId", Js.s(user, "userId"), "fatherId", fatherId,
                "motherId", motherId, "matingDate", matingDate(c), "breedDays", days, "remindDays", c.integer("remindDays", 1),
                "secondRemindDays", c.integer("secondRemindDays", -1),
                "explain", (c.str("petType").equals("2") ? "狗" : "猫") + "的孕期约 " + days + " 天", "state", 1,
                "remark", c.str("remark"), "createOperationInfo", State.operation(user), "deleteOperationInfo", none,
                "updateOperationInfo", State.operation(user), "confinementInfo", null));
        return id;
    }

    private static Object update(Call c) {
        JsonObject user = c.requireUser();
        JsonObject b = c.own("breeds", c.need("id"), "记录不存在");
        b.addProperty("matingDate", matingDate(c));
        b.addProperty("breedDays", days(c));
        b.addProperty("remindDays", c.integer("remindDays", Js.i(b, "remindDays", 1)));
        b.addProperty("secondRemindDays", c.integer("secondRemindDays", -1));
        b.addProperty("remark", c.str("remark"));
        b.add("updateOperationInfo", State.operation(user));
        return true;
    }
}
