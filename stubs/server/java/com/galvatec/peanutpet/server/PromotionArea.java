// Stand-in for the backend's promotion content (not served here): the top vlog makers shown on the
// promotion page (state "topVlogs", VLogListBean) and the buyers' word-of-mouth reviews (state
// "wordOfMouth", ScoreBean items: newest first, or most liked for orderType 2).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PromotionArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/VLog/top/list", PromotionArea::topVlogs);
        r.on("api/WordOfMouth/list", PromotionArea::reviews);
    }

    private static Object topVlogs(Call c) {
        int top = c.integer("topCount", 4);
        JsonArray out = new JsonArray();
        for (JsonObject v : c.state.objects("topVlogs")) {
            if (out.size() < top) out.add(v.deepCopy());
        }
        return out;
    }

    private static Object reviews(Call c) {
        String tag = c.str("tagId");
        String me = DynamicPostArea.viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : c.state.objects("wordOfMouth")) {
            if (!tag.isEmpty() && !Js.arr(w, "tagIds").contains(Call.p(tag))) continue;
            found.add(w);
        }
        found.sort(Comparator.comparing((JsonObject w) -> Js.s(w, "release")).reversed());
        if (c.integer("orderType", 1) == 2) found.sort(Comparator.comparing((JsonObject w) -> -Js.i(w, "likeCount", 0)));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject w : found) items.add(item(c.state, w, me));
        return c.countList(items);
    }

    /** ScoreBean.ScoreItem. */
    static JsonObject item(State state, JsonObject w, String viewerId) {
        JsonObject u = state.user(Js.s(w, "userId"));
        String name = u == null ? "" : Js.s(u, "nickName");
        JsonObject made = Js.o("operationTime", Js.s(w, "release"), "userId", Js.s(w, "userId"), "userName", name);
        return Js.o("buyReason", Js.s(w, "buyReason"), "createOperationInfo", made, "deleteOperationInfo", null,
                "handleContent", "", "id", Js.s(w, "id"), "images", Js.arr(w, "images"), "isDeleted", false,
                "isLiked", DynamicArea.marked(state, "likes", viewerId, Js.s(w, "id")), "likeCount", Js.i(w, "likeCount", 0),
                "orderNum", Js.s(w, "orderNum"), "otherExplains", new JsonArray(), "petInfo", w.get("petInfo"),
                "score", w.get("score"), "seeCount", Js.i(w, "seeCount", 0), "shareCount", Js.i(w, "shareCount", 0),
                "sortNum", 0, "state", 1, "tagIds", Js.arr(w, "tagIds"), "title", Js.s(w, "title"),
                "trueLikeCount", Js.i(w, "likeCount", 0), "trueShareCount", Js.i(w, "shareCount", 0),
                "updateOperationInfo", made.deepCopy(),
                "userInfo", Js.o("userId", Js.s(w, "userId"), "userMobile", u == null ? "" : Js.s(u, "userMobile"), "userName", name));
    }
}
