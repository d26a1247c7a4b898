// Stand-in for the backend's goods checkout (not served here): the user's ship addresses ("shipAddresses"),
// the freight, buying goods now (CreateGoodsOrder) or from the cart (CreateCartInfoOrder, which also
// empties those cart lines; both take the user's coupon, coupon_no, off the total and use it), and
// paying an order: OrderPayLKL pays its balance part (yue_money, after checking the SMS code sent by
// api/Sms/yuePaySafe/code) from the balance and answers the Lakala cashier URL for the rest, which
// stays unpaid (the cashier stand-in answers unpaid); OrderPay / MergeOrderPay with type 3 pay the
// whole order from the balance after checking that code. An order paid in full moves to state 3
// (paid, to ship; a consultation's waits for the doctor). Orders go to "orders" (see MyOrderArea).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CheckoutArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/ShipAddress/list", CheckoutArea::addresses);
        r.on("api/Logistics/calc/Freight", CheckoutArea::freight);
        r.on("api/Order/CreateGoodsOrder", CheckoutArea::buyNow);
        r.on("api/Order/CreateCartInfoOrder", CheckoutArea::buyCart);
        r.on("api/Order/OrderPayLKL", CheckoutArea::payLkl);
        r.on("api/Order/OrderPay", CheckoutArea::payBalance);
        r.on("api/Order/MergeOrderPay", CheckoutArea::payBalance);
    }

    private static Object addresses(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        JsonArray out = new JsonArray();
        for (JsonObject a : c.state.objects("shipAddresses")) {
            if (userId.equals(Js.s(a, "userId")) && Js.i(a, "deleted", 0) == 0) {
                JsonObject shaped = a.deepCopy();
                shaped.remove("userId");
                out.add(Js.fill(shaped, Js.o("address_label", "", "city_id", "", "district_id", "", "province_id", "",
                        "create_time", State.now(), "deleted", 0, "is_default", 0, "latitude", 0.0, "longitude", 0.0,
                        "zip_code", "", "position", "")));
            }
        }
        return out;
    }

    /** FreightInfoBean: free from 99 yuan of goods, else 10 (pickup orders never call this); support 0 outside the regions served. */
    private static Object freight(Call c) {
        double amount = c.dbl("orderAmount", 0);
        boolean served = served(c, c.str("province"));
        double fee = !served || amount >= 99 ? 0 : 10;
        return Js.o("amount", fee, "info", !served ? "不支持此区域" : fee == 0 ? "满99元包邮" : "运费10元，满99元包邮",
                "support", served ? 1 : 0,
                "template", Js.o("defaultConsumeAmount", 99.0, "defaultFreight", 10.0, "extraFreight", 0.0));
    }

    /** True when the province is one the seed's freightRegions serve (support 1); any other is not served. */
    private static boolean served(Call c, String province) {
        return Js.i(c.state.find("freightRegions", "province", province), "support", 0) == 1;
    }

    /** A delivered order (distribution_type other than 2) goes only to a region served. */
    private static void deliverable(Call c) {
        if (!"2".equals(c.str("distribution_type")) && !served(c, Js.s(Js.obj(c.params(), "ship_adddress"), "province_name"))) {
            throw ApiError.fail("不支持此区域");
        }
    }

    /** One order line from a goods id, SKU and count, at the SKU's member price when the app asks it (is_vip_price). */
    private static JsonObject line(Call c, String goodsId, String skuId, int num) {
        JsonObject g = GoodsArea.goods(c.state, goodsId);
        JsonObject sku = g == null ? null : GoodsArea.sku(g, skuId);
        if (sku == null) throw ApiError.fail("商品信息不存在");
        if (Js.d(sku, "stock", 0) < num) throw ApiError.fail("库存不足");
        boolean vip = Boolean.TRUE.equals(c.bool("is_vip_price", false));
        double price = vip && Js.d(sku, "vipPrice", 0) > 0 ? Js.d(sku, "vipPrice", 0) : Js.d(sku, "price", 0);
        return Js.o("_id", c.state.newId("oi"), "goods_id", goodsId, "goods_name", Js.s(g, "name"),
                "common_name", Js.s(g, "name"), "sku_name", Js.s(sku, "name"), "specs_name", Js.s(sku, "name"),
                "skus_id", skuId, "num", num, "price", price, "original_price", Js.d(sku, "price", 0),
                "unit", Js.s(g, "unit", "件"), "order_type_id", 3);
    }

    /** Stores an unpaid goods order (state 1) and returns it. */
    private static JsonObject order(Call c, JsonObject user, JsonArray lines) {
        String id = c.state.newId("o");
        double goods = 0;
        for (JsonObject l : Js.objects(lines)) goods += Js.d(l, "price", 0) * Js.i(l, "num", 1);
        goods = Math.round(goods * 100) / 100.0;
        double postage = c.dbl("postage", 0);
        String couponNo = c.str("coupon_no");
        double off = CouponUseArea.use(c, couponNo, goods, 3);
        double total = Math.round((goods - off + postage) * 100) / 100.0;
        JsonObject shop = Js.obj(c.params(), "distribution_shop");
        JsonObject store = c.state.find("stores", "shopId", c.str("shop_id", Js.s(shop, "shop_id")));
        boolean pickup = "2".equals(c.str("distribution_type"));
        JsonObject order = Js.o("_id", id, "no", "SO" + id.substring(1), "userId", Js.s(user, "userId"), "kind", "goods",
                "state", 1, "order_type_id", 3, "order_type", "商品订单", "create_time", State.now(),
                "order_price", goods, "total_price", total, "surplus_price", total, "postage", postage,
                "remark", c.str("remark"), "coupon_no", couponNo, "coupon_price", off, "distribution_type", pickup ? 2 : 1,
                "ship_adddress", pickup ? new JsonObject() : Js.obj(c.params(), "ship_adddress"),
                "pick_up_store", c.get("pick_up_store") == null ? null : c.get("pick_up_store"),
                "company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", Js.s(store, "shopId"),
                        "shop_name", Js.s(store, "shopName")),
                "user_info", MyOrderArea.buyer(user),
                "order_item_list", lines);
        c.state.list("orders").add(order);
        CouponUseArea.used(c, couponNo, Js.s(order, "no"));
        State.log("goods order " + Js.s(order, "no") + " of " + total + " for " + Js.s(user, "userId"));
        return order;
    }

    /** Buy now: one SKU, priced as the cart's goods (is_vip_price); answers the order number. */
    private static Object buyNow(Call c) {
        JsonObject user = c.requireUser();
        deliverable(c);
        JsonArray lines = Js.a(line(c, c.need("goods_id"), c.need("skus_id"), Math.max(1, c.integer("num", 1))));
        return Js.s(order(c, user, lines), "no");
    }

    /** Cart checkout: the goods of order_goods_list; the cart lines they came from are removed. CartOrderBean. */
    private static Object buyCart(Call c) {
        JsonObject user = c.requireUser();
        deliverable(c);
        JsonArray lines = new JsonArray();
        JsonElement list = c.get("order_goods_list");
        for (JsonObject g : Js.objects(list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray())) {
            JsonObject sku = Js.obj(g, "sku_info");
            String skuId = Js.s(g, "skus_id", Js.s(g, "skuId", Js.s(sku, "skus_id", Js.s(sku, "skuId"))));
            String goodsId = Js.s(g, "goods_id", Js.s(g, "goodsId"));
            JsonObject card = Js.i(g, "goods_type", 0) == 12 ? c.state.find("vipCards", "_id", goodsId) : null;
            if (card != null) {
                double price = Js.d(card, "price", 0);
                lines.add(Js.o("_id", c.state.newId("oi"), "goods_id", goodsId, "goods_name", Js.s(card, "title"),
                        "common_name", Js.s(card, "title"), "sku_name", Js.s(card, "sku_name"), "num", 1, "price", price,
                        "original_price", price, "order_type_id", 5));
            } else {
                lines.add(line(c, goodsId, skuId, Math.max(1, Js.i(g, "num", 1))));
            }
            String cartId = Js.s(g, "cartId", Js.s(g, "cart_id"));
            if (!cartId.isEmpty()) c.state.remove("carts", "id", cartId);
        }
        if (lines.size() == 0) throw ApiError.fail("请选择要下单的商品");
        return Js.o("order_no", Js.s(order(c, user, lines), "no"), "type", 3);
    }

    /** The signed-in user's order named by order_no, while it is unpaid (else the text the app reads as settled). */
    private static JsonObject unpaid(Call c) {
        JsonObject o = MyOrderArea.byNo(c, c.need("order_no"));
        if (Js.i(o, "state", 0) != 1 && Js.i(o, "state", 0) != 2) throw ApiError.fail("当前订单不可支付");
        return o;
    }

    /**
     * The Lakala H5 cashier URL for what is left to pay. A balance part (yue_money, with the SMS code
     * phone_code) is paid from the balance first; when it covers the order, the order is paid.
     */
    private static Object payLkl(Call c) {
        JsonObject o = unpaid(c);
        double fromBalance = c.dbl("yue_money", 0);
        if (fromBalance > 0) {
            JsonObject user = c.requireUser();
            double due = Js.d(o, "surplus_price", 0);
            fromBalance = Math.min(fromBalance, due);
            takeFromBalance(c, user, fromBalance);
            double left = Math.round((due - fromBalance) * 100) / 100.0;
            o.addProperty("surplus_price", left);
            o.addProperty("yue_money", Math.round((Js.d(o, "yue_money", 0) + fromBalance) * 100) / 100.0);
            if (left < 0.005) paid(c, o, Js.d(o, "yue_money", 0));
        }
        if (Js.i(o, "state", 1) == 1) o.addProperty("pay_type", "lkl");
        return c.state.baseUrl() + "cashier/lkl?order_no=" + Js.s(o, "no") + "&money=" + Js.d(o, "surplus_price", 0);
    }

    /** Takes the amount from the user's balance once the SMS code sent to the user's phone (phone_code) checks. */
    private static void takeFromBalance(Call c, JsonObject user, double amount) {
        String phone = Js.s(user, "userMobile");
        if (!c.state.checkSmsCode(phone, c.str("phone_code"))) throw ApiError.fail("验证码错误");
        double balance = Js.d(user, "yuE", 0);
        if (balance < amount) throw ApiError.fail("余额不足");
        c.state.useSmsCode(phone);
        user.addProperty("yuE", Math.round((balance - amount) * 100) / 100.0);
    }

    /** Balance payment (type 3): the SMS code sent to the phone, then the balance pays the whole order. */
    private static Object payBalance(Call c) {
        JsonObject user = c.requireUser();
        JsonObject o = unpaid(c);
        if (c.integer("type", 3) != 3) {
            o.addProperty("pay_type", c.integer("type", 1) == 2 ? "alipay" : "wechat");
            return c.state.baseUrl() + "cashier/" + Js.s(o, "pay_type") + "?order_no=" + Js.s(o, "no");
        }
        double due = Js.d(o, "surplus_price", 0);
        takeFromBalance(c, user, due);
        paid(c, o, due);
        return "支付成功";
    }

    /** The order paid from the balance (state 3, nothing left to pay); a consultation or prescription of it follows. */
    private static void paid(Call c, JsonObject o, double fromBalance) {
        o.addProperty("state", 3);
        o.addProperty("surplus_price", 0);
        o.addProperty("pay_type", "yue");
        // the app's Pay bean: pay_type an Int (3 balance), its name apart; pay_time in epoch seconds
        o.add("pay_info", Js.o("pay_list", Js.a(Js.o("pay_type", 3, "pay_type_name", "余额", "money", fromBalance)), "pay_remark", "余额支付",
                "pay_time", State.nowSeconds(), "payment_no", "YE" + Js.s(o, "no")));
        InquiryOrderArea.paid(c, o);
    }
}
