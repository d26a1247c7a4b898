// Stand-in for the backend's Resvere controller, grooming (not served here): the weight classes
// for pets not on file, the grooming projects a store offers (the seed's "services" of type
// "bathing"; the second one is offered as an add-on of the first), the hours a store's groomers
// can take (9:00-17:00, an hour taken by a booking of that groomer on that date is not
// bookable) and booking grooming (reserveType 1 in "reservations", see ReserveRecordArea; the
// user's pet in memberPetList, as medical and foster bookings hold theirs).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BathingArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/GetWeightConfigDetailByPetType", BathingArea::weights);
        r.on("api/Resvere/GetUserProjectConfigDurationList", c -> projects(c.state));
        r.on("api/Resvere/GetCanResvereTimeList", BathingArea::times);
        r.on("api/Resvere/CreateBathing", BathingArea::create);
    }

    private static Object weights(Call c) {
        int petType = c.integer("petType", 3);
        JsonObject none = State.noOperation();
        return Js.o("id", "wc" + petType, "isDeleted", false,
                "petType", Js.o("id", String.valueOf(petType), "code", "other", "name", "其他宠物"),
                "configList", Js.a(Js.o("typeNum", 1, "typeName", "5kg以下", "min", 0, "max", 5),
                        Js.o("typeNum", 2, "typeName", "5-10kg", "min", 5, "max", 10),
                        Js.o("typeNum", 3, "typeName", "10kg以上", "min", 10, "max", 100)),
                "createOperationInfo", none, "updateOperationInfo", none.deepCopy(), "deleteOperationInfo", none.deepCopy());
    }

    private static JsonObject project(JsonObject s) {
        return Js.o("id", Js.s(s, "id"), "projectName", Js.s(s, "name"), "duration", Js.i(s, "duration", 60),
                "coverImg", Js.s(s, "cover"), "detailImgs", Js.a(Js.s(s, "cover")),
                "introduce", Js.s(s, "name") + "，¥" + Js.d(s, "price", 0),
                "projectType", Js.o("id", "pt1", "code", "bathing", "name", "洗护"), "singleConfig", new JsonArray());
    }

    /** List<ReserveConfigItem>. */
    static JsonArray projects(State state) {
        List<JsonObject> bathing = new ArrayList<>();
        for (JsonObject s : state.objects("services")) if ("bathing".equals(Js.s(s, "type"))) bathing.add(s);
        JsonArray out = new JsonArray();
        for (int i = 0; i < bathing.size(); i++) {
            JsonObject p = project(bathing.get(i));
            if (i == 0 && bathing.size() > 1) p.add("singleConfig", Js.a(project(bathing.get(1))));
            out.add(p);
        }
        return out;
    }

    static boolean taken(State state, String staffId, String date, int hour) {
        for (JsonObject rs : state.objects("reservations")) {
            if (Js.i(rs, "reserveType", 0) != 1 || Js.i(rs, "state", 0) == -2 || Js.b(rs, "isDeleted", false)) continue;
            JsonObject b = Js.obj(rs, "bathingInfo");
            if (!staffId.equals(Js.s(b, "staffId")) || !Js.s(rs, "reserveDate").startsWith(date)) continue;
            for (JsonElement t : Js.arr(b, "times")) if (t.getAsInt() == hour) return true;
        }
        return false;
    }

    /** ReserveCanTimeListBean: per date from begin to end, the store's groomers and their hours. */
    private static Object times(Call c) {
        JsonObject shop = c.obj("shopInfo");
        String shopId = Js.s(shop, "shopId");
        StoreArea.store(c.state, shopId);
        JsonArray groomers = StoreArea.team(c.state, shopId, 3);
        JsonArray out = new JsonArray();
        LocalDate end = LocalDate.parse(c.need("end"));
        for (LocalDate d = LocalDate.parse(c.need("begin")); !d.isAfter(end); d = d.plusDays(1)) {
            JsonArray staff = new JsonArray();
            for (JsonObject g : Js.objects(groomers)) {
                String id = Js.s(g, "_id");
                JsonArray hours = new JsonArray();
                boolean any = false;
                for (int h = 9; h <= 17; h++) {
                    boolean free = !taken(c.state, id, d.toString(), h);
                    any |= free;
                    hours.add(Js.o("time", h, "timeName", String.format("%02d:00", h), "isCanResvereTime", free));
                }
                JsonObject info = Js.obj(g, "basic_info");
                staff.add(Js.o("staffId", id, "staffName", Js.s(info, "nick_name"), "staffHeader", Js.s(info, "avatar_pic"),
                        "staffPosition", Js.s(Js.obj(g, "archives_info"), "position"), "isCanResvereStaff", any,
                        "resvereTimeResponseList", hours));
            }
            out.add(Js.o("date", d.toString(), "isCanResvere", !staff.isEmpty(), "staffResvereTimeList", staff));
        }
        return out;
    }

    /** Books grooming: ReserveInfoBean of the new record; error code 2 when the hour is taken. */
    private static Object create(Call c) {
        JsonObject rs = ReserveRecordArea.newRecord(c, 1);
        String staffId = c.str("staffId");
        int hour = c.integer("time", -1);
        String date = Js.s(rs, "reserveDate");
        if (staffId.isEmpty() || hour < 0) throw ApiError.fail("请选择美容师和预约时间");
        if (taken(c.state, staffId, date.length() >= 10 ? date.substring(0, 10) : date, hour)) {
            throw new ApiError(2, "该时间段已被预约，请选择其他时间");
        }
        List<String> ids = c.list("projectIds");
        JsonArray chosen = new JsonArray();
        int sum = 0;
        for (JsonObject p : Js.objects(projects(c.state))) {
            List<JsonObject> all = new ArrayList<>(List.of(p));
            all.addAll(Js.objects(Js.arr(p, "singleConfig")));
            for (JsonObject one : all) {
                if (!ids.contains(Js.s(one, "id"))) continue;
                sum += Js.i(one, "duration", 0);
                chosen.add(Js.o("projectId", Js.s(one, "id"), "projectName", Js.s(one, "projectName"),
                        "coverImg", Js.s(one, "coverImg"), "duration", Js.i(one, "duration", 0), "projectType", Js.obj(one, "projectType")));
            }
        }
        if (chosen.isEmpty()) throw ApiError.fail("请选择服务项目");
        JsonObject pet = c.obj("reservePetInfo");
        JsonObject b = Js.o("staffId", staffId, "staffName", c.str("staffName"), "staffPosition", c.str("staffPosition"),
                "sumDuration", sum, "times", Js.a(hour), "reserveProjectList", chosen);
        if (pet.size() > 0) {
            // kept in whole kilograms: the app reads a booking's petWeight as an Int
            JsonObject kept = pet.deepCopy();
            kept.addProperty("petWeight", (int) Math.round(Js.d(pet, "petWeight", 0)));
            b.add("reservePetInfo", kept);
            JsonObject userPet = c.state.find("userPets", "_id", Js.s(pet, "petId"));
            if (userPet != null) rs.add("memberPetList", Js.a(ReserveRecordArea.memberPet(userPet)));
        }
        // a pet not on file: its weight class (the detail then reads 异宠)
        if (c.obj("otherPetInfo").size() > 0) b.add("otherPetInfo", c.obj("otherPetInfo").deepCopy());
        rs.add("bathingInfo", Js.fill(b, Js.obj(c.state.template("reservation"), "bathingInfo")));
        rs.addProperty("reserveDate", date.substring(0, Math.min(10, date.length())) + String.format(" %02d:00:00", hour));
        return c.state.insert("reservations", rs).deepCopy();
    }
}
