// Stand-in for the backend's search endpoints (SearchKey, HotSearch, ElasticSearch, User/search; not
// served here): each user's search words by kind (goods_type: 1 pets, 2 goods, 3 everything, 4 can
// eat, 5 can do, 7 AI) in "searchKeys", the hot words counted from them (then the "HotSearch"
// dictionary's words), the hot pet categories, and the users, posts and articles matching a keyword,
// the match wrapped in the app's preTag/postTag.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/SearchKey/list", SearchArea::keys);
        r.on("api/SearchKey/Add", SearchArea::add);
        r.on("api/SearchKey/DeleteSearchKey", SearchArea::deleteKind);
        r.on("api/SearchKey/DeleteSearchKeyOne", SearchArea::deleteOne);
        r.on("api/HotSearch/Keyword", SearchArea::hot);
        r.on("api/Pet/hot/pet/category", c -> PetArea.saleCategories(c.state));
        r.on("api/User/search", SearchArea::users);
        r.on("api/ElasticSearch/dynamic", SearchArea::posts);
        r.on("api/ElasticSearch/article", SearchArea::articles);
    }

    /** The text with every keyword marked by the tags (no tags: unchanged). */
    static String tagged(String text, String keyword, String pre, String post) {
        if (keyword.isEmpty() || pre.isEmpty() && post.isEmpty()) return text;
        return text.replace(keyword, pre + keyword + post);
    }

    /**
     * SearchHistoryListBean: a user's words of one kind, latest first (user_id given), or everyone's
     * words containing search_terms, each once (no user_id: the suggestions).
     */
    private static Object keys(Call c) {
        boolean own = c.get("user_id") != null;
        String user = c.str("user_id");
        String kind = c.str("goods_type");
        String terms = c.str("search_terms");
        List<JsonObject> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(c.state.objects("searchKeys"));
        all.sort(Comparator.comparing((JsonObject k) -> Js.s(k, "last_time")).reversed());
        for (JsonObject k : all) {
            if (own && !user.equals(Js.s(k, "user_id"))) continue;
            if (!kind.isEmpty() && !kind.equals(Js.s(k, "goods_type"))) continue;
            if (!Js.s(k, "search_terms").contains(terms)) continue;
            if (!own && seen.contains(Js.s(k, "search_terms"))) continue;
            seen.add(Js.s(k, "search_terms"));
            found.add(k);
        }
        return c.countList(found);
    }

    /** Keeps a signed-in user's search word (key, type, count = results found); a guest's is not kept. */
    private static Object add(Call c) {
        String user = DynamicPostArea.viewer(c);
        String key = c.need("key").trim();
        if (user.isEmpty()) return "";
        int kind = c.integer("type", 0);
        for (JsonObject k : c.state.objects("searchKeys")) {
            if (user.equals(Js.s(k, "user_id")) && kind == Js.i(k, "goods_type", 0) && key.equals(Js.s(k, "search_terms"))) {
                k.addProperty("search_count", Js.i(k, "search_count", 0) + 1);
                k.addProperty("result_count", c.integer("count", 0));
                k.addProperty("last_time", State.now());
                return "";
            }
        }
        c.state.list("searchKeys").add(Js.o("id", c.state.newId("sk"), "user_id", user, "goods_type", kind,
                "search_terms", key, "search_count", 1, "result_count", c.integer("count", 0),
                "create_time", State.now(), "last_time", State.now(), "is_delete", false));
        return "";
    }

    /** Deletes the signed-in user's words of one kind (type -1: all). */
    private static Object deleteKind(Call c) {
        String user = Js.s(c.requireUser(), "userId");
        int kind = c.integer("type", -1);
        JsonArray list = c.state.list("searchKeys");
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject k = list.get(i).getAsJsonObject();
            if (user.equals(Js.s(k, "user_id")) && (kind == -1 || kind == Js.i(k, "goods_type", 0))) list.remove(i);
        }
        return "";
    }

    /** Deletes one of the signed-in user's words. */
    private static Object deleteOne(Call c) {
        String user = Js.s(c.requireUser(), "userId");
        String key = c.need("key");
        JsonArray list = c.state.list("searchKeys");
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject k = list.get(i).getAsJsonObject();
            if (user.equals(Js.s(k, "user_id")) && key.equals(Js.s(k, "search_terms"))) list.remove(i);
        }
        return "";
    }

    /**
     * HotSerachKeyListBean / HotSearchKeyBean: the words of a kind searched most (valid_count the
     * searches that found something, no_valid_count those that found nothing), then the words of the
     * "HotSearch" dictionary; at most 10.
     */
    private static Object hot(Call c) {
        int kind = c.integer("searchType", 0);
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (JsonObject k : c.state.objects("searchKeys")) {
            if (kind != Js.i(k, "goods_type", 0)) continue;
            int[] n = counts.computeIfAbsent(Js.s(k, "search_terms"), w -> new int[2]);
            n[Js.i(k, "result_count", 0) > 0 ? 0 : 1] += Js.i(k, "search_count", 1);
        }
        List<Map.Entry<String, int[]>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort((a, b) -> (b.getValue()[0] + b.getValue()[1]) - (a.getValue()[0] + a.getValue()[1]));
        JsonArray out = new JsonArray();
        for (Map.Entry<String, int[]> e : ranked) {
            out.add(word(out.size(), kind, e.getKey(), e.getValue()[0], e.getValue()[1]));
        }
        JsonObject dict = c.state.find("dicts", "code", "HotSearch");
        for (JsonObject child : dict == null ? new ArrayList<JsonObject>() : Js.objects(Js.arr(dict, "children"))) {
            if (!counts.containsKey(Js.s(child, "title"))) out.add(word(out.size(), kind, Js.s(child, "title"), 0, 0));
        }
        while (out.size() > 10) out.remove(out.size() - 1);
        return out;
    }

    private static JsonObject word(int index, int kind, String terms, int valid, int noValid) {
        return Js.o("id", "hs" + kind + "_" + (index + 1), "goods_type", kind, "search_terms", terms,
                "valid_count", valid, "no_valid_count", noValid);
    }

    /** The viewer's follow state toward a user: 1 both, 2 followed, 3 follows the viewer, 4 none, 5 self. */
    static int attention(State state, String viewer, String userId) {
        if (viewer.equals(userId)) return 5;
        boolean mine = DynamicArea.follows(state, viewer, userId);
        boolean theirs = DynamicArea.follows(state, userId, viewer);
        return mine && theirs ? 1 : mine ? 2 : theirs ? 3 : 4;
    }

    /** SearchUserListBean: the users whose name contains the keyword. */
    private static Object users(Call c) {
        String keyword = c.str("keyword").trim();
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject u : c.state.objects("users")) {
            String name = Js.s(u, "nickName").isEmpty() ? Js.s(u, "userName") : Js.s(u, "nickName");
            if (keyword.isEmpty() || !name.contains(keyword)) continue;
            String id = Js.s(u, "userId");
            int fans = UserSeeArea.count(c.state, "follows", "followUserId", id, null, null);
            found.add(Js.o("attentionState", attention(c.state, viewer, id), "avatarPic", Js.s(u, "avatarPic"),
                    "fansCount", fans, "hsPet", UserArea.hsPet(c.state, u), "userDesc", Js.s(u, "userDesc"),
                    "userId", id, "userName", name, "tagUserName", tagged(name, keyword, "<font color='#6362FB'>", "</font>")));
        }
        return c.countList(found);
    }

    /** PetCircleListBean: the published posts (and the viewer's own) whose title or text contains the keyword, newest first. */
    private static Object posts(Call c) {
        String keyword = c.str("keyword").trim();
        String pre = c.str("preTag");
        String post = c.str("postTag");
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : c.state.objects("dynamics")) {
            String owner = Js.s(d, "userId");
            if (Js.i(d, "state", 2) != 2 && !owner.equals(viewer)) continue;
            if (Js.b(d, "isPrivacy", false) && !owner.equals(viewer)) continue;
            if (keyword.isEmpty() || !(Js.s(d, "title") + "\n" + Js.s(d, "content")).contains(keyword)) continue;
            found.add(d);
        }
        found.sort(Comparator.comparing((JsonObject d) -> Js.s(d, "release")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : found) {
            JsonObject item = DynamicArea.item(c.state, d, viewer);
            item.addProperty("tagTitle", tagged(Js.s(d, "title"), keyword, pre, post));
            item.addProperty("tagContent", tagged(Js.s(d, "content"), keyword, pre, post));
            items.add(item);
        }
        return c.countList(items);
    }

    /** ArticleListNewBean: the articles whose title or introduction contains the keyword, newest first. */
    private static Object articles(Call c) {
        String keyword = c.str("keyword").trim();
        String pre = c.str("preTag");
        String post = c.str("postTag");
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : c.state.objects("articles")) {
            if (keyword.isEmpty() || !(Js.s(a, "title") + "\n" + Js.s(a, "introduction")).contains(keyword)) continue;
            found.add(a);
        }
        found.sort(Comparator.comparing((JsonObject a) -> Js.s(a, "release")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : found) items.add(articleItem(c.state, a, viewer, keyword, pre, post));
        return c.countList(items);
    }

    /** ArticleListNewBean's item: the article with its banner as images, its title and introduction tagged, its author. */
    static JsonObject articleItem(State state, JsonObject a, String viewer, String keyword, String pre, String post) {
        JsonObject item = ArticleArea.item(state, a, viewer);
        JsonArray images = Js.s(a, "banner").isEmpty() ? new JsonArray() : Js.a(Js.s(a, "banner"));
        item.add("image", images);
        item.add("images", images.deepCopy());
        item.addProperty("tagTitle", tagged(Js.s(a, "title"), keyword, pre, post));
        item.addProperty("tagIntroduction", tagged(Js.s(a, "introduction"), keyword, pre, post));
        item.add("userInfo", DynamicArea.author(state, Js.s(a, "userId")));
        return item;
    }
}
