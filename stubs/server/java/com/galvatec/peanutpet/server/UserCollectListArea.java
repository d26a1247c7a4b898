// Stand-in for the backend's UserCollect and UserLike list calls and the Article/Dynamic lists by
// collect or like (not served here): what a user collected or liked (state "collects" and
// "likes"), latest first, as the app's beans: articles, posts, pets on sale, goods, the raw
// records and the counts per kind. A mark's kind is found from the item it points at (a post, an
// article, a pet, a goods), else from its type (1 goods, 2 pet, 3 article, 4 dynamic).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class UserCollectListArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Article/GetArticleListByCollect", c -> articles(c, "collects"));
        r.on("api/Article/GetArticleListByLike", c -> articles(c, "likes"));
        r.on("api/Dynamic/GetDynamicListByCollect", c -> dynamics(c, "collects"));
        r.on("api/Dynamic/GetDynamicListByLike", c -> dynamics(c, "likes"));
        r.on("api/UserCollect/pet/list", c -> pets(c, "collects"));
        r.on("api/UserLike/pet/list", c -> pets(c, "likes"));
        r.on("api/UserCollect/goods/list", UserCollectListArea::goods);
        r.on("api/UserCollect/GetUserCollectCount", c -> counts(c, "collects"));
        r.on("api/UserLike/GetUserLikeCount", c -> counts(c, "likes"));
        r.on("api/UserCollect/GetUserCollectList", UserCollectListArea::records);
        r.on("api/UserCollect/AddUserCollectGoods", UserCollectListArea::addGoods);
    }

    /** 1 goods, 2 pet, 3 article, 4 dynamic. */
    static int kind(State state, JsonObject mark) {
        String id = Js.s(mark, "paramId");
        if (state.find("dynamics", "id", id) != null) return 4;
        if (state.find("articles", "id", id) != null) return 3;
        if (state.find("salePets", "petId", id) != null) return 2;
        if (state.find("goods", "id", id) != null) return 1;
        return Js.i(mark, "type", 0);
    }

    /** The user's marks of one kind (0 = all), latest first. */
    static List<JsonObject> marks(Call c, String collection, int kind) {
        String user = c.userIdParam("userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.state.objects(collection)) {
            if (!user.isEmpty() && user.equals(Js.s(m, "userId")) && (kind == 0 || kind(c.state, m) == kind)) out.add(0, m);
        }
        return out;
    }

    /** ArticleListNewBean. */
    private static Object articles(Call c, String collection) {
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : marks(c, collection, 3)) {
            items.add(SearchArea.articleItem(c.state, c.state.find("articles", "id", Js.s(m, "paramId")), viewer, "", "", ""));
        }
        return c.countList(items);
    }

    /** PetCircleListBean: the marked posts the viewer may see. */
    private static Object dynamics(Call c, String collection) {
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : marks(c, collection, 4)) {
            JsonObject d = c.state.find("dynamics", "id", Js.s(m, "paramId"));
            String owner = Js.s(d, "userId");
            if (Js.i(d, "state", 2) != 2 && !owner.equals(viewer)) continue;
            if (Js.b(d, "isPrivacy", false) && !owner.equals(viewer)) continue;
            items.add(DynamicArea.item(c.state, d, viewer));
        }
        return c.countList(items);
    }

    static int count(State state, String collection, String paramId) {
        return UserSeeArea.count(state, collection, "paramId", paramId, null, null);
    }

    /** CollectPetListBean. */
    private static Object pets(Call c, String collection) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : marks(c, collection, 2)) {
            JsonObject p = c.state.find("salePets", "petId", Js.s(m, "paramId"));
            if (p != null) items.add(petItem(c.state, p));
        }
        return c.countList(items);
    }

    /** CollectPetListBean's item: a pet on sale with its collect and like counts. */
    static JsonObject petItem(State state, JsonObject p) {
        String id = Js.s(p, "petId");
        return Js.o("age", PetArea.age(Js.s(p, "bronDate")), "cover", Js.s(p, "cover"), "petId", id,
                "petName", Js.s(p, "categoryName", Js.s(p, "petName")), "price", Js.d(p, "price", 0),
                "sex", Js.s(p, "petSex"), "categorySimpleComment", Js.s(p, "categorySimpleComment"),
                "collectCount", count(state, "collects", id), "likeCount", count(state, "likes", id));
    }

    /** CollectGoodsListBean: the goods, and the goods groups (type 5, collected from their page). */
    private static Object goods(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : marks(c, "collects", 0)) {
            JsonObject gg = c.state.find("goodsGroups", "id", Js.s(m, "paramId"));
            if (gg != null) items.add(Js.o("type", 5, "goodsId", Js.s(gg, "id"), "goodsName", Js.s(gg, "title"), "cover", Js.s(gg, "cover"),
                    "brand", Js.s(gg, "categoryName"), "price", Js.d(gg, "price", 0), "viewCount", Js.i(gg, "sales", 0),
                    "collectCount", count(c.state, "collects", Js.s(gg, "id"))));
            JsonObject g = kind(c.state, m) == 1 ? c.state.find("goods", "id", Js.s(m, "paramId")) : null;
            if (g == null) continue;
            String id = Js.s(g, "id");
            items.add(Js.o("type", 1, "goodsId", id, "goodsName", Js.s(g, "name"), "cover", Js.s(g, "cover"),
                    "brand", Js.s(g, "brand", Js.s(g, "categoryName")), "price", Js.d(g, "price", 0),
                    "viewCount", Js.i(g, "viewCount", Js.i(g, "sales", 0)), "collectCount", count(c.state, "collects", id)));
        }
        return c.countList(items);
    }

    /** LikeOrCollectCountBean. */
    private static Object counts(Call c, String collection) {
        return Js.o("articleCount", marks(c, collection, 3).size(), "dynamicCount", marks(c, collection, 4).size(),
                "petCount", marks(c, collection, 2).size(), "goodsCount", marks(c, collection, 1).size());
    }

    /** CollectListBean: the collect records themselves (of one type when given). */
    private static Object records(Call c) {
        int type = c.integer("type", 0);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : marks(c, "collects", type)) {
            JsonObject u = c.state.user(Js.s(m, "userId"));
            String name = u == null ? "" : Js.s(u, "nickName");
            JsonObject made = Js.o("operationTime", Js.s(m, "time"), "userId", Js.s(m, "userId"), "userName", name);
            items.add(Js.o("createOperationInfo", made, "deleteOperationInfo", State.noOperation(),
                    "id", Js.s(m, "id"), "isDeleted", false, "paramId", Js.s(m, "paramId"), "paramTitle", Js.s(m, "paramTitle"),
                    "type", kind(c.state, m), "updateOperationInfo", made.deepCopy(), "userId", Js.s(m, "userId"), "userName", name));
        }
        return c.countList(items);
    }

    /** Collects every goods of the body's id list (the cart's "move to collection"). */
    private static Object addGoods(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        for (JsonElement e : c.bodyArray()) {
            String id = e.isJsonPrimitive() ? e.getAsString() : "";
            JsonObject g = c.state.find("goods", "id", id);
            if (g == null) throw ApiError.fail("商品不存在");
            if (DynamicArea.marked(c.state, "collects", me, id)) continue;
            c.state.list("collects").add(Js.o("id", c.state.newId("m"), "userId", me, "type", 1, "paramId", id,
                    "paramUserId", "", "paramTitle", Js.s(g, "name"), "time", State.now()));
        }
        return true;
    }
}
