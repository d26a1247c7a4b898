// Stand-in for the backend's UserLike, UserCollect and UserAttention controllers (not served
// here): likes and collects (type 1 goods, 2 pet, 3 article, 4 dynamic; state "likes" and
// "collects", counted on a dynamic they mark) and follows (state "follows": userId follows
// followUserId).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class UserLikeArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserLike/AddUserLike", c -> mark(c, "likes", "likeCount", true));
        r.on("api/UserLike/DeleteUserLike", c -> mark(c, "likes", "likeCount", false));
        r.on("api/UserCollect/AddUserCollect", c -> mark(c, "collects", "collectCount", true));
        r.on("api/UserCollect/DeleteUserCollectByParamId", c -> mark(c, "collects", "collectCount", false));
        r.on("api/UserAttention/AddUserAttention", c -> follow(c, true));
        r.on("api/UserAttention/DeleteUserAttentionByUserId", c -> follow(c, false));
    }

    private static Object mark(Call c, String collection, String counter, boolean on) {
        String me = Js.s(c.requireUser(), "userId");
        String paramId = c.need("paramId");
        boolean had = DynamicArea.marked(c.state, collection, me, paramId);
        if (on && !had) {
            c.state.list(collection).add(Js.o("id", c.state.newId("m"), "userId", me, "type", c.integer("type", 0),
                    "paramId", paramId, "paramUserId", c.str("paramUserId"), "paramTitle", c.str("paramTitle"),
                    "time", State.now()));
        } else if (!on && had) {
            for (int i = c.state.list(collection).size() - 1; i >= 0; i--) {
                JsonObject m = c.state.list(collection).get(i).getAsJsonObject();
                if (me.equals(Js.s(m, "userId")) && paramId.equals(Js.s(m, "paramId"))) c.state.list(collection).remove(i);
            }
        }
        JsonObject dynamic = c.state.find("dynamics", "id", paramId);
        if (dynamic != null && on != had) {
            dynamic.addProperty(counter, Math.max(0, Js.i(dynamic, counter, 0) + (on ? 1 : -1)));
        }
        return true;
    }

    private static Object follow(Call c, boolean on) {
        String me = Js.s(c.requireUser(), "userId");
        String other = c.first("attentionUserId", "userId", "UserId");
        if (other.isEmpty()) throw ApiError.fail("缺少参数 userId");
        boolean had = DynamicArea.follows(c.state, me, other);
        if (on && !had) {
            c.state.list("follows").add(Js.o("id", c.state.newId("f"), "userId", me, "followUserId", other,
                    "time", State.now()));
        } else if (!on) {
            for (int i = c.state.list("follows").size() - 1; i >= 0; i--) {
                JsonObject f = c.state.list("follows").get(i).getAsJsonObject();
                if (me.equals(Js.s(f, "userId")) && other.equals(Js.s(f, "followUserId"))) c.state.list("follows").remove(i);
            }
        }
        return true;
    }
}
