// Stand-in for the backend's Resvere controller, changing a grooming booking (not served here):
// UpdateBathing gives the user's own waiting grooming booking another groomer, date and hour, once
// (the app warns "本次调整预约后不可再次调整"; a changed booking keeps isUpdated); an hour that groomer
// already has is refused with code 2, as BathingArea does for a new booking.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class BathingChangeArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/UpdateBathing", BathingChangeArea::update);
    }

    private static Object update(Call c) {
        JsonObject rs = ReserveRecordArea.own(c, c.need("id"));
        if (Js.i(rs, "reserveType", 0) != 1 || Js.i(rs, "state", 0) == -2 || Js.i(rs, "state", 0) == 3) {
            throw ApiError.fail("该预约不能调整");
        }
        if (Js.b(rs, "isUpdated", false)) throw ApiError.fail("该预约已调整过，不可再次调整");
        String staffId = c.str("staffId");
        String date = c.str("reserveDate");
        int hour = c.integer("time", -1);
        if (staffId.isEmpty() || date.isEmpty() || hour < 0) throw ApiError.fail("请选择美容师和预约时间");
        if (BathingArea.taken(c.state, staffId, date, hour)) throw new ApiError(2, "该时间段已被预约，请选择其他时间");
        JsonObject b = Js.obj(rs, "bathingInfo");
        b.addProperty("staffId", staffId);
        b.addProperty("staffName", c.str("staffName"));
        b.addProperty("staffPosition", c.str("staffPosition"));
        b.add("times", Js.a(hour));
        rs.add("bathingInfo", b);
        rs.addProperty("reserveDate", date + String.format(" %02d:00:00", hour));
        rs.addProperty("isUpdated", true);
        rs.add("updateOperationInfo", State.operation(c.requireUser()));
        return "修改成功";
    }
}
