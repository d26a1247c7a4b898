// Stand-in for the backend's Article controller (not served here): article columns as system
// dictionaries (state "articleDicts", AppCodeBean), the articles of a column (state "articles",
// ArticleListBean items with the viewer's like/collect flags), one article (a read counts a view)
// and a column's view total.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ArticleArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Article/GetSystemDictionByCode", ArticleArea::dict);
        r.on("api/Article/GetArticleList", ArticleArea::list);
        r.on("api/Article/GetArticle", ArticleArea::one);
        r.on("api/Article/GetArticleSeeCount", ArticleArea::seeCount);
    }

    private static Object dict(Call c) {
        JsonObject d = c.state.find("articleDicts", "code", c.need("code"));
        if (d == null) throw ApiError.fail("字典不存在");
        return d;
    }

    private static Object list(Call c) {
        String column = c.str("columnCode");
        String me = DynamicPostArea.viewer(c);
        boolean collected = Boolean.TRUE.equals(c.bool("isCollect", false));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : c.state.objects("articles")) {
            if (!column.isEmpty() && !column.equals(Js.s(a, "columnCode"))) continue;
            if (collected && !DynamicArea.marked(c.state, "collects", me, Js.s(a, "id"))) continue;
            found.add(a);
        }
        found.sort(Comparator.comparing((JsonObject a) -> Js.s(a, "release")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : found) items.add(item(c.state, a, me));
        return c.countList(items);
    }

    private static Object one(Call c) {
        JsonObject a = c.state.find("articles", "id", c.first("Id", "id"));
        if (a == null) throw ApiError.fail("文章不存在");
        a.addProperty("seeCount", Js.i(a, "seeCount", 0) + 1);
        return item(c.state, a, DynamicPostArea.viewer(c));
    }

    private static Object seeCount(Call c) {
        String column = c.first("ColumnCode", "columnCode");
        int n = 0;
        for (JsonObject a : c.state.objects("articles")) {
            if (column.equals(Js.s(a, "columnCode"))) n += Js.i(a, "seeCount", 0);
        }
        return String.valueOf(n);
    }

    /** ArticleListBean.ArticleItemBean. */
    static JsonObject item(State state, JsonObject a, String viewerId) {
        String id = Js.s(a, "id");
        JsonObject made = Js.o("operationTime", Js.s(a, "release"), "userId", Js.s(a, "userId"), "userName", Js.s(a, "userName"));
        return Js.o("banner", Js.s(a, "banner"), "collectCount", Js.i(a, "collectCount", 0),
                "column", Js.o("code", Js.s(a, "columnCode"), "id", Js.s(a, "columnCode"), "name", Js.s(a, "columnName")),
                "commentCount", Js.i(a, "commentCount", 0), "content", Js.s(a, "content"), "createOperationInfo", made,
                "deleteOperationInfo", State.noOperation(), "id", id,
                "introduction", Js.s(a, "introduction"), "isAdminAdd", false,
                "isAttention", DynamicArea.follows(state, viewerId, Js.s(a, "userId")), "isCanComment", true,
                "isCollect", DynamicArea.marked(state, "collects", viewerId, id), "isDeleted", false,
                "isLike", DynamicArea.marked(state, "likes", viewerId, id), "isTop", false, "likeCount", Js.i(a, "likeCount", 0),
                "recommend", 0, "release", Js.s(a, "release"), "seeCount", Js.i(a, "seeCount", 0), "shareCount", Js.i(a, "shareCount", 0),
                "sort", 0, "state", 1, "tagList", Js.arr(a, "tagList"), "title", Js.s(a, "title"), "type", Js.i(a, "type", 3),
                "updateOperationInfo", made.deepCopy(), "userId", Js.s(a, "userId"), "userName", Js.s(a, "userName"),
                "userPic", DynamicArea.author(state, Js.s(a, "userId")).get("pic"));
    }
}
