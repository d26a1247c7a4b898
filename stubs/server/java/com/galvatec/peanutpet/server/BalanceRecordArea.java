// Stand-in for the backend's balance history (not served here): the user's recharge orders
// (WalletArea's "rechargeOrders"; RechargeListBean, its list under "data", filtered by state, month
// and shop) and the balance changes (YueListBean): paid recharges add, orders paid from the balance
// ("orders" with pay_type yue, or their yue_money part) take away, the amounts before and after
// walked back from today's balance. Times go out in epoch seconds, as the app formats them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class BalanceRecordArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/RechargeOrder/GetRechargeOrderList", BalanceRecordArea::recharges);
        r.on("api/User/propertyRecord/yueList", BalanceRecordArea::changes);
    }

    private static Object recharges(Call c) {
        JsonObject u = c.requireUser();
        String me = Js.s(u, "userId");
        int state = c.integer("state", 0);
        String month = c.str("screen_time");
        String shop = c.str("shop_id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : c.state.objects("rechargeOrders")) {
            if (!me.equals(Js.s(o, "userId"))) continue;
            if (state > 0 && state != Js.i(o, "state", 1)) continue;
            if (!month.isEmpty() && !Js.s(o, "create_time").startsWith(month)) continue;
            if (!shop.isEmpty() && !shop.equals(Js.s(o, "shop_id"))) continue;
            JsonObject store = c.state.find("stores", "shopId", Js.s(o, "shop_id"));
            int price = (int) Math.round(Js.d(o, "price", 0));
            boolean paid = Js.i(o, "state", 1) == 3;
            found.add(0, Js.o("company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", Js.s(o, "shop_id"),
                            "shop_name", store == null ? "线上充值" : Js.s(store, "shopName")),
                    "create_manager_id", "", "create_manager_name", "", "create_time", PointsArea.epoch(Js.s(o, "create_time")),
                    "_id", Js.s(o, "recharge_no"), "no", Js.s(o, "recharge_no"), "order_source", 1,
                    "pay_info", Js.o("pay_list", paid ? Js.a(Js.o("money", price, "pay_type", "alipay".equals(Js.s(o, "pay_type")) ? 2 : 1)) : Js.a(),
                            "pay_remark", "", "pay_time", paid ? PointsArea.epoch(Js.s(o, "pay_time", Js.s(o, "create_time"))) : "",
                            "payment_no", Js.s(o, "payment_no")),
                    "price", price, "refund_no", "", "remark", Js.s(o, "remark"), "state", Js.i(o, "state", 1),
                    "user_info", Js.o("nick_name", Js.s(u, "nickName"), "user_id", me, "user_mobile", Js.s(u, "userMobile"))));
        }
        return c.countList(found, "data");
    }

    static long seconds(String time) {
        try {
            return Long.parseLong(PointsArea.epoch(time));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(seconds * 1000));
    }

    private static JsonObject purse(int yue) {
        return Js.o("user_diyong", 0, "user_jifen", 0, "user_yajin", 0, "user_yue", yue, "user_zenge", 0);
    }

    /** Balance changes newest first; consumeType 1 recharges only, 2 spending only. */
    private static Object changes(Call c) {
        JsonObject u = c.requireUser();
        String me = Js.s(u, "userId");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : c.state.objects("rechargeOrders")) {
            if (me.equals(Js.s(o, "userId")) && Js.i(o, "state", 1) == 3) {
                all.add(Js.o("no", Js.s(o, "recharge_no"), "time", Js.s(o, "pay_time", Js.s(o, "create_time")), "change", Js.d(o, "price", 0),
                        "shop", Js.s(o, "shop_id"), "remark", "余额充值"));
            }
        }
        for (JsonObject o : c.state.objects("orders")) {
            if (me.equals(Js.s(o, "userId")) && ("yue".equals(Js.s(o, "pay_type")) || Js.d(o, "yue_money", 0) > 0)) {
                all.add(Js.o("no", Js.s(o, "no"), "time", Js.s(o, "create_time"), "change", -Js.d(o, "yue_money", Js.d(o, "total_price", 0)),
                        "shop", Js.s(Js.obj(o, "company_info"), "shop_id"), "remark", "余额支付"));
            }
        }
        // times are "yyyy-MM-dd HH:mm:ss" or epoch seconds: compare as epoch seconds
        all.sort(Comparator.comparing((JsonObject x) -> seconds(Js.s(x, "time"))).reversed());
        double balance = Js.d(u, "yuE", 0);
        int type = c.integer("consumeType", 0);
        String date = c.str("date");
        String shop = c.str("shopId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject x : all) {
            double change = Js.d(x, "change", 0);
            double before = balance - change;
            String time = PointsArea.epoch(Js.s(x, "time"));
            boolean keep = (type == 0 || type == (change >= 0 ? 1 : 2)) && (shop.isEmpty() || shop.equals(Js.s(x, "shop")))
                    && (date.isEmpty() || day(seconds(Js.s(x, "time"))).startsWith(date));
            if (keep) {
                found.add(Js.o("user_id", me, "user_name", Js.s(u, "nickName"), "type_id", change >= 0 ? 1 : 2,
                        "_id", Js.s(x, "no"), "shop_id", Js.s(x, "shop"), "service_address", "",
                        "before", purse((int) Math.round(before)), "after", purse((int) Math.round(balance)),
                        "consume", purse((int) Math.round(Math.abs(change))), "order_num", Js.s(x, "no"), "remark", Js.s(x, "remark"),
                        "create_time", time, "create_user", Js.o("user_id", me, "user_name", Js.s(u, "nickName")), "deleted", false));
            }
            balance = before;
        }
        return c.countList(found);
    }
}
