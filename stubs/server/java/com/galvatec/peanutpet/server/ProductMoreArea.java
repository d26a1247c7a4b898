// Stand-in for more of the backend's Product, CartInfo, GoodsComment and Order controllers (not
// served here): the legacy goods detail and list (GoodDetailsBean / GoodListBean, the shapes of
// GoodsArea.item), the goods groups ("goodsGroups": a set of SKUs with counts sold at one price)
// with their detail (GroupGoodDetailsBean) and the pet-zone lists (GroupGoodsListBean: the groups,
// productType "3", or the goods of the category 主粮 / 零食 / 用品 / 设备, productType "1"), buying a
// group (CreateGoodsGroupOrder, an unpaid goods order in "orders", see MyOrderArea), changing a cart
// line's SKU and deleting one's own goods review.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class ProductMoreArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Product/goods/info", ProductMoreArea::goodsInfo);
        r.on("api/Product/goods/list", ProductMoreArea::goodsList);
        r.on("api/Product/goodsgroup/info", c -> groupInfo(c, group(c.state, c.need("id"))));
        r.on("api/Product/pet/group/list", c -> groups(c));
        r.on("api/Product/pet/food/list", c -> ofCategory(c, "主粮"));
        r.on("api/Product/pet/snacks/list", c -> ofCategory(c, "零食"));
        r.on("api/Product/pet/appliance/list", c -> ofCategory(c, "用品"));
        r.on("api/Product/pet/device/list", c -> ofCategory(c, "设备"));
        r.on("api/Order/CreateGoodsGroupOrder", ProductMoreArea::buyGroup);
        r.on("api/CartInfo/UpdateCartInfoSku", ProductMoreArea::changeSku);
        r.on("api/GoodsComment/delete", ProductMoreArea::deleteComment);
    }

    static JsonObject group(State state, String id) {
        JsonObject g = state.find("goodsGroups", "id", id);
        if (g == null) throw ApiError.fail("商品信息不存在");
        return g;
    }

    /** GoodDetailsBean: the list item's shape plus the SKUs' activities and the spec attributes. */
    private static Object goodsInfo(Call c) {
        JsonObject g = GoodsArea.goods(c.state, c.need("id"));
        if (g == null || Js.i(g, "state", 1) != 1) throw ApiError.fail("商品信息不存在");
        JsonObject out = GoodsArea.item(c.state, g, c.user());
        for (JsonObject sku : Js.objects(Js.arr(out, "lstSkuRedisOnlineInfos"))) sku.add("canActivitieList", new JsonArray());
        // the older mall's StandardDialog lists one attribute, 规格, a value per SKU (id: its place, from 1), which
        // AddCartInfo takes back as standardNameId
        JsonArray values = new JsonArray();
        for (JsonObject sku : Js.objects(Js.arr(g, "skus"))) {
            values.add(Js.o("id", values.size() + 1, "name", Js.s(sku, "name"), "Is_select", false, "cid", ""));
        }
        out.add("attr", Js.a(Js.o("name", "规格", "attrValues", values, "is_select", "")));
        return out;
    }

    /** GoodListBean: every goods on sale, as a plain array. */
    private static Object goodsList(Call c) {
        JsonArray out = new JsonArray();
        JsonObject user = c.user();
        for (JsonObject g : c.state.objects("goods")) {
            if (Js.i(g, "state", 1) == 1) out.add(GoodsArea.item(c.state, g, user));
        }
        return out;
    }

    /** GroupGoodDetailsBean: the group with each of its goods (count, SKU name and price). */
    private static Object groupInfo(Call c, JsonObject group) {
        JsonArray details = new JsonArray();
        for (JsonObject it : Js.objects(Js.arr(group, "items"))) {
            JsonObject g = GoodsArea.goods(c.state, Js.s(it, "goodsId"));
            JsonObject sku = g == null ? null : GoodsArea.sku(g, Js.s(it, "skuId"));
            if (sku == null) continue;
            details.add(Js.o("count", Js.i(it, "count", 1), "cover", Js.s(g, "cover"), "goodsId", Js.s(g, "id"),
                    "onlineSalePrice", Js.d(sku, "price", 0), "onlineSkuUnitName", Js.s(sku, "name"), "onlineTitle", Js.s(g, "name")));
        }
        int collect = GoodsArea.collectStatus(c.state, c.user(), Js.s(group, "id"));
        JsonObject category = Js.o("code", Js.s(group, "categoryName"), "_id", Js.s(group, "categoryName"), "name", Js.s(group, "categoryName"));
        return Js.o("activityPrice", Js.d(group, "vipPrice", 0), "appShelves", 1, "appShelvesTime", "2026-01-01 00:00:00",
                "bannerList", Js.a(Js.o("name", Js.s(group, "title"), "order", 1, "url", Js.s(group, "cover"))),
                "canActivitieList", new JsonArray(), "categoryInfo", category, "categoryList", Js.a(category),
                "collectStatus", collect, "cover", Js.s(group, "cover"), "detailImgList", Js.a(Js.s(group, "cover")),
                "groupDetails", details, "id", Js.s(group, "id"), "onlineSaleCount", Js.i(group, "sales", 0),
                "onlineSalePrice", Js.d(group, "price", 0), "onlineStock", Js.i(group, "stock", 0), "title", Js.s(group, "title"));
    }

    private static JsonObject listItem(String id, String name, String cover, double price, double activityPrice, String type) {
        return Js.o("activityPrice", activityPrice, "cover", cover, "price", price, "productId", id, "productName", name,
                "productType", type);
    }

    /** GroupGoodsListBean of the goods groups. */
    private static Object groups(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject g : c.state.objects("goodsGroups")) {
            items.add(listItem(Js.s(g, "id"), Js.s(g, "title"), Js.s(g, "cover"), Js.d(g, "price", 0), Js.d(g, "vipPrice", 0), "3"));
        }
        return c.countList(items);
    }

    /** GroupGoodsListBean of the goods on sale in the category of that name. */
    private static Object ofCategory(Call c, String category) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject g : c.state.objects("goods")) {
            if (Js.i(g, "state", 1) != 1 || !category.equals(Js.s(g, "categoryName"))) continue;
            items.add(listItem(Js.s(g, "id"), Js.s(g, "name"), Js.s(g, "cover"), Js.d(g, "price", 0),
                    Js.d(g, "vipPrice", Js.d(g, "price", 0)), "1"));
        }
        return c.countList(items);
    }

    /** Buys num of a goods group (goods_id) at the group's price: an unpaid goods order; answers its number. */
    private static Object buyGroup(Call c) {
        JsonObject user = c.requireUser();
        JsonObject group = group(c.state, c.need("goods_id"));
        int num = Math.max(1, c.integer("num", 1));
        if (Js.i(group, "stock", 0) < num) throw ApiError.fail("库存不足");
        double goods = Math.round(Js.d(group, "price", 0) * num * 100) / 100.0;
        double postage = c.dbl("postage", 0);
        double total = Math.round((goods + postage) * 100) / 100.0;
        String id = c.state.newId("o");
        JsonArray lines = new JsonArray();
        for (JsonObject it : Js.objects(Js.arr(group, "items"))) {
            JsonObject g = GoodsArea.goods(c.state, Js.s(it, "goodsId"));
            JsonObject sku = g == null ? null : GoodsArea.sku(g, Js.s(it, "skuId"));
            if (sku == null) continue;
            lines.add(Js.o("goods_id", Js.s(g, "id"), "goods_name", Js.s(g, "name"), "num", Js.i(it, "count", 1) * num,
                    "price", Js.d(sku, "price", 0), "skus_id", Js.s(sku, "id"), "specs_name", Js.s(sku, "name")));
        }
        JsonObject order = Js.o("_id", id, "no", "SO" + id.substring(1), "userId", Js.s(user, "userId"), "kind", "goods",
                "state", 1, "order_type_id", 3, "order_type", "商品订单", "create_time", State.now(),
                "order_price", goods, "total_price", total, "surplus_price", total, "postage", postage,
                "remark", c.str("remark"), "distribution_type", 1, "ship_adddress", c.obj("ship_adddress"),
                "goods_group_id", Js.s(group, "id"),
                "user_info", MyOrderArea.buyer(user),
                "order_item_list", Js.a(Js.o("_id", c.state.newId("oi"), "goods_id", Js.s(group, "id"),
                        "goods_name", Js.s(group, "title"), "common_name", Js.s(group, "title"), "sku_name", Js.s(group, "title"),
                        "num", num, "price", Js.d(group, "price", 0), "original_price", Js.d(group, "price", 0),
                        "goods_type", 2, "order_item_goods_list", lines, "pic", Js.s(group, "cover"))));
        c.state.list("orders").add(order);
        State.log("goods group order " + Js.s(order, "no") + " of " + total + " for " + Js.s(user, "userId"));
        return Js.s(order, "no");
    }

    /** Puts another SKU of the same goods on the user's cart line (id), with its count and prices. */
    private static Object changeSku(Call c) {
        JsonObject user = c.requireUser();
        JsonObject line = c.state.find("carts", "id", c.need("id"));
        if (line == null || !Js.s(line, "userId").equals(Js.s(user, "userId"))) throw ApiError.fail("购物车商品不存在");
        JsonObject info = c.obj("goodsInfo");
        JsonObject g = GoodsArea.goods(c.state, Js.s(info, "goodsId", Js.s(Js.obj(line, "goodsInfo"), "goodsId")));
        if (g == null || GoodsArea.sku(g, Js.s(info, "skuId")) == null) throw ApiError.fail("商品信息不存在");
        line.add("goodsInfo", Js.pick(info, "goodsId", "goodsName", "skuId", "skuName", "unit", "unitPrice", "vipPrice", "barCode"));
        line.addProperty("num", Math.max(1, c.integer("num", Js.i(line, "num", 1))));
        line.addProperty("price", c.dbl("price", Js.d(line, "price", 0)));
        line.addProperty("vipPrice", c.dbl("vipPrice", Js.d(line, "vipPrice", 0)));
        if (c.has("goodsType")) line.addProperty("goodsType", c.integer("goodsType", 0));
        if (c.has("image")) line.addProperty("image", c.str("image"));
        line.add("updateOperationInfo", State.operation(user));
        return true;
    }

    private static Object deleteComment(Call c) {
        JsonObject user = c.requireUser();
        JsonObject cm = c.state.find("goodsComments", "id", c.need("id"));
        if (cm == null || !Js.s(cm, "userId").equals(Js.s(user, "userId"))) throw ApiError.fail("评价不存在");
        c.state.remove("goodsComments", "id", Js.s(cm, "id"));
        return "删除成功";
    }
}
