// Stand-in for the backend's UserSee controller (not served here): the mine tab's counters
// (UserDataBean), counted from the state's collections: dynamics (type 1 pictures, 2 video,
// 3 punch card, 4 question, 5 article), follows, likes/collects (type 1 goods, 2 pet, 3 article,
// 4 dynamic), comments, sees, cart and orders (kind "goods" / "pet"), wordOfMouth.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class UserSeeArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserSee/GetUserOperationData", c -> operationData(c.state, c.userIdParam("UserId")));
    }

    /** How many records of the collection have userKey = userId and, when field is not null, field = value. */
    static int count(State state, String collection, String userKey, String userId, String field, String value) {
        int n = 0;
        for (JsonObject o : state.objects(collection)) {
            if (!userId.equals(Js.s(o, userKey))) continue;
            if (field == null || value.equals(Js.s(o, field))) n++;
        }
        return n;
    }

    /** UserDataBean for a user id ("" = guest: all zero). */
    public static JsonObject operationData(State s, String id) {
        int likes = 0;
        for (JsonObject d : s.objects("dynamics")) {
            if (id.equals(Js.s(d, "userId"))) likes += Js.i(d, "likeCount", 0);
        }
        return Js.o(
                "acticleDynamicCount", count(s, "dynamics", "userId", id, "type", "5"),
                "cartInfoCount", count(s, "cart", "userId", id, null, null),
                "cartInfoGoodsCount", count(s, "cart", "userId", id, "kind", "goods"),
                "cartInfoLivingCount", count(s, "cart", "userId", id, "kind", "pet"),
                "dynamicCount", count(s, "dynamics", "userId", id, null, null),
                "fansCount", count(s, "follows", "followUserId", id, null, null),
                "haveLikeCount", likes,
                "imageDynamicCount", count(s, "dynamics", "userId", id, "type", "1"),
                "orderCount", count(s, "orders", "userId", id, null, null),
                "orderGoodsCount", count(s, "orders", "userId", id, "kind", "goods"),
                "orderLivingCount", count(s, "orders", "userId", id, "kind", "pet"),
                "punchCardDynamicCount", count(s, "dynamics", "userId", id, "type", "3"),
                "quizDynamicCount", count(s, "dynamics", "userId", id, "type", "4"),
                "userAttentionCount", count(s, "follows", "userId", id, null, null),
                "userCollectActicleCount", count(s, "collects", "userId", id, "type", "3"),
                "userCollectCount", count(s, "collects", "userId", id, null, null),
                "userCollectDynamicCount", count(s, "collects", "userId", id, "type", "4"),
                "userCollectGoodsCount", count(s, "collects", "userId", id, "type", "1"),
                "userCollectLivingCount", count(s, "collects", "userId", id, "type", "2"),
                "userCommentCount", count(s, "comments", "userId", id, null, null),
                "userLikeCount", count(s, "likes", "userId", id, null, null),
                "userSeeCount", count(s, "sees", "userId", id, null, null),
                "videoDynamicCount", count(s, "dynamics", "userId", id, "type", "2"),
                "wordOfMouthCount", count(s, "wordOfMouth", "userId", id, null, null));
    }
}
