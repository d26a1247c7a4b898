// Stand-in for the backend's Product, GoodsComment and CartInfo controllers (not served here): the
// goods of the seed ("goods", each with its "skus" and "shopIds"), their reviews ("goodsComments"),
// who bought them (the paid goods "orders") and each user's cart ("carts").
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class GoodsArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Product/info", GoodsArea::info);
        r.on("api/Product/goods/category/list", c -> categories(c.state));
        r.on("api/Product/goods/recommend/list", c -> products(c, "", ""));
        r.on("api/Product/hsselect/list", c -> products(c, "select", ""));
        r.on("api/Product/selectnew/list", c -> products(c, "selectNew", ""));
        r.on("api/Product/list", c -> products(c, "", c.str("categoryId")));
        r.on("api/GoodsComment/list", GoodsArea::comments);
        r.on("api/GoodsComment/GetGoodsCommentStatic", GoodsArea::commentStatic);
        r.on("api/GoodsComment/detail", GoodsArea::commentDetail);
        r.on("api/Order/GetGoodsOrderList", GoodsArea::buyers);
        r.on("api/CartInfo/GetCartInfoAppList", GoodsArea::cart);
        r.on("api/CartInfo/AddCartInfo", GoodsArea::addCart);
        r.on("api/CartInfo/UpdateCartInfoNum", GoodsArea::updateCartNum);
        r.on("api/CartInfo/DeleteMoreCartInfo", GoodsArea::deleteCart);
        r.on("api/CartInfo/GetGoodsShopStockList", GoodsArea::shopStock);
    }

    static JsonObject goods(State state, String id) {
        return state.find("goods", "id", id);
    }

    static JsonObject sku(JsonObject goods, String skuId) {
        for (JsonObject sku : Js.objects(Js.arr(goods, "skus"))) {
            if (Js.s(sku, "id").equals(skuId)) return sku;
        }
        return null;
    }

    /** 1 when the user (null: a guest) has a "collects" record whose targetId is the id, else 0. */
    static int collectStatus(State state, JsonObject user, String id) {
        if (user == null) return 0;
        for (JsonObject c : state.objects("collects")) {
            if (Js.s(c, "userId").equals(Js.s(user, "userId")) && id.equals(Js.s(c, "targetId"))) return 1;
        }
        return 0;
    }

    static boolean inShop(JsonObject goods, String shopId) {
        if (shopId.isEmpty()) return true;
        for (JsonElement e : Js.arr(goods, "shopIds")) {
            if (shopId.equals(e.getAsString())) return true;
        }
        return false;
    }

    /** GoodListBeanItem: the goods with its SKUs (member price = vipPrice), banner and sales. */
    public static JsonObject item(State state, JsonObject g, JsonObject user) {
        JsonArray skus = new JsonArray();
        for (JsonObject sku : Js.objects(Js.arr(g, "skus"))) {
            skus.add(Js.o("lstImg", Js.arr(g, "imgs"), "onlineSaleCount", Js.i(g, "sales", 0),
                    "onlineSalePrice", Js.d(sku, "price", 0), "onlineSkuUnitName", Js.s(sku, "name"),
                    "onlineStock", Js.i(sku, "stock", 0), "skuId", Js.s(sku, "id"), "skuName", Js.s(sku, "name"),
                    "skuUnitName", Js.s(sku, "name"), "unitId", "unit1", "unitName", Js.s(g, "unit", "件"),
                    "stock", Js.d(sku, "stock", 0), "mPrice", Js.d(sku, "vipPrice", 0), "barCode", "69" + Js.s(sku, "id")));
        }
        JsonArray banners = new JsonArray();
        int order = 1;
        for (JsonElement img : Js.arr(g, "imgs")) {
            banners.add(Js.o("name", Js.s(g, "name"), "order", order++, "url", img));
        }
        JsonObject category = Js.o("code", Js.s(g, "categoryId"), "_id", Js.s(g, "categoryId"), "name", Js.s(g, "categoryName"));
        return Js.o("activityPrice", Js.d(g, "vipPrice", 0), "appShelves", 1, "appShelvesTime", "2026-01-01 00:00:00",
                "bannerList", banners, "brand", "花生优选", "cover", Js.s(g, "cover"), "detailImgList", Js.arr(g, "imgs"),
                "goodType", 0, "lstSkuRedisOnlineInfos", skus, "offlineCategoryInfo", category,
                "onlineCategoryInfo", category, "productId", Js.s(g, "id"), "productName", Js.s(g, "name"),
                "videoList", new JsonArray(), "serviceInterest", Js.a(Js.o("title", "正品保障", "value", "1")),
                "guigeInfo", Js.a(Js.o("title", Js.s(g, "categoryName"), "sort", "1", "content", Js.s(g, "desc"))),
                "salePrice", Js.d(g, "price", 0), "collectStatus", collectStatus(state, user, Js.s(g, "id")),
                "monthSaleCount", Js.i(g, "sales", 0) / 6, "totalSaleCount", Js.i(g, "sales", 0));
    }

    /** GoodsCategoryListBean: the goods categories, each with one sub-category "全部…" holding all its goods. */
    static JsonArray categories(State state) {
        JsonArray out = new JsonArray();
        for (JsonObject cat : state.objects("goodsCategories")) {
            JsonArray children = Js.a(Js.o("code", Js.s(cat, "id"), "id", Js.s(cat, "id"), "islock", false,
                    "label", "全部" + Js.s(cat, "name")));
            out.add(Js.o("children", children, "code", Js.s(cat, "id"), "id", Js.s(cat, "id"), "islock", false,
                    "label", Js.s(cat, "name"), "isCheck", false));
        }
        return out;
    }

    /**
     * ProductListBean of the shop's goods on sale: all (recommend), those with the seed flag
     * (花生甄选 "select", 新品 "selectNew"), or of one category, with an optional keyword; sort
     * "price" or "sales" (desc when asked), else newest first as the seed lists them.
     */
    private static Object products(Call c, String flag, String categoryId) {
        String shopId = c.str("shopId");
        String keyword = c.str("keyword").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : c.state.objects("goods")) {
            if (Js.i(g, "state", 1) != 1 || !inShop(g, shopId)) continue;
            if (!flag.isEmpty() && !Js.b(g, flag, false)) continue;
            if (!categoryId.isEmpty() && !categoryId.equals(Js.s(g, "categoryId"))) continue;
            if (!keyword.isEmpty() && !(Js.s(g, "name") + Js.s(g, "desc")).contains(keyword)) continue;
            found.add(g);
        }
        String sort = c.str("sort").toLowerCase(java.util.Locale.ROOT);
        java.util.Comparator<JsonObject> order = null;
        if (sort.contains("price")) order = java.util.Comparator.comparingDouble(g -> Js.d(g, "price", 0));
        if (sort.contains("sale")) order = java.util.Comparator.comparingInt(g -> Js.i(g, "sales", 0));
        if (order != null) found.sort(Boolean.TRUE.equals(c.bool("desc", false)) ? order.reversed() : order);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject g : found) {
            items.add(Js.o("cover", Js.s(g, "cover"), "onlineCategory", Js.s(g, "categoryName"), "price", Js.d(g, "price", 0),
                    "productId", Js.s(g, "id"), "productName", Js.s(g, "name"), "saleCount", Js.i(g, "sales", 0),
                    "activityPrice", "¥" + DistributionArea.money(Js.d(g, "vipPrice", Js.d(g, "price", 0)))));
        }
        return c.countList(items);
    }

    private static Object info(Call c) {
        JsonObject g = goods(c.state, c.need("id"));
        if (g == null || !inShop(g, c.str("shopId"))) throw ApiError.fail("商品信息不存在");
        return item(c.state, g, c.user());
    }

    private static List<JsonObject> commentsOf(State state, String goodsId, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : state.objects("goodsComments")) {
            if (!goodsId.isEmpty() && !goodsId.equals(Js.s(cm, "goodsId"))) continue;
            if (!userId.isEmpty() && !userId.equals(Js.s(cm, "userId"))) continue;
            out.add(cm);
        }
        return out;
    }

    /** GoodsCommentItemBean. */
    static JsonObject comment(State state, JsonObject cm) {
        JsonObject user = state.user(Js.s(cm, "userId"));
        JsonObject g = goods(state, Js.s(cm, "goodsId"));
        JsonObject sku = g == null ? null : sku(g, Js.s(cm, "skuId"));
        return Js.o("id", Js.s(cm, "id"), "content", Js.s(cm, "content"), "images", Js.arr(cm, "images"),
                "video", null, "videoDuration", 0,
                "userInfo", Js.o("id", Js.s(user, "userId"), "name", Js.s(user, "nickName"), "pic", Js.s(user, "avatarPic")),
                "createOperationInfo", Js.o("operationTime", Js.s(cm, "createTime")),
                "socreInfo", Js.o("orderScore", Js.d(cm, "score", 5)),
                "goodsList", Js.a(Js.o("goodsId", Js.s(cm, "goodsId"), "skuName", sku == null ? "" : Js.s(sku, "name"))));
    }

    private static double avg(List<JsonObject> comments) {
        double sum = 0;
        for (JsonObject cm : comments) sum += Js.d(cm, "score", 5);
        return comments.isEmpty() ? 0 : Math.round(sum / comments.size() * 10) / 10.0;
    }

    private static Object comments(Call c) {
        List<JsonObject> found = commentsOf(c.state, c.str("goodsId"), c.str("userId"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject cm : found) items.add(comment(c.state, cm));
        JsonObject out = c.countList(items);
        out.addProperty("avgScore", avg(found));
        return out;
    }

    private static Object commentStatic(Call c) {
        List<JsonObject> found = commentsOf(c.state, c.str("goodsId"), "");
        return Js.o("userCount", found.size(), "avgScore", avg(found));
    }

    private static Object commentDetail(Call c) {
        JsonObject cm = c.state.find("goodsComments", "id", c.need("id"));
        if (cm == null) throw ApiError.fail("评价不存在");
        return comment(c.state, cm);
    }

    /** GoodsOrderListBean: who bought the goods ({count, data}), from the paid orders. */
    private static Object buyers(Call c) {
        String goodsId = c.str("goodsId");
        JsonArray data = new JsonArray();
        for (JsonObject order : c.state.objects("orders")) {
            if (Js.i(order, "state", 0) < 3) continue;
            for (JsonObject line : Js.objects(Js.arr(order, "order_item_list"))) {
                if (goodsId.equals(Js.s(line, "goods_id"))) {
                    JsonObject user = c.state.user(Js.s(order, "userId"));
                    data.add(Js.o("userId", Js.s(user, "userId"), "userName", Js.s(user, "nickName"),
                            "userMobile", Js.s(user, "userMobile"), "num", Js.i(line, "num", 1)));
                }
            }
        }
        return Js.o("count", data.size(), "data", data);
    }

    // ---- cart

    /** CartShopItemBean from a stored cart line (goods type 0). */
    static JsonObject cartItem(State state, JsonObject line, String shopId) {
        JsonObject info = Js.obj(line, "goodsInfo").deepCopy();
        JsonObject g = goods(state, Js.s(info, "goodsId"));
        JsonObject sku = g == null ? null : sku(g, Js.s(info, "skuId"));
        info.addProperty("shopStock", sku == null || (g != null && !inShop(g, shopId)) ? 0 : Js.d(sku, "stock", 0));
        info.addProperty("status", g == null ? 2 : 1);
        info.add("activities", new JsonArray());
        info.addProperty("brandId", "b1");
        JsonObject op = Js.obj(line, "createOperationInfo");
        return Js.o("canActivitieList", new JsonArray(), "createOperationInfo", op, "createTime", Js.s(line, "createTime"),
                "deleteOperationInfo", State.noOperation(), "goodsInfo", info,
                "goodsType", Js.i(line, "goodsType", 0), "id", Js.s(line, "id"), "image", Js.s(line, "image"),
                "isDeleted", false, "num", Js.i(line, "num", 1),
                "petInfo", Js.o("age", "", "applyType", Js.o("title", "", "value", ""), "bronDate", "", "epromNo", "",
                        "nickName", "", "petColor", "", "petId", "", "petSex", ""),
                "price", Js.d(line, "price", 0), "vipPrice", Js.d(line, "vipPrice", 0), "state", 1,
                "updateOperationInfo", Js.obj(line, "updateOperationInfo"), "userId", Js.s(line, "userId"),
                "haveGift", false);
    }

    static List<JsonObject> cartOf(State state, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : state.objects("carts")) {
            if (Js.s(line, "userId").equals(Js.s(user, "userId"))) out.add(line);
        }
        return out;
    }

    private static Object cart(Call c) {
        JsonObject user = c.user();
        if (user == null) return Js.o("count", 0, "list", new JsonArray());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject line : cartOf(c.state, user)) items.add(cartItem(c.state, line, c.str("shopId")));
        return c.countList(items);
    }

    /** Adds the SKU to the cart, or adds to the count of the line that holds it already. */
    private static Object addCart(Call c) {
        JsonObject user = c.requireUser();
        JsonObject info = Js.obj(c.params(), "goodsInfo");
        if (Js.s(info, "goodsId").isEmpty()) info = olderGoodsInfo(c, info);
        String goodsId = Js.s(info, "goodsId"), skuId = Js.s(info, "skuId");
        JsonObject g = goods(c.state, goodsId);
        if (g == null || sku(g, skuId) == null) throw ApiError.fail("商品信息不存在");
        int num = Math.max(1, c.integer("num", 1));
        for (JsonObject line : cartOf(c.state, user)) {
            if (skuId.equals(Js.s(Js.obj(line, "goodsInfo"), "skuId"))) {
                // goodsType -1: the cart screen's quantity buttons send the line's new count.
                int total = c.integer("goodsType", 0) == -1 ? num : Js.i(line, "num", 1) + num;
                line.addProperty("price", Js.d(line, "price", 0) / Math.max(1, Js.i(line, "num", 1)) * total);
                line.addProperty("vipPrice", Js.d(line, "vipPrice", 0) / Math.max(1, Js.i(line, "num", 1)) * total);
                line.addProperty("num", total);
                line.add("updateOperationInfo", State.operation(user));
                return true;
            }
        }
        JsonObject stored = Js.pick(info, "goodsId", "goodsName", "skuId", "skuName", "unit", "unitPrice", "vipPrice", "barCode");
        c.state.list("carts").add(Js.o("id", c.state.newId("cart"), "userId", Js.s(user, "userId"),
                "goodsInfo", stored, "goodsType", c.integer("goodsType", 0), "num", num,
                "price", c.dbl("price", 0), "vipPrice", c.dbl("vipPrice", 0), "image", c.str("image", Js.s(g, "cover")),
                "createTime", State.now(), "createOperationInfo", State.operation(user), "updateOperationInfo", State.operation(user)));
        return true;
    }

    /**
     * The older mall's form (PetDetailsActivity's spec dialog): skuId is the goods' id, standardNameId the
     * 规格 value the goods info listed (the SKU's place, from 1), skuNum the count; answered as the newer
     * goodsInfo, with the line's price and member price put in the call.
     */
    private static JsonObject olderGoodsInfo(Call c, JsonObject older) {
        JsonObject g = goods(c.state, Js.s(older, "skuId"));
        List<JsonObject> skus = Js.objects(Js.arr(g, "skus"));
        int at = Js.i(older, "standardNameId", 0) - 1;
        if (g == null || at < 0 || at >= skus.size()) throw ApiError.fail("商品信息不存在");
        JsonObject sku = skus.get(at);
        int num = Math.max(1, Js.i(older, "skuNum", 1));
        c.params().addProperty("num", num);
        c.params().addProperty("price", Js.d(sku, "price", 0) * num);
        c.params().addProperty("vipPrice", Js.d(sku, "vipPrice", 0) * num);
        return Js.o("goodsId", Js.s(g, "id"), "goodsName", Js.s(g, "name"), "skuId", Js.s(sku, "id"), "skuName", Js.s(sku, "name"),
                "unit", Js.s(g, "unit", "件"), "unitPrice", Js.d(sku, "price", 0), "vipPrice", Js.d(sku, "vipPrice", 0),
                "barCode", "69" + Js.s(sku, "id"));
    }

    private static Object updateCartNum(Call c) {
        JsonObject user = c.requireUser();
        JsonObject line = c.state.find("carts", "id", c.need("id"));
        if (line == null || !Js.s(line, "userId").equals(Js.s(user, "userId"))) throw ApiError.fail("购物车商品不存在");
        if (c.has("num")) {
            int old = Math.max(1, Js.i(line, "num", 1)), num = Math.max(1, c.integer("num", 1));
            line.addProperty("price", Js.d(line, "price", 0) / old * num);
            line.addProperty("vipPrice", Js.d(line, "vipPrice", 0) / old * num);
            line.addProperty("num", num);
        }
        if (c.get("goodsInfo") != null && c.get("goodsInfo").isJsonObject()) {
            line.add("goodsInfo", Js.pick(c.get("goodsInfo").getAsJsonObject(), "goodsId", "goodsName", "skuId", "skuName",
                    "unit", "unitPrice", "vipPrice", "barCode"));
        }
        line.add("updateOperationInfo", State.operation(user));
        return true;
    }

    private static Object deleteCart(Call c) {
        c.requireUser();
        List<String> ids = new ArrayList<>();
        for (JsonElement e : c.bodyArray()) ids.add(e.getAsString());
        ids.addAll(c.list("ids"));
        ids.addAll(c.list("id"));
        for (String id : ids) c.state.remove("carts", "id", id);
        return true;
    }

    /** ShopGoodsStockBean list: the stock of each asked SKU in the shop. */
    private static Object shopStock(Call c) {
        String shopId = c.str("shopId");
        JsonArray out = new JsonArray();
        JsonElement list = c.get("goodsList");
        JsonArray asked = list != null && list.isJsonArray() ? list.getAsJsonArray() : c.bodyArray();
        for (JsonObject a : Js.objects(asked)) {
            JsonObject g = goods(c.state, Js.s(a, "goodsId"));
            JsonObject sku = g == null ? null : sku(g, Js.s(a, "skuId"));
            double stock = sku == null || !inShop(g, shopId) ? 0 : Js.d(sku, "stock", 0);
            out.add(Js.o("shopId", shopId, "goodsId", Js.s(a, "goodsId"), "skuId", Js.s(a, "skuId"), "shopStock", stock,
                    "barCode", Js.s(a, "barCode")));
        }
        return out;
    }
}
