// Stand-in for the backend's Dynamic and UserComment controllers beyond the feed (not
// served here): one post with the viewer's flags, publishing a post (both request shapes the app
// sends: title/contentImg/dynamicType 0 pictures 1 video, or type/imgs/topicList/address/
// punchCard), deleting one's own post, commenting on a post or an article (the seed's "comments")
// and listing its comments.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class DynamicPostArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Dynamic/GetDynamic", DynamicPostArea::one);
        r.on("api/Dynamic/AddDynamic", DynamicPostArea::add);
        r.on("api/Dynamic/DeleteDynamic", DynamicPostArea::delete);
        r.on("api/UserComment/AddUserComment", DynamicPostArea::comment);
        r.on("api/UserComment/DeleteUserComment", DynamicPostArea::deleteComment);
        r.on("api/UserComment/GetUserCommentList", DynamicPostArea::comments);
    }

    static String viewer(Call c) {
        JsonObject u = c.user();
        return u == null ? "" : Js.s(u, "userId");
    }

    private static Object one(Call c) {
        String id = c.first("Id", "id");
        JsonObject d = c.state.find("dynamics", "id", id);
        if (d == null) throw ApiError.fail("该宠友圈已被它的主人删除");
        return DynamicArea.item(c.state, d, viewer(c));
    }

    private static Object add(Call c) {
        JsonObject u = c.requireUser();
        String content = c.str("content");
        if (content.trim().isEmpty()) throw ApiError.fail("内容不能为空");
        int type = c.has("dynamicType") ? (c.integer("dynamicType", 0) == 1 ? 2 : 1) : c.integer("type", 1);
        JsonArray imgs = new JsonArray();
        for (String img : c.list(c.has("contentImg") ? "contentImg" : "imgs")) imgs.add(img);
        String video = c.first("videoUrl", "video");
        String cover = c.str("cover");
        if (cover.isEmpty() && imgs.size() > 0) cover = imgs.get(0).getAsString();
        JsonArray topicIds = new JsonArray();
        JsonElement topics = c.get("topicList");
        if (topics != null && topics.isJsonArray()) {
            for (JsonElement t : topics.getAsJsonArray()) {
                if (t.isJsonObject()) topicIds.add(Js.s(t.getAsJsonObject(), "topicId", Js.s(t.getAsJsonObject(), "id")));
            }
        }
        String id = c.state.newId("dy");
        JsonObject d = c.state.insert("dynamics", Js.o("id", id, "userId", Js.s(u, "userId"), "type", type,
                "title", c.str("title"), "content", content, "contentNote", c.str("contentNote"), "cover", cover,
                "imgs", imgs, "images", imgs.deepCopy(), "video", video, "videoDuration", c.integer("videoSecond", 0),
                "topicIds", topicIds, "topicList", topics == null ? new JsonArray() : topics,
                "address", c.str("address"), "punchCardId", c.str("punchCardId"), "punchCardName", c.str("punchCardName"),
                "userIntroduce", c.str("userIntroduce"), "isPrivacy", Boolean.TRUE.equals(c.bool("isPrivacy", false)),
                "ip", "127.0.0.1", "province", "浙江", "release", State.now(), "state", 2, "recommend", 0,
                "likeCount", 0, "collectCount", 0, "commentCount", 0, "seeCount", 0, "shareCount", 0));
        return Js.s(d, "id");
    }

    /**
     * The fields the older feed item (DynamicBean.DynamicItemBean) reads besides PetCircleItemBean's:
     * the first comments, the writer's names, topics as {topicId, topicName}, who made it and when.
     */
    static void feedFields(State state, JsonObject out, JsonObject d) {
        String id = Js.s(d, "id");
        JsonObject writer = state.user(Js.s(d, "userId"));
        String name = writer == null ? "" : Js.s(writer, "nickName");
        JsonObject made = Js.o("operationTime", Js.s(d, "release"), "userId", Js.s(d, "userId"), "userName", name);
        JsonArray comments = new JsonArray();
        for (JsonObject m : state.objects("comments")) {
            if (!id.equals(Js.s(m, "paramId")) || !Js.s(m, "fatherId").isEmpty() || comments.size() >= 2) continue;
            JsonObject u = state.user(Js.s(m, "userId"));
            String by = u == null ? "" : Js.s(u, "nickName");
            comments.add(Js.o("checkRemark", "", "commentCount", 0, "commnetList", new JsonArray(), "content", Js.s(m, "content"),
                    "createOperationInfo", Js.o("operationTime", Js.s(m, "time"), "userId", Js.s(m, "userId"), "userName", by),
                    "deleteOperationInfo", null, "fatherId", "", "id", Js.s(m, "id"), "isAdminAdd", false, "isDeleted", false,
                    "isLike", false, "isTop", false, "likeCount", 0, "paramId", id, "paramTitle", "", "recommend", 0,
                    "release", Js.s(m, "time"), "state", 1, "type", Js.i(m, "type", 4), "updateOperationInfo", null,
                    "userId", Js.s(m, "userId"), "userName", by));
        }
        JsonArray topics = new JsonArray();
        JsonElement given = d.get("topicList");
        if (given != null && given.isJsonArray()) {
            for (JsonElement t : given.getAsJsonArray()) {
                if (!t.isJsonObject()) continue;
                JsonObject o = t.getAsJsonObject();
                topics.add(Js.o("topicId", Js.s(o, "id", Js.s(o, "topicId")), "topicName", Js.s(o, "name", Js.s(o, "topicName"))));
            }
        }
        out.add("commnetList", comments);
        out.add("answerList", new JsonArray());
        out.add("topicList", topics);
        out.add("topics", new JsonArray());
        if (!out.has("location") || !out.get("location").isJsonArray()) out.add("location", new JsonArray());
        if (!out.has("address")) out.addProperty("address", "");
        if (!out.has("contentNote")) out.addProperty("contentNote", "");
        if (!out.has("userIntroduce")) out.addProperty("userIntroduce", "");
        out.addProperty("userName", name);
        out.addProperty("userMobile", writer == null ? "" : Js.s(writer, "userMobile"));
        out.add("createOperationInfo", made);
        out.add("updateOperationInfo", made.deepCopy());
        out.add("deleteOperationInfo", State.noOperation());
        out.addProperty("isAdminAdd", false);
        out.addProperty("isDeleted", false);
        out.addProperty("height", 0);
    }

    private static Object delete(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject d = c.state.find("dynamics", "id", c.first("Id", "id"));
        if (d == null || !me.equals(Js.s(d, "userId"))) throw ApiError.fail("只能删除自己的宠友圈");
        c.state.remove("dynamics", "id", Js.s(d, "id"));
        return true;
    }

    private static Object comment(Call c) {
        JsonObject u = c.requireUser();
        String paramId = c.need("paramId");
        String content = c.need("content");
        JsonObject comment = Js.o("id", c.state.newId("cm"), "userId", Js.s(u, "userId"), "type", c.integer("type", 0),
                "paramId", paramId, "paramUserId", c.str("paramUserId"), "content", content,
                "fatherId", c.str("fatherId"), "commentUserId", c.str("commentUserId"), "ip", c.str("ip"), "time", State.now());
        c.state.list("comments").add(comment);
        JsonObject d = c.state.find("dynamics", "id", paramId);
        if (d == null) d = c.state.find("articles", "id", paramId);
        if (d != null) d.addProperty("commentCount", Js.i(d, "commentCount", 0) + 1);
        return commentItem(c.state, comment, Js.s(u, "userId"));
    }

    /** CommentBean: the comments on paramId (replies under fatherId when given), newest or most liked first. */
    private static Object comments(Call c) {
        String paramId = c.need("paramId");
        String father = c.str("fatherId");
        String me = viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : c.state.objects("comments")) {
            if (paramId.equals(Js.s(m, "paramId")) && father.equals(Js.s(m, "fatherId"))) found.add(m);
        }
        found.sort(Comparator.comparing((JsonObject m) -> Js.s(m, "time")).reversed());
        if (c.integer("order", 2) == 1) {
            found.sort(Comparator.comparing((JsonObject m) -> -UserCollectListArea.count(c.state, "likes", Js.s(m, "id"))));
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : found) items.add(commentItem(c.state, m, me));
        return c.countList(items);
    }

    /** CommentBean.CommentItemBean: the comment, its writer, the one it answers, its first replies. */
    static JsonObject commentItem(State state, JsonObject m, String viewerId) {
        String id = Js.s(m, "id");
        JsonArray replies = new JsonArray();
        int count = 0;
        for (JsonObject r : state.objects("comments")) {
            if (!id.equals(Js.s(r, "fatherId"))) continue;
            if (count++ < 2) replies.add(commentItem(state, r, viewerId));
        }
        JsonObject writer = DynamicArea.author(state, Js.s(m, "userId"));
        String answered = Js.s(m, "commentUserId").isEmpty() ? Js.s(m, "paramUserId") : Js.s(m, "commentUserId");
        return Js.o("commentCount", count, "commentUser", writer, "commnetList", replies, "content", Js.s(m, "content"),
                "fatherId", Js.s(m, "fatherId"), "id", id, "ip", "127.0.0.1", "isAdminAdd", false,
                "isLike", DynamicArea.marked(state, "likes", viewerId, id), "likeCount", UserCollectListArea.count(state, "likes", id),
                "paramUser", DynamicArea.author(state, answered), "province", "浙江", "release", Js.s(m, "time"),
                "state", 1, "userInfo", writer.deepCopy(), "expandCommentCount", 0, "childInParentPosition", 0);
    }

    private static Object deleteComment(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject comment = c.state.find("comments", "id", c.first("Id", "id"));
        JsonObject d = comment == null ? null : c.state.find("dynamics", "id", Js.s(comment, "paramId"));
        if (d == null && comment != null) d = c.state.find("articles", "id", Js.s(comment, "paramId"));
        // its writer, or the writer of the post it is under (the app offers 删除 to the post's writer)
        if (comment == null || !me.equals(Js.s(comment, "userId")) && (d == null || !me.equals(Js.s(d, "userId")))) {
            throw ApiError.fail("评论不存在");
        }
        c.state.remove("comments", "id", Js.s(comment, "id"));
        if (d != null) d.addProperty("commentCount", Math.max(0, Js.i(d, "commentCount", 0) - 1));
        return true;
    }
}
