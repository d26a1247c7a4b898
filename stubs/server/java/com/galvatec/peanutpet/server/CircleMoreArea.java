// Stand-in for the backend's pet-circle calls not served elsewhere (not served here): a user's post
// photos by month, a post made private or public again, the pet reviews found by a keyword, the
// users recommended to follow (each user's privacySet: recommendForMe / recommendForOther, 1 on), the
// topic list and the newest topic a user took part in, reports (state "tipOffs"), the answers to a
// question post (state "answers") and the help centre (state "helpCenter").
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CircleMoreArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Dynamic/GetUserDynamicImages", CircleMoreArea::images);
        r.on("api/Dynamic/UpdateUserDynamicPrivacy", CircleMoreArea::privacy);
        r.on("api/ElasticSearch/comment", CircleMoreArea::searchComments);
        r.on("api/FriendRecommend/attentionFriend", CircleMoreArea::recommendUsers);
        r.on("api/Topic/GetTopicList", CircleMoreArea::topics);
        r.on("api/Topic/GetNewTopicByUser", CircleMoreArea::myTopic);
        r.on("api/TipOff/add", c -> tipOff(c, "userInfo"));
        r.on("api/TipOff/complain", c -> tipOff(c, "dynamicInfo"));
        r.on("api/UserAnswer/AddUserAnswer", CircleMoreArea::addAnswer);
        r.on("api/UserAnswer/GetUserAnswerList", CircleMoreArea::answers);
        r.on("api/HelpCenter/GetHelpCenterList", c -> c.state.list("helpCenter"));
    }

    /** UserPhotoListBean: the pictures of the user's posts the viewer may see, by month ("yyyy-MM"), newest first. */
    private static Object images(Call c) {
        String user = c.userIdParam("UserId");
        String viewer = DynamicPostArea.viewer(c);
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject d : c.state.objects("dynamics")) {
            if (!user.equals(Js.s(d, "userId"))) continue;
            if (!user.equals(viewer) && (Js.b(d, "isPrivacy", false) || Js.i(d, "state", 2) != 2)) continue;
            posts.add(d);
        }
        posts.sort(Comparator.comparing((JsonObject d) -> Js.s(d, "release")).reversed());
        Map<String, JsonArray> months = new LinkedHashMap<>();
        for (JsonObject d : posts) {
            String release = Js.s(d, "release");
            String month = release.length() >= 7 ? release.substring(0, 7) : State.today().substring(0, 7);
            JsonObject item = DynamicArea.item(c.state, d, viewer);
            for (com.google.gson.JsonElement img : Js.arr(d, "imgs")) {
                String url = img.getAsString();
                months.computeIfAbsent(month, k -> new JsonArray()).add(Js.o("dynamic", item.deepCopy(),
                        "imageName", url.substring(url.lastIndexOf('/') + 1), "imageUrl", url));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> e : months.entrySet()) out.add(Js.o("imageList", e.getValue(), "month", e.getKey()));
        return out;
    }

    /** Makes the own post private, or public again; answers whether it is private now. */
    private static Object privacy(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject d = c.state.find("dynamics", "id", c.first("id", "Id"));
        if (d == null || !me.equals(Js.s(d, "userId"))) throw ApiError.fail("只能设置自己的宠友圈");
        boolean now = !Js.b(d, "isPrivacy", false);
        d.addProperty("isPrivacy", now);
        return now;
    }

    /** PetCommentListBean: the pet reviews whose text contains the keyword, the keyword marked, newest first (release in epoch seconds). */
    private static Object searchComments(Call c) {
        String keyword = c.str("keyword").trim();
        String pre = c.str("preTag");
        String post = c.str("postTag");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : c.state.objects("petComments")) {
            if (keyword.isEmpty() || !Js.s(m, "content").contains(keyword)) continue;
            JsonObject out = m.deepCopy();
            out.addProperty("tagContent", SearchArea.tagged(Js.s(m, "content"), keyword, pre, post));
            JsonObject author = DynamicArea.author(c.state, Js.s(m, "userId"));
            JsonObject u = c.state.user(Js.s(m, "userId"));
            author.addProperty("desc", u == null ? "" : Js.s(u, "userDesc"));
            out.add("userInfo", author);
            found.add(out);
        }
        found.sort(Comparator.comparing((JsonObject m) -> Js.s(m, "release")).reversed());
        // the search index keeps the time in epoch seconds, as the app reads it there
        for (JsonObject m : found) m.addProperty("release", seconds(Js.s(m, "release")));
        return c.countList(found);
    }

    /** "yyyy-MM-dd HH:mm:ss" as epoch seconds ("" when unreadable). */
    static String seconds(String time) {
        try {
            return String.valueOf(LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    .atZone(ZoneId.systemDefault()).toEpochSecond());
        } catch (DateTimeParseException e) {
            return "";
        }
    }

    static int privacy(JsonObject user, String key) {
        return Js.i(Js.obj(user, "privacySet"), key, 1);
    }

    /** PetCircleRecomUserBean: up to top users the user doesn't follow yet, none if the user turned recommendations off. */
    private static Object recommendUsers(Call c) {
        String me = c.userIdParam("userId");
        JsonObject user = c.state.user(me);
        JsonArray out = new JsonArray();
        if (user != null && privacy(user, "recommendForMe") != 1) return out;
        int top = c.integer("top", 4);
        for (JsonObject u : c.state.objects("users")) {
            String id = Js.s(u, "userId");
            if (out.size() >= top) break;
            if (id.equals(me) || DynamicArea.follows(c.state, me, id) || privacy(u, "recommendForOther") != 1) continue;
            JsonObject item = DynamicArea.author(c.state, id);
            item.addProperty("desc", Js.s(u, "userDesc"));
            item.addProperty("isAttention", false);
            out.add(item);
        }
        return out;
    }

    /** TopicListBean: the topics whose title holds keyWord, newest first. */
    private static Object topics(Call c) {
        String key = c.first("keyWord", "keyword");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject t : c.state.objects("topics")) {
            if (!key.isEmpty() && !Js.s(t, "title").contains(key)) continue;
            items.add(TopicArea.item(c.state, t));
        }
        items.sort(Comparator.comparing((JsonObject t) -> Js.s(t, "release")).reversed());
        return c.countList(items);
    }

    /** TopicListBean.TopicItemBean: the topic of the signed-in user's newest post with one. */
    private static Object myTopic(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        String newest = "";
        JsonObject topic = null;
        for (JsonObject d : c.state.objects("dynamics")) {
            if (!me.equals(Js.s(d, "userId")) || Js.arr(d, "topicIds").size() == 0) continue;
            if (Js.s(d, "release").compareTo(newest) < 0) continue;
            JsonObject t = c.state.find("topics", "id", Js.arr(d, "topicIds").get(0).getAsString());
            if (t == null) continue;
            newest = Js.s(d, "release");
            topic = t;
        }
        if (topic == null) throw ApiError.fail("还没有参与过话题");
        return TopicArea.item(c.state, topic);
    }

    /** A report of a user (userInfo) or a post (dynamicInfo), with its reason and pictures. */
    private static Object tipOff(Call c, String about) {
        JsonObject me = c.requireUser();
        String content = c.str("content");
        JsonObject type = c.obj("tipOffType");
        if (type.size() == 0 && content.trim().isEmpty()) throw ApiError.fail("请选择举报类型");
        JsonArray images = new JsonArray();
        for (String img : c.list("images")) images.add(img);
        c.state.list("tipOffs").add(Js.o("id", c.state.newId("to"), "userId", Js.s(me, "userId"), "kind", about,
                "tipOffType", type, about, c.obj(about), "images", images, "content", content, "time", State.now()));
        return "举报成功";
    }

    private static Object addAnswer(Call c) {
        JsonObject me = c.requireUser();
        String paramId = c.need("paramId");
        String content = c.str("content");
        if (content.trim().isEmpty()) throw ApiError.fail("回答内容不能为空");
        if (c.state.find("dynamics", "id", paramId) == null) throw ApiError.fail("问题不存在");
        JsonArray imgs = new JsonArray();
        for (String img : c.list("imgs")) imgs.add(img);
        String id = c.state.newId("an");
        c.state.list("answers").add(Js.o("id", id, "userId", Js.s(me, "userId"), "paramId", paramId, "content", content,
                "imgs", imgs, "release", State.now(), "likeCount", 0, "seeCount", 0));
        return id;
    }

    /** AnswerListBean: the answers to a question post, newest first, with the viewer's like/follow flags. */
    private static Object answers(Call c) {
        return c.countList(Js.objects(answerItems(c.state, c.need("paramId"), DynamicPostArea.viewer(c))));
    }

    /** The answers to a question post as AnswerListBean items (also a post's "answerList"), newest first. */
    static JsonArray answerItems(State state, String paramId, String viewer) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : state.objects("answers")) {
            if (!paramId.equals(Js.s(a, "paramId"))) continue;
            String id = Js.s(a, "id");
            JsonObject u = state.user(Js.s(a, "userId"));
            String name = u == null ? "" : Js.s(u, "nickName");
            JsonObject made = Js.o("operationTime", Js.s(a, "release"), "userId", Js.s(a, "userId"), "userName", name);
            JsonArray comments = new JsonArray();
            for (JsonObject m : state.objects("comments")) {
                if (!id.equals(Js.s(m, "paramId"))) continue;
                JsonObject by = state.user(Js.s(m, "userId"));
                JsonObject when = Js.o("operationTime", Js.s(m, "time"), "userId", Js.s(m, "userId"),
                        "userName", by == null ? "" : Js.s(by, "nickName"));
                comments.add(Js.o("checkRemark", "", "commentCount", 0, "commnetList", new JsonArray(), "content", Js.s(m, "content"),
                        "createOperationInfo", when, "deleteOperationInfo", State.noOperation(),
                        "fatherId", Js.s(m, "fatherId"), "id", Js.s(m, "id"), "isAdminAdd", false, "isDeleted", false,
                        "isLike", DynamicArea.marked(state, "likes", viewer, Js.s(m, "id")), "isTop", false, "likeCount", 0,
                        "paramId", id, "paramTitle", "", "recommend", 0, "release", Js.s(m, "time"), "state", 1,
                        "type", Js.i(m, "type", 6), "updateOperationInfo", when.deepCopy(), "userId", Js.s(m, "userId"),
                        "userName", by == null ? "" : Js.s(by, "nickName")));
            }
            items.add(0, Js.o("commentCount", comments.size(), "commnetList", comments, "content", Js.s(a, "content"),
                    "createOperationInfo", made, "deleteOperationInfo", State.noOperation(),
                    "id", id, "imgs", Js.arr(a, "imgs"), "isAdminAdd", false,
                    "isAttention", DynamicArea.follows(state, viewer, Js.s(a, "userId")), "isDeleted", false,
                    "isLike", DynamicArea.marked(state, "likes", viewer, id), "isTop", false,
                    "likeCount", UserCollectListArea.count(state, "likes", id), "paramId", paramId, "recommend", 0,
                    "release", Js.s(a, "release"), "seeCount", Js.i(a, "seeCount", 0), "state", 1,
                    "updateOperationInfo", made.deepCopy(), "userId", Js.s(a, "userId"), "userName", name));
        }
        return Js.a(items);
    }
}
