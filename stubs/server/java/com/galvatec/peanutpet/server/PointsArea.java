// Stand-in for the backend's points side (not served here): the daily sign-in (CheckIn: the
// 7-day reward rule from settings.signScores, the user's streak, signing once a day), the point
// tasks (seed "scoreTasks"; the daily-login task counts as done once signed today and pays what the
// rule pays that day), the point
// history (IntegralListBean, from "scoreRecords", which the login reward also writes), the
// points shop (seed "scoreShop": list, detail, redeem) and the points lottery (seed "prizes").
// Every change of the score is written to "scoreRecords" {id, userId, change, title, time}.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public final class PointsArea implements Area {
    private static final Random RANDOM = new Random();

    @Override
    public void register(Router r) {
        r.on("api/CheckIn/role", c -> rule(c.state));
        r.on("api/CheckIn/Info", PointsArea::info);
        r.on("api/CheckIn/CheckIn", PointsArea::checkIn);
        r.on("api/CheckIn/ScoreTask/UserTask", PointsArea::tasks);
        r.on("api/CheckIn/ScoreTask/WaitScore", c -> String.valueOf(Js.i(c.requireUser(), "waitScore", 0)));
        r.on("api/User/propertyRecord/list", PointsArea::history);
        r.on("api/ScoreShop/list", PointsArea::shopList);
        r.on("api/ScoreShop/detail", c -> shopItem(c.state, product(c, c.need("id"))));
        r.on("api/ScoreShop/createOrder", PointsArea::redeem);
        r.on("api/ScoreLottery/list", PointsArea::prizes);
        r.on("api/ScoreLottery/lottery", PointsArea::lottery);
        r.on("api/ScoreLottery/winList", c -> winners(c, "", c.integer("count", 20)));
        r.on("api/ScoreLottery/record/list", c -> c.countList(winners(c, c.userIdParam("userId"), 0)));
    }

    /** Adds change to the user's score (refusing to go below 0) and records it. */
    static void addScore(State state, JsonObject u, int change, String title) {
        int score = Js.i(u, "score", 0);
        if (score + change < 0) throw ApiError.fail("花生币不足");
        u.addProperty("score", score + change);
        state.list("scoreRecords").add(Js.o("id", state.newId("sr"), "userId", Js.s(u, "userId"), "change", change,
                "title", title, "time", State.now(), "before", score));
    }

    private static JsonObject rule(State state) {
        JsonArray roles = new JsonArray();
        JsonElement scores = state.setting("signScores");
        JsonArray list = scores != null && scores.isJsonArray() ? scores.getAsJsonArray() : Js.a(5, 5, 10, 10, 15, 15, 30);
        for (int i = 0; i < list.size(); i++) roles.add(Js.o("days", i + 1, "score", list.get(i).getAsInt()));
        return Js.o("createOperationInfo", State.operation(null), "deleteOperationInfo", State.operation(null), "updateOperationInfo", State.operation(null),
                "disables", false, "giveRole", Js.a(), "id", "signRule", "isDeleted", false, "scoreRole", roles);
    }

    static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new java.util.Date(System.currentTimeMillis() - 86400000L));
    }

    /** Days signed in the current streak (0 when the streak broke before yesterday). */
    static int streak(JsonObject u) {
        String last = Js.s(u, "lastCheckinDate");
        if (last.equals(State.today()) || last.equals(yesterday())) return Js.i(u, "checkinDays", 0);
        return 0;
    }

    private static Object info(Call c) {
        JsonObject u = c.requireUser();
        int days = streak(u);
        if (days == 7 && !Js.s(u, "lastCheckinDate").equals(State.today())) days = 0;
        JsonArray checked = new JsonArray();
        for (int i = 1; i <= days; i++) checked.add(i);
        return Js.o("checkDays", checked, "createOperationInfo", State.operation(null), "deleteOperationInfo", State.operation(null),
                "updateOperationInfo", State.operation(null), "endDate", "", "id", "checkin_" + Js.s(u, "userId"), "isDeleted", false,
                "lastCheckinTime", Js.s(u, "lastCheckinTime"), "startDate", "", "userId", Js.s(u, "userId"));
    }

    private static Object checkIn(Call c) {
        JsonObject u = c.requireUser();
        if (State.today().equals(Js.s(u, "lastCheckinDate"))) throw ApiError.fail("今天已经签到过了");
        int days = streak(u) % 7 + 1;
        int score = dayScore(c.state, days);
        u.addProperty("checkinDays", days);
        u.addProperty("lastCheckinDate", State.today());
        u.addProperty("lastCheckinTime", State.now());
        addScore(c.state, u, score, "签到第" + days + "天");
        return score;
    }

    /** What the check-in rule pays on that day of the streak (from 1). */
    static int dayScore(State state, int day) {
        JsonArray roles = Js.arr(rule(state), "scoreRole");
        return Js.i(roles.get(Math.max(1, Math.min(day, roles.size())) - 1).getAsJsonObject(), "score", 0);
    }

    private static Object tasks(Call c) {
        JsonObject u = c.requireUser();
        JsonArray out = new JsonArray();
        for (JsonObject t : c.state.objects("scoreTasks")) {
            JsonObject task = t.deepCopy();
            String code = Js.s(t, "taskCode");
            int done = code.equals("meiridenglu") ? (State.today().equals(Js.s(u, "lastCheckinDate")) ? 1 : 0)
                    : Js.i(Js.obj(u, "taskCounts"), code, 0);
            // the daily sign-in task pays what the check-in rule pays for today's day of the streak
            if (code.equals("meiridenglu")) task.addProperty("score", dayScore(c.state, done > 0 ? streak(u) : streak(u) % 7 + 1));
            task.addProperty("completeCount", done);
            task.addProperty("completeTime", done > 0 ? State.now() : "");
            Js.fill(task, Js.o("iconUrl", "", "score", 0, "taskCount", 1, "taskType", 1, "title", ""));
            out.add(task);
        }
        return Js.o("scoreTask", out, "userId", Js.s(u, "userId"));
    }

    static String epoch(String time) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(time).getTime() / 1000);
        } catch (ParseException e) {
            return time;
        }
    }

    static JsonObject purse(int jifen) {
        return Js.o("user_diyong", 0, "user_jifen", jifen, "user_yajin", 0, "user_yue", 0, "user_zenge", 0);
    }

    /** IntegralListBean: the user's score changes, newest first (type_id 1 gained, 2 spent). */
    private static Object history(Call c) {
        JsonObject u = c.requireUser();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject rec : c.state.objects("scoreRecords")) {
            if (!Js.s(u, "userId").equals(Js.s(rec, "userId"))) continue;
            int change = Js.i(rec, "change", 0);
            int before = Js.i(rec, "before", 0);
            items.add(0, Js.o("after", purse(before + change), "before", purse(before), "consume", purse(Math.abs(change)),
                    "consume_type", change >= 0 ? 1 : 2, "create_time", epoch(Js.s(rec, "time")),
                    "create_user", Js.o("user_id", Js.s(u, "userId"), "user_name", Js.s(u, "nickName")),
                    "_id", Js.s(rec, "id"), "order_num", Js.s(rec, "orderNo"), "remark", Js.s(rec, "title"),
                    "service_address", "", "type_id", change >= 0 ? 1 : 2, "user_id", Js.s(u, "userId"),
                    "user_name", Js.s(u, "nickName")));
        }
        return c.countList(items);
    }

    static JsonObject product(Call c, String id) {
        JsonObject p = c.state.find("scoreShop", "id", id);
        if (p == null) throw ApiError.fail("商品不存在");
        return p;
    }

    /** IntegralShopBean's item (also IntegralGoodsBean's fields) with every key filled. */
    static JsonObject shopItem(State state, JsonObject p) {
        JsonObject cat = Js.o("code", "", "_id", "", "name", "");
        return Js.fill(p.deepCopy(), Js.o("coverImage", "", "createOperationInfo", State.operation(null), "deleteOperationInfo", State.operation(null),
                "updateOperationInfo", State.operation(null), "details", "", "extensionCoupon", Js.o("categoryInfo", cat, "id", "",
                        "limitType", 0, "name", "", "unitName", "", "useDays", 0, "useEndDate", "", "useScene", 0),
                "extensionGoods", Js.o("categoryInfo", cat, "id", "", "name", "", "price", 0, "skuId", "", "skuValue", "",
                        "unitName", ""),
                "extensionPet", Js.o("age", "", "categoryInfo", cat, "color", "", "epromNo", "", "id", "", "insideNo", "",
                        "name", "", "price", 0),
                "isDeleted", false, "price", 0, "productType", Js.o("id", 1, "name", "商品"), "score", 0,
                "slideImages", Js.a(), "state", 1, "surplusCount", 0, "title", ""));
    }

    private static Object shopList(Call c) {
        int type = c.integer("typeId", 0);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : c.state.objects("scoreShop")) {
            if (Js.i(p, "state", 1) != c.integer("state", 1)) continue;
            if (type != 0 && type != Js.i(Js.obj(p, "productType"), "id", 0)) continue;
            items.add(shopItem(c.state, p));
        }
        return c.countList(items);
    }

    /**
     * Redeems a points-shop product once the SMS code sent to the user's phone (smsCode) checks: score down,
     * stock down, an order of kind "score"; answers its number.
     */
    private static Object redeem(Call c) {
        JsonObject u = c.requireUser();
        JsonObject p = product(c, c.first("productId", "id"));
        int count = Math.max(1, c.integer("count", 1));
        if (Js.i(p, "surplusCount", 0) < count) throw ApiError.fail("库存不足");
        String phone = Js.s(u, "userMobile");
        if (!c.state.checkSmsCode(phone, c.str("smsCode"))) throw ApiError.fail("验证码错误");
        addScore(c.state, u, -Js.i(p, "score", 0) * count, "兑换" + Js.s(p, "title"));
        c.state.useSmsCode(phone);
        p.addProperty("surplusCount", Js.i(p, "surplusCount", 0) - count);
        String id = c.state.newId("o");
        String no = "JF" + id.substring(1);
        double price = Js.d(p, "price", 0) * count;
        c.state.list("orders").add(Js.o("_id", id, "no", no, "userId", Js.s(u, "userId"), "kind", "score",
                "is_score", 1, "state", price > 0 ? 1 : 3, "order_type_id", 3, "order_type", "积分订单",
                "create_time", State.nowSeconds(), "order_price", price, "total_price", price,
                "order_item_list", Js.a(Js.o("_id", id + "i", "goods_id", Js.s(p, "id"), "goods_name", Js.s(p, "title"),
                        "sku_name", Js.s(p, "title"), "num", count, "price", price))));
        return no;
    }

    /** Draws a prize for consumeScore points: weighted by each prize's count; roleType 0 means no win. */
    private static Object lottery(Call c) {
        JsonObject u = c.requireUser();
        List<JsonObject> prizes = c.state.objects("prizes");
        if (prizes.isEmpty()) throw ApiError.fail("抽奖未开放");
        int cost = Js.i(prizes.get(0), "consumeScore", 10);
        addScore(c.state, u, -cost, "积分抽奖");
        int total = 0;
        for (JsonObject p : prizes) total += Math.max(0, Js.i(p, "count", 1));
        int pick = RANDOM.nextInt(Math.max(1, total));
        JsonObject won = prizes.get(prizes.size() - 1);
        for (JsonObject p : prizes) {
            pick -= Math.max(0, Js.i(p, "count", 1));
            if (pick < 0) {
                won = p;
                break;
            }
        }
        if (Js.s(won, "title").contains("花生币")) addScore(c.state, u, Js.i(won, "prize", 0), "抽奖获得" + Js.s(won, "title"));
        JsonObject rec = Js.o("consumeScore", cost, "count", 1, "createTime", State.now(), "id", c.state.newId("lr"),
                "randomValue", String.valueOf(RANDOM.nextInt(1000)), "roleType", roleType(Js.i(won, "roleType", 0)),
                "title", Js.s(won, "title"), "userId", Js.s(u, "userId"), "userMobile", Js.s(u, "userMobile"),
                "userName", Js.s(u, "nickName"), "prizeId", Js.s(won, "id"));
        c.state.list("lotteryRecords").add(rec);
        return rec;
    }

    /** The prizes on the board, each roleType as the app's beans read it: {id, name}. */
    private static Object prizes(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject p : c.state.objects("prizes")) {
            JsonObject copy = p.deepCopy();
            copy.add("roleType", roleType(Js.i(p, "roleType", 0)));
            out.add(copy);
        }
        return out;
    }

    /** A prize kind (0 no win, 1 points, 2 goods) as {id, name}. */
    private static JsonObject roleType(int type) {
        return Js.o("id", String.valueOf(type), "name", type == 0 ? "谢谢参与" : type == 1 ? "花生币" : "实物");
    }

    private static List<JsonObject> winners(Call c, String userId, int max) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.state.objects("lotteryRecords")) {
            if (Js.i(Js.obj(r, "roleType"), "id", 0) == 0) continue;
            if (!userId.isEmpty() && !userId.equals(Js.s(r, "userId"))) continue;
            out.add(0, r);
            if (max > 0 && out.size() >= max) break;
        }
        return out;
    }
}
