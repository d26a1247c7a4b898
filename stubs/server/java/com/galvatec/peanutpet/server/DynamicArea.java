// Stand-in for the backend's Dynamic controller (NetUrl.HOME.getDynamicList, not served here):
// the posts feed ("dynamics"; type 1 pictures, 2 video, 3 punch card, 4 question, 5 article)
// filtered as the app asks (type/types, author userId, recommend, followed authors, topic, punch
// card, collected), newest first, paged; like/collect/follow flags are the viewer's, from the
// state's "likes", "collects" and "follows".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class DynamicArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Dynamic/GetDynamicList", DynamicArea::list);
    }

    private static Object list(Call c) {
        String me = DynamicPostArea.viewer(c);
        List<String> types = c.list("types");
        if (c.has("type") && c.integer("type", 0) > 0) types.add(c.str("type"));
        String author = c.str("userId");
        String recommend = c.str("recommend");
        boolean attention = Boolean.TRUE.equals(c.bool("isAttention", false));
        boolean collected = Boolean.TRUE.equals(c.bool("isCollect", false));
        String topic = c.str("topicId");
        String punchCard = c.str("punchCardId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : c.state.objects("dynamics")) {
            String owner = Js.s(d, "userId");
            if (Js.i(d, "state", 2) != 2 && !owner.equals(me)) continue;
            if (Js.b(d, "isPrivacy", false) && !owner.equals(me)) continue;
            if (!types.isEmpty() && !types.contains(Js.s(d, "type"))) continue;
            if (!author.isEmpty() && !author.equals(owner)) continue;
            // recommend 1 is the recommended feed; 0 (the latest) filters nothing
            if (recommend.equals("1") && !recommend.equals(Js.s(d, "recommend"))) continue;
            if (attention && !follows(c.state, me, owner)) continue;
            if (collected && !marked(c.state, "collects", me, Js.s(d, "id"))) continue;
            if (!topic.isEmpty() && !Js.arr(d, "topicIds").contains(Call.p(topic))) continue;
            if (!punchCard.isEmpty() && !punchCard.equals(Js.s(d, "punchCardId"))) continue;
            found.add(d);
        }
        found.sort(Comparator.comparing((JsonObject d) -> Js.s(d, "release")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : found) items.add(item(c.state, d, me));
        return c.countList(items);
    }

    static boolean follows(State state, String userId, String followed) {
        if (userId.isEmpty()) return false;
        for (JsonObject f : state.objects("follows")) {
            if (userId.equals(Js.s(f, "userId")) && followed.equals(Js.s(f, "followUserId"))) return true;
        }
        return false;
    }

    /** True when the user has a like/collect record on the item (collection "likes" or "collects"). */
    static boolean marked(State state, String collection, String userId, String paramId) {
        if (userId.isEmpty()) return false;
        for (JsonObject m : state.objects(collection)) {
            if (userId.equals(Js.s(m, "userId")) && paramId.equals(Js.s(m, "paramId"))) return true;
        }
        return false;
    }

    /** The author as the feed shows it: {hspet, id, mobile, name, pic}. */
    public static JsonObject author(State state, String userId) {
        JsonObject u = state.user(userId);
        if (u == null) return Js.o("hspet", false, "id", userId, "mobile", "", "name", "", "pic", "");
        return Js.o("hspet", UserArea.hsPet(state, u), "id", userId, "mobile", Js.s(u, "userMobile"),
                "name", Js.s(u, "nickName"), "pic", Js.s(u, "avatarPic"));
    }

    /** PetCircleListBean.PetCircleItemBean (also the fields of PetCircleDetailsBean). */
    public static JsonObject item(State state, JsonObject d, String viewerId) {
        JsonObject out = d.deepCopy();
        String id = Js.s(d, "id");
        out.add("userInfo", author(state, Js.s(d, "userId")));
        out.addProperty("hsPet", Js.b(out.getAsJsonObject("userInfo"), "hspet", false));
        out.addProperty("isLike", marked(state, "likes", viewerId, id));
        out.addProperty("isCollect", marked(state, "collects", viewerId, id));
        out.addProperty("isAttention", follows(state, viewerId, Js.s(d, "userId")));
        out.add("staticInfo", Js.o("collectCount", Js.i(d, "collectCount", 0), "commentCount", Js.i(d, "commentCount", 0),
                "likeCount", Js.i(d, "likeCount", 0), "seeCount", Js.i(d, "seeCount", 0), "shareCount", Js.i(d, "shareCount", 0)));
        DynamicPostArea.feedFields(state, out, d);
        out.add("answerList", CircleMoreArea.answerItems(state, id, viewerId));
        return out;
    }
}
