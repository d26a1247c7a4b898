// Stand-in for the backend's WashCard controller and wash-card checkout (not served here): the
// wash & grooming cards on sale ("washCards", each in one of the app's three fixed card
// categories, with its SKUs by pet kind and weight), one card's detail (CardDetailBean), and
// buying a card (an unpaid order in "orders", kind "washCard"; CheckoutArea pays it).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class WashCardArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/WashCard/list", WashCardArea::list);
        r.on("api/WashCard/detail", c -> detail(card(c, c.need("virtualId"))));
        r.on("api/Order/CreateWashCardsOrder", WashCardArea::buy);
    }

    static JsonObject card(Call c, String id) {
        JsonObject card = c.state.find("washCards", "virtualId", id);
        if (card == null) throw ApiError.fail("洗美卡不存在");
        return card;
    }

    private static double[] range(JsonObject card) {
        double min = Double.MAX_VALUE, max = 0;
        for (JsonObject sku : Js.objects(Js.arr(card, "skus"))) {
            min = Math.min(min, Js.d(sku, "totalPrice", 0));
            max = Math.max(max, Js.d(sku, "totalPrice", 0));
        }
        return new double[]{min == Double.MAX_VALUE ? 0 : min, max};
    }

    /** CardShopListBean: the cards on sale of one category. */
    private static Object list(Call c) {
        String category = c.str("categoryId");
        JsonArray out = new JsonArray();
        for (JsonObject card : c.state.objects("washCards")) {
            if (Js.i(card, "state", 1) != 1 || !category.isEmpty() && !category.equals(Js.s(card, "categoryId"))) continue;
            double[] range = range(card);
            out.add(Js.o("virtualId", Js.s(card, "virtualId"), "cardShowName", Js.s(card, "cardShowName"),
                    "categoryInfo", Js.o("id", Js.s(card, "categoryId"), "name", Js.s(card, "categoryName")),
                    "applyType", Js.obj(card, "applyType"), "totalCount", Js.i(card, "totalCount", 0),
                    "validDays", Js.i(card, "validDays", 0), "coverImage", Js.s(card, "coverImage"),
                    "skuCount", String.valueOf(Js.arr(card, "skus").size()), "minPrice", range[0], "maxPrice", range[1]));
        }
        return out;
    }

    /** CardDetailBean. */
    static JsonObject detail(JsonObject card) {
        JsonArray skus = new JsonArray();
        for (JsonObject sku : Js.objects(Js.arr(card, "skus"))) {
            skus.add(Js.o("detailId", Js.s(sku, "detailId"), "applyFeatures", Js.o("id", "f1", "name", Js.s(sku, "feature", "标准")),
                    "applyVarieties", Js.obj(card, "applyType"), "serviceName", Js.s(sku, "serviceName"),
                    "serviceObjectName", Js.s(sku, "serviceObjectName"), "skuName", Js.s(sku, "skuName"),
                    "totalPrice", Js.d(sku, "totalPrice", 0),
                    "weightDetail", Js.o("enableWeightLimit", 1, "maxWeight", Js.i(sku, "maxWeight", 0), "minWeight", Js.i(sku, "minWeight", 0)),
                    "canSale", true));
        }
        double[] range = range(card);
        JsonObject op = Js.o("operationTime", "2026-01-01 00:00:00", "userId", "admin", "userName", "花生运营");
        return Js.o("virtualId", Js.s(card, "virtualId"), "cardName", Js.s(card, "cardName"),
                "cardShowName", Js.s(card, "cardShowName"),
                "categoryInfo", Js.o("id", Js.s(card, "categoryId"), "name", Js.s(card, "categoryName")),
                "applyType", Js.obj(card, "applyType"), "totalCount", Js.i(card, "totalCount", 0),
                "validDays", Js.i(card, "validDays", 0), "coverImage", Js.s(card, "coverImage"),
                "skuCount", String.valueOf(skus.size()), "minPrice", (int) range[0], "maxPrice", (int) range[1],
                "slideImages", Js.a(Js.s(card, "coverImage")), "images", Js.a(Js.s(card, "coverImage")), "skuDetails", skus,
                "state", 1, "createOperationInfo", op, "updateOperationInfo", op, "deleteOperationInfo", op, "isDeleted", false);
    }

    /** Buys one card SKU: an unpaid order at the SKU's price; answers the order number. */
    private static Object buy(Call c) {
        JsonObject u = c.requireUser();
        JsonObject card = card(c, c.need("goods_id"));
        JsonObject sku = null;
        for (JsonObject s : Js.objects(Js.arr(card, "skus"))) {
            if (Js.s(s, "detailId").equals(c.str("skus_id"))) sku = s;
        }
        if (sku == null) throw ApiError.fail("规格不存在");
        String id = c.state.newId("o");
        String no = "WC" + id.substring(1);
        double price = Js.d(sku, "totalPrice", 0);
        c.state.list("orders").add(Js.o("_id", id, "no", no, "userId", Js.s(u, "userId"), "kind", "washCard", "state", 1,
                "order_type_id", 4, "order_type", "洗美卡", "create_time", State.now(), "order_price", price,
                "total_price", price, "surplus_price", price, "remark", c.str("remark"),
                "user_info", MyOrderArea.buyer(u),
                "order_item_list", Js.a(Js.o("_id", id + "i", "goods_id", Js.s(card, "virtualId"),
                        "goods_name", Js.s(card, "cardShowName"), "common_name", Js.s(card, "cardShowName"),
                        "sku_name", Js.s(sku, "skuName"), "specs_name", Js.s(sku, "skuName"), "skus_id", Js.s(sku, "detailId"),
                        "num", 1, "price", price, "original_price", price, "order_type_id", 4))));
        return no;
    }
}
