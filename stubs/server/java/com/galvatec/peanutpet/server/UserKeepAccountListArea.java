// Stand-in for the backend's UserKeepAccount controller, the lists and charts (not served here): the
// signed-in user's expense records ("bills", see UserKeepAccountArea) filtered by pet, type code,
// period ("yyyy-MM" month or "yyyy" year prefix of createTime) and keyword, a page of them or a
// period's page with its sum, and the chart data: spending by type in a month (pie) and by month
// in a year (line).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UserKeepAccountListArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserKeepAccount/GetUserKeepAccountRecordList", c -> c.countList(items(c, found(c))));
        r.on("api/UserKeepAccount/GetUserKeepAccountRecordMonthList", UserKeepAccountListArea::monthList);
        r.on("api/UserKeepAccount/GetUserKeepAccountStaticPie", UserKeepAccountListArea::pie);
        r.on("api/UserKeepAccount/GetUserKeepAccountStaticLine", UserKeepAccountListArea::line);
    }

    /** The period prefix of a date parameter: "yyyy-MM" from a day or month, else as given. */
    private static String period(String date) {
        return date.length() >= 7 ? date.substring(0, 7) : date;
    }

    /** The user's bills matching the list filters, latest first (sort "money" by amount; desc false turns it). */
    private static List<JsonObject> found(Call c) {
        String petId = c.str("petId"), typeId = c.str("typeId");
        String keyword = c.str("keyWord").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : UserKeepAccountArea.bills(c, period(c.str("dateTime")))) {
            if (!petId.isEmpty() && !petId.equals(Js.s(b, "petId"))) continue;
            if (!typeId.isEmpty() && !typeId.equals(Js.s(Js.obj(b, "type"), "code"))) continue;
            if (!keyword.isEmpty() && !(Js.s(b, "name") + " " + Js.s(Js.obj(b, "type"), "name")).toLowerCase(Locale.ROOT).contains(keyword)) continue;
            out.add(b);
        }
        Comparator<JsonObject> order = c.str("sort").equalsIgnoreCase("money")
                ? Comparator.comparingDouble((JsonObject b) -> Js.d(b, "money", 0))
                : Comparator.comparing((JsonObject b) -> Js.s(b, "createTime") + Js.s(Js.obj(b, "createOperationInfo"), "operationTime"));
        out.sort(c.bool("desc", true) ? order.reversed() : order);
        return out;
    }

    /** PetBillListBean.PetBillItem of each bill. */
    private static List<JsonObject> items(Call c, List<JsonObject> bills) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject none = State.noOperation();
        for (JsonObject b : bills) {
            JsonObject type = Js.obj(b, "type");
            JsonObject pet = c.state.find("userPets", "_id", Js.s(b, "petId"));
            JsonObject user = c.state.user(Js.s(b, "userId"));
            JsonObject created = b.has("createOperationInfo") ? Js.obj(b, "createOperationInfo") : none;
            out.add(Js.o("id", Js.s(b, "id"), "userId", Js.s(b, "userId"), "petId", Js.s(b, "petId"),
                    "petName", pet == null ? null : Js.s(pet, "nick_name"),
                    "type", Js.o("code", Js.s(type, "code"), "id", Js.s(type, "code"), "name", Js.s(type, "name")),
                    "typeIcon", Js.s(type, "icon"), "money", (int) Math.round(Js.d(b, "money", 0)), "name", Js.s(b, "name"),
                    "imgs", Js.arr(b, "imgs"), "createTime", time(b, created), "isDeleted", false,
                    "isSystemAdd", Js.b(b, "isSystemAdd", false), "otherId", Js.s(b, "otherId"),
                    "createOperationInfo", created, "updateOperationInfo", created, "deleteOperationInfo", none,
                    "userInfo", Js.o("desc", user == null ? "" : Js.s(user, "userDesc"), "hspet", user != null && Js.b(user, "hsPet", false),
                            "id", Js.s(b, "userId"), "mobile", user == null ? "" : Js.s(user, "userMobile"),
                            "name", user == null ? "" : Js.s(user, "nickName"), "pic", user == null ? "" : Js.s(user, "avatarPic"))));
        }
        return out;
    }

    /** The bill's day as a time "yyyy-MM-dd HH:mm:ss" (the time it was entered when that was on the day). */
    private static String time(JsonObject b, JsonObject created) {
        String day = Js.s(b, "createTime"), at = Js.s(created, "operationTime");
        if (day.length() != 10) return day;
        return at.startsWith(day) ? at : day + " 00:00:00";
    }

    /** BillMonthListBean {list: a page, sum: the money of every match}. */
    private static Object monthList(Call c) {
        List<JsonObject> bills = found(c);
        double sum = 0;
        for (JsonObject b : bills) sum += Js.d(b, "money", 0);
        JsonObject out = c.countList(items(c, bills));
        out.remove("count");
        out.addProperty("sum", Math.round(sum * 100) / 100.0);
        return out;
    }

    private static List<JsonObject> petBills(Call c, String prefix) {
        String petId = c.str("petId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : UserKeepAccountArea.bills(c, prefix)) {
            if (petId.isEmpty() || petId.equals(Js.s(b, "petId"))) out.add(b);
        }
        return out;
    }

    /** BillPieBean: [{name: type name, money}] of the pet's bills in the month of date. */
    private static Object pie(Call c) {
        Map<String, Double> byType = new LinkedHashMap<>();
        for (JsonObject b : petBills(c, period(c.str("date")))) {
            byType.merge(Js.s(Js.obj(b, "type"), "name"), Js.d(b, "money", 0), Double::sum);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Double> e : byType.entrySet()) {
            out.add(Js.o("money", Math.round(e.getValue() * 100) / 100.0, "name", e.getKey()));
        }
        return out;
    }

    /** BillPieBean: [{name: "1月".."12月", money}] of the pet's bills in the year of date. */
    private static Object line(Call c) {
        String year = c.str("date").length() >= 4 ? c.str("date").substring(0, 4) : State.today().substring(0, 4);
        double[] months = new double[12];
        for (JsonObject b : petBills(c, year)) {
            String time = Js.s(b, "createTime");
            try {
                months[Integer.parseInt(time.substring(5, 7)) - 1] += Js.d(b, "money", 0);
            } catch (RuntimeException e) {
                // a bill without a month is left out of the line
            }
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < 12; i++) out.add(Js.o("money", Math.round(months[i] * 100) / 100.0, "name", (i + 1) + "月"));
        return out;
    }
}
