// Stand-in for the backend's user goods controller (not served here): a user's pet supplies at
// home (the seed's "userGoods"). Status is worked out from the dates: "4" used up (exhaustTime
// set), "3" expired, "2" expiring within expirationReminderTime days (30 when unset), "1" fine;
// each row's goodsStatus is "1" once used up, "0" before.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class UserGoodsArea implements Area {

    private static final String[][] TYPES = {{"1", "主粮"}, {"2", "零食"}, {"3", "药品"}, {"4", "洗护"}, {"5", "玩具"}, {"6", "其他"}};
    private static final String[] UNITS = {"袋", "包", "盒", "瓶", "罐", "个"};

    @Override
    public void register(Router r) {
        r.on("api/user/goods/type/list", c -> types());
        r.on("api/user/goods/unit/list", c -> Js.a((Object[]) UNITS));
        r.on("api/user/goods/page/list", UserGoodsArea::list);
        r.on("api/user/goods/count/info", UserGoodsArea::countInfo);
        r.on("api/user/goods/exhaust", UserGoodsArea::exhaust);
        r.on("api/user/goods/add", c -> save(c, false));
        r.on("api/user/goods/update", c -> save(c, true));
        r.on("api/user/goods", UserGoodsArea::delete);
    }

    private static JsonArray types() {
        JsonArray out = new JsonArray();
        for (String[] t : TYPES) out.add(Js.o("title", t[1], "value", t[0]));
        return out;
    }

    static String status(JsonObject g) {
        if (!Js.s(g, "exhaustTime").isEmpty()) return "4";
        LocalDate expire = UserScheduleArea.date(Js.s(g, "expireTime"));
        if (expire == null) return "1";
        LocalDate today = LocalDate.now();
        if (expire.isBefore(today)) return "3";
        int warn = Js.i(g, "expirationReminderTime", 0);
        return expire.isBefore(today.plusDays(warn > 0 ? warn : 30)) ? "2" : "1";
    }

    /** GoodsManagerBean.GoodsManagerItem. */
    static JsonObject item(JsonObject g) {
        JsonObject out = g.deepCopy();
        out.remove("userId");
        out.remove("createTime");
        // the row reads "1" as used up (the list's filter codes are status(), a separate parameter)
        out.addProperty("goodsStatus", Js.s(g, "exhaustTime").isEmpty() ? "0" : "1");
        return out;
    }

    private static Object list(Call c) {
        String type = c.str("goodsType"), status = c.str("status"), order = c.str("order");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : c.mine("userGoods")) {
            if (!type.isEmpty() && !type.equals(Js.s(Js.obj(g, "goodsType"), "value"))) continue;
            if (!status.isEmpty() && !status.equals(status(g))) continue;
            found.add(g);
        }
        Comparator<JsonObject> created = Comparator.comparing((JsonObject g) -> Js.s(g, "createTime"));
        Comparator<JsonObject> expires = Comparator.comparing((JsonObject g) -> Js.s(g, "expireTime"));
        switch (order) {
            case "2": found.sort(created); break;
            case "3": found.sort(expires); break;
            case "4": found.sort(expires.reversed()); break;
            default: found.sort(created.reversed());
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : found) out.add(item(g));
        return c.countList(out);
    }

    /** GoodsManagerInfo: the supplies not used up, and how many of them expire soon / have expired. */
    private static Object countInfo(Call c) {
        int total = 0, warning = 0, expired = 0;
        for (JsonObject g : c.mine("userGoods")) {
            String s = status(g);
            if (s.equals("4")) continue;
            total++;
            if (s.equals("2")) warning++;
            if (s.equals("3")) expired++;
        }
        return Js.o("expireCount", expired, "expireWarningCount", warning, "totalCount", total);
    }

    private static JsonObject own(Call c) {
        String id = c.need("id");
        for (JsonObject g : c.mine("userGoods")) if (id.equals(Js.s(g, "id"))) return g;
        throw ApiError.fail("物品不存在");
    }

    private static Object exhaust(Call c) {
        own(c).addProperty("exhaustTime", State.now());
        return true;
    }

    private static Object delete(Call c) {
        own(c).addProperty("isDeleted", true);
        return true;
    }

    /** A date the app sends as "yyyy-MM-dd", kept (and answered) as the list reads it: "yyyy-MM-dd HH:mm:ss". */
    private static String dateTime(String s) {
        LocalDate d = s.contains(" ") ? null : UserScheduleArea.date(s);
        return d == null ? s : d + " 00:00:00";
    }

    private static Object save(Call c, boolean update) {
        JsonObject user = c.requireUser();
        String typeValue = c.need("goodsType");
        String typeTitle = "";
        for (String[] t : TYPES) if (t[0].equals(typeValue)) typeTitle = t[1];
        if (typeTitle.isEmpty()) throw ApiError.fail("请选择物品类型");
        if (c.str("goodsName").isEmpty()) throw ApiError.fail("请输入物品名称");
        JsonObject g;
        if (update) {
            g = own(c);
        } else {
            g = Js.o("id", c.state.newId("ug"), "userId", Js.s(user, "userId"), "exhaustTime", "", "isDeleted", false,
                    "createTime", State.now());
            c.state.list("userGoods").add(g);
        }
        g.add("goodsType", Js.o("title", typeTitle, "value", typeValue));
        g.addProperty("goodsName", c.str("goodsName"));
        g.addProperty("unit", c.str("unit"));
        g.addProperty("count", c.integer("count", 1));
        g.addProperty("manufactureDate", dateTime(c.str("manufactureDate")));
        g.addProperty("expireTime", dateTime(c.str("expireTime")));
        g.addProperty("expirationReminderTime", c.integer("expirationReminderTime", 0));
        g.addProperty("openExpirationReminder", c.integer("openExpirationReminder", 0));
        JsonElement imgs = c.get("imgs");
        g.add("imgs", imgs != null && imgs.isJsonArray() ? imgs.deepCopy() : Js.arr(g, "imgs"));
        g.addProperty("remark", c.str("remark", Js.s(g, "remark")));
        return true;
    }
}
