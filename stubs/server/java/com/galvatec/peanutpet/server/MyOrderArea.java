// Stand-in for the backend's Order and Logistics controllers (not served here), the buyer's side
// after checkout: the order list by tab (OrderListBean), one order (OrderInfoBean), cancel
// (ReceivedOrder, as the app calls it), delete, confirm receipt, the express trace and the
// in-store consumption list ("offlineOrders", the same shape). Orders live
// in the "orders" collection in the app's own snake_case shape (create_time in epoch seconds, as
// the app formats it; a "yyyy-MM-dd HH:mm:ss" time is converted on the way out) plus "userId"
// and "kind" ("goods" / "pet" / "vip" / "score"); checkout areas add to the same collection.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class MyOrderArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Order/GetOrderList", MyOrderArea::list);
        r.on("api/Order/GetOrderInfo", c -> info(mine(c, c.first("order_id", "orderId"))));
        r.on("api/Order/ReceivedOrder", c -> setState(mine(c, c.need("order_id")), -2, 1, 2));
        r.on("api/Order/DeleteOrder", MyOrderArea::delete);
        r.on("api/Logistics/finish/receiving", c -> setState(byNo(c, c.need("orderNo")), 8, 5));
        r.on("api/Logistics/express/info", MyOrderArea::express);
        r.on("api/Order/GetOffLineOrderList", MyOrderArea::offline);
    }

    /** In-store consumption ("offlineOrders", same shape): by month (screen_time yyyy-MM) and shop. */
    private static Object offline(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        String month = c.str("screen_time");
        String shop = c.str("shop_id");
        java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : c.state.objects("offlineOrders")) {
            if (!userId.equals(Js.s(o, "userId"))) continue;
            JsonObject out = shaped(o);
            if (!shop.isEmpty() && !shop.equals(Js.s(Js.obj(out, "company_info"), "shop_id"))) continue;
            if (!month.isEmpty() && !month.equals(fmt.format(new java.util.Date(Long.parseLong(Js.s(out, "create_time")) * 1000)))) continue;
            found.add(0, out);
        }
        return c.countList(found, "data");
    }

    /** The states a list tab shows: -1 all, 11 to pay, 12 to ship, 13 to receive, 16 finished. */
    static boolean inTab(int tab, int state) {
        switch (tab) {
            case 11: return state == 1 || state == 2;
            case 12: return state == 3 || state == 4;
            case 13: return state == 5;
            case 16: return state == 8 || state == 9;
            // the pet after-sales list (ReturnGoodsActivity) asks for state 1: the paid orders
            case 1: return state >= 3 || state == -3 || state == -4;
            case -1: return true;
            default: return tab == state;
        }
    }

    private static Object list(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        int tab = c.integer("state", -1);
        int type = c.integer("order_type_id", -1);
        int score = c.integer("is_score", 2);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : c.state.objects("orders")) {
            if (!userId.equals(Js.s(o, "userId")) || !inTab(tab, Js.i(o, "state", 0))) continue;
            if (type != -1 && type != Js.i(o, "order_type_id", 0)) continue;
            if (score != 2 && score != Js.i(o, "is_score", 0)) continue;
            found.add(0, shaped(o));
        }
        return c.countList(found, "data");
    }

    /** An order's user_info: the buyer's names and phone. */
    static JsonObject buyer(JsonObject user) {
        return Js.o("address", "", "nick_name", Js.s(user, "nickName"), "user_id", Js.s(user, "userId"),
                "user_mobile", Js.s(user, "userMobile"), "user_name", Js.s(user, "userName"));
    }

    static JsonObject mine(Call c, String id) {
        String userId = Js.s(c.requireUser(), "userId");
        JsonObject o = c.state.find("orders", "_id", id);
        // the detail screens send the order number under order_id
        if (o == null) o = c.state.find("orders", "no", id);
        if (o == null || !userId.equals(Js.s(o, "userId"))) throw ApiError.fail("订单不存在");
        return o;
    }

    static JsonObject byNo(Call c, String no) {
        String userId = Js.s(c.requireUser(), "userId");
        JsonObject o = c.state.find("orders", "no", no);
        if (o == null || !userId.equals(Js.s(o, "userId"))) throw ApiError.fail("订单不存在");
        return o;
    }

    /** Moves an order to state to when it is in one of the from states. */
    private static Object setState(JsonObject o, int to, int... from) {
        int now = Js.i(o, "state", 0);
        for (int f : from) {
            if (f == now) {
                o.addProperty("state", to);
                return "操作成功";
            }
        }
        throw ApiError.fail("订单当前状态不能操作");
    }

    private static Object delete(Call c) {
        JsonObject o = mine(c, c.need("order_id"));
        if (Js.i(o, "state", 0) != -2) throw ApiError.fail("只能删除已取消的订单");
        c.state.remove("orders", "_id", Js.s(o, "_id"));
        return "删除成功";
    }

    /** LogisticsInfoBean: the order's express company, number and trace (oldest first, times in epoch ms). */
    private static Object express(Call c) {
        JsonObject o = byNo(c, c.need("orderNo"));
        JsonObject ship = Js.obj(o, "express");
        String status = Js.i(o, "state", 0) >= 8 ? "SIGN" : Js.i(o, "state", 0) == 5 ? "DELIVERING" : "ACCEPT";
        List<JsonObject> newestFirst = Js.objects(Js.arr(ship, "data"));
        com.google.gson.JsonArray trace = new com.google.gson.JsonArray();
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            JsonObject t = newestFirst.get(i);
            trace.add(Js.o("areaCode", "", "areaName", Js.s(t, "location"), "desc", Js.s(t, "context"),
                    "logisticsStatus", status, "subLogisticsStatus", "", "time", Long.parseLong(PointsArea.epoch(Js.s(t, "time"))) * 1000));
        }
        JsonObject last = trace.size() == 0 ? new JsonObject() : trace.get(trace.size() - 1).getAsJsonObject();
        return Js.o("courier", "", "courierPhone", "", "expressCode", Js.s(ship, "com"), "expressCompanyName", Js.s(o, "ship_name"),
                "logisticsStatus", status, "logisticsStatusDesc", status.equals("SIGN") ? "已签收" : "派送中",
                "logisticsTraceDetails", trace, "number", Js.s(o, "ship_no"), "takeTime", "",
                "theLastMessage", Js.s(last, "desc"), "theLastTime", Js.s(last, "time"));
    }

    /** OrderInfoBean: the list's shape, its online_order_data also naming the shop (an object here). */
    private static JsonObject info(JsonObject o) {
        JsonObject out = shaped(o);
        if (out.has("online_order_data")) Js.obj(out, "online_order_data").add("distribution_shop", Js.obj(out, "company_info"));
        return out;
    }

    /** The order as the app reads it: every key of OrderListBean's item filled. */
    public static JsonObject shaped(JsonObject o) {
        JsonObject out = o.deepCopy();
        // the app formats create_time as epoch seconds; orders written with State.now() are converted
        if (Js.s(out, "create_time").contains("-")) out.addProperty("create_time", PointsArea.epoch(Js.s(out, "create_time")));
        // checkout and pet orders keep their delivery and safeguard choice in online_order_data
        if (o.has("distribution_type")) out.add("online_order_data", Js.o("distribution_type", Js.i(o, "distribution_type", 1),
                "ship_adddress", Js.obj(o, "ship_adddress"), "safeguard_type", Js.obj(o, "safeguard_type"),
                "pick_up_store", Js.obj(o, "pick_up_store"), "invitation_code", Js.s(o, "invitation_code")));
        Js.fill(out, Js.o("business_param_code", 0, "company_info", Js.o("company_id", "", "company_name", "花生宠物",
                        "shop_id", "", "shop_name", ""), "coupon_list", Js.a(), "create_manager_id", "",
                "create_manager_name", "", "create_time", State.nowSeconds(), "_id", "", "no", "", "order_item_list", Js.a(),
                "order_price", 0, "order_source", 2, "order_type", "商品订单", "order_type_id", 3, "other_param", "",
                "safeguard_time", "", "success_time", "", "pay_info", Js.o("pay_list", Js.a(), "pay_remark", "", "pay_time", "", "payment_no", ""),
                "postage", 0, "refund_no", "", "remark", "", "ship_adddress", Js.o(), "ship_name", "", "ship_no", "",
                "state", 1, "return_original_state", 0, "surplus_price", 0, "total_price", 0, "is_score", 0,
                "user_info", Js.o("address", "", "nick_name", "", "user_id", Js.s(o, "userId"), "user_mobile", "",
                        "user_name", "")));
        for (JsonObject item : Js.objects(Js.arr(out, "order_item_list"))) {
            Js.fill(item, Js.o("add_time", Js.s(out, "create_time"), "brand", "", "can_return_price", 0,
                    "category_list", Js.a(), "goods_id", "", "goods_items_id", "", "goods_name", "", "goods_sales_model", 1,
                    "goods_type", 1, "_id", "", "join_commission", 0, "num", 1, "order_item_goods_list", Js.a(),
                    "original_price", Js.d(item, "price", 0), "packing_way_id", "", "price", 0, "remarks", "", "sku_value", "", "skus_id", "",
                    "unit", "件", "pet_tag", Js.a(), "order_type_id", Js.i(out, "order_type_id", 3), "sku_name",
                    Js.s(item, "goods_name"), "specs_name", "", "other_param", "", "common_name", Js.s(item, "goods_name")));
        }
        return out;
    }
}
