// Stand-in for the backend's UserSchedule controller (not served here): a user's care reminders
// (the seed's "schedules"). A reminder starts at beginTime and recurs by repetitionType (0 once,
// 1 yearly, 2 monthly, 3 daily, 4 weekly); each day it falls on is one occurrence, done when its
// planTime is in the reminder's "successes".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class UserScheduleArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserSchedule/GetUserScheduleCalendar", UserScheduleArea::calendar);
        r.on("api/UserSchedule/GetUserScheduleDay", UserScheduleArea::day);
        r.on("api/UserSchedule/GetUserScheduleList", UserScheduleArea::list);
        r.on("api/UserSchedule/AddSchedule", c -> save(c, false));
        r.on("api/UserSchedule/UpdateSchedule", c -> save(c, true));
        r.on("api/UserSchedule/DeleteSchedule", UserScheduleArea::delete);
        r.on("api/UserSchedule/UserScheduleSuccess", UserScheduleArea::success);
    }

    /** "2026-3-5" or "2026-03-05 08:00:00" as a date (null if not one). */
    static LocalDate date(String s) {
        String[] p = s.trim().split("[ T]")[0].split("-");
        try {
            return p.length < 3 ? null : LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (NumberFormatException | java.time.DateTimeException e) {
            return null;
        }
    }

    static String time(JsonObject s) {
        String begin = Js.s(s, "beginTime");
        int space = begin.indexOf(' ');
        String t = space < 0 ? "00:00" : begin.substring(space + 1);
        return t.length() == 5 ? t + ":00" : t;
    }

    static boolean fallsOn(JsonObject s, LocalDate d) {
        LocalDate begin = date(Js.s(s, "beginTime"));
        if (begin == null || d.isBefore(begin)) return false;
        switch (Js.i(s, "repetitionType", 0)) {
            case 1: return d.getMonth() == begin.getMonth() && d.getDayOfMonth() == begin.getDayOfMonth();
            case 2: return d.getDayOfMonth() == begin.getDayOfMonth();
            case 3: return true;
            case 4: return d.getDayOfWeek() == begin.getDayOfWeek();
            default: return d.equals(begin);
        }
    }

    private static List<JsonObject> mine(Call c, String petId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : c.mine("schedules")) if (petId.isEmpty() || petId.equals(Js.s(s, "petId"))) out.add(s);
        return out;
    }

    /** RemindDayListBean.RemindDayItem of a reminder on one day (beginTime = planTime = that day's time). */
    static JsonObject occurrence(JsonObject s, LocalDate d) {
        JsonObject out = s.deepCopy();
        out.remove("successes");
        String plan = d + " " + time(s);
        boolean done = false;
        for (JsonElement e : Js.arr(s, "successes")) done |= plan.equals(e.getAsString());
        out.addProperty("beginTime", plan);
        out.addProperty("planTime", plan);
        out.addProperty("nextRemindTime", plan);
        out.addProperty("successState", done ? 2 : 1);
        out.addProperty("remindCount", Js.arr(s, "successes").size());
        return out;
    }

    private static Object day(Call c) {
        LocalDate d = date(c.need("day"));
        if (d == null) throw ApiError.fail("日期格式不正确");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : mine(c, c.str("petId"))) if (fallsOn(s, d)) out.add(occurrence(s, d));
        out.sort(Comparator.comparing((JsonObject o) -> Js.s(o, "beginTime")));
        return Js.a(out);
    }

    private static Object calendar(Call c) {
        LocalDate from = date(c.need("begin")), to = date(c.need("end"));
        if (from == null || to == null) throw ApiError.fail("日期格式不正确");
        List<JsonObject> reminders = mine(c, c.str("petId"));
        JsonArray out = new JsonArray();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            int count = 0;
            for (JsonObject s : reminders) if (fallsOn(s, d)) count++;
            if (count > 0) out.add(Js.o("count", count, "date", d + " 00:00:00", "dateName", d.getMonthValue() + "月" + d.getDayOfMonth() + "日"));
        }
        return out;
    }

    /** RemindRecordListBean: the reminders themselves, newest first. */
    private static Object list(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : mine(c, c.str("petId"))) {
            JsonObject o = s.deepCopy();
            o.remove("successes");
            o.addProperty("planTime", Js.s(s, "beginTime"));
            o.addProperty("successState", 1);
            o.addProperty("remindCount", Js.arr(s, "successes").size());
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> Js.s(Js.obj(o, "createOperationInfo"), "operationTime")).reversed());
        return c.countList(out);
    }

    private static Object save(Call c, boolean update) {
        JsonObject user = c.requireUser();
        UserPetEditArea.ownPet(c, c.need("petId"));
        if (date(c.need("beginTime")) == null) throw ApiError.fail("请选择开始时间");
        JsonObject s;
        if (update) {
            s = c.state.find("schedules", "id", c.need("id"));
            if (s == null || !Js.s(user, "userId").equals(Js.s(s, "userId"))) throw ApiError.fail("提醒不存在");
        } else {
            s = c.state.insert("schedules", Js.o("id", c.state.newId("us"), "userId", Js.s(user, "userId"),
                    "isDeleted", false, "isSystem", false, "state", 1, "successes", new JsonArray(),
                    "createOperationInfo", State.operation(user), "deleteOperationInfo", State.operation(null)));
        }
        JsonObject type = c.obj("type");
        s.addProperty("petId", c.str("petId"));
        s.add("type", Js.o("code", Js.s(type, "code"), "icon", Js.s(type, "icon"), "id", Js.s(type, "code"), "name", Js.s(type, "name")));
        s.addProperty("remark", c.str("remark"));
        String begin = c.str("beginTime");
        s.addProperty("beginTime", begin.length() == 16 ? begin + ":00" : begin);
        s.addProperty("repetitionType", c.integer("repetitionType", 0));
        s.addProperty("repetitionFrequency", c.integer("repetitionFrequency", 1));
        s.add("updateOperationInfo", State.operation(user));
        return true;
    }

    private static JsonObject own(Call c) {
        c.requireUser(); // a guest hears code 14 first, even without an id
        return c.own("schedules", c.need("id"), "提醒不存在");
    }

    private static Object delete(Call c) {
        JsonObject s = own(c);
        s.addProperty("isDeleted", true);
        s.add("deleteOperationInfo", State.operation(c.user()));
        return true;
    }

    private static Object success(Call c) {
        JsonObject s = own(c);
        String plan = c.need("planTime");
        LocalDate d = date(plan);
        if (d == null || !fallsOn(s, d)) throw ApiError.fail("该日没有此提醒");
        String key = d + " " + time(s);
        JsonArray done = Js.arr(s, "successes");
        if (!s.has("successes")) s.add("successes", done);
        for (JsonElement e : done) if (key.equals(e.getAsString())) return true;
        done.add(key);
        return true;
    }
}
