// Stand-in for the backend's Topic controller (not served here): one topic (state "topics") as
// TopicListBean.TopicItemBean, its post and people counts taken from the posts tagged with it; a
// read counts a view.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Topic/GetTopic", TopicArea::one);
    }

    private static Object one(Call c) {
        JsonObject t = c.state.find("topics", "id", c.first("id", "Id"));
        if (t == null) throw ApiError.fail("话题不存在");
        t.addProperty("seeCount", Js.i(t, "seeCount", 0) + 1);
        return item(c.state, t);
    }

    static JsonObject item(State state, JsonObject t) {
        String id = Js.s(t, "id");
        int posts = 0;
        Set<String> people = new LinkedHashSet<>();
        for (JsonObject d : state.objects("dynamics")) {
            if (!Js.arr(d, "topicIds").contains(Call.p(id))) continue;
            posts++;
            people.add(Js.s(d, "userId"));
        }
        JsonArray part = new JsonArray();
        for (String u : people) {
            JsonObject user = state.user(u);
            part.add(Js.o("userId", u, "userName", user == null ? "" : Js.s(user, "nickName")));
        }
        JsonObject made = Js.o("operationTime", Js.s(t, "release"), "userId", Js.s(t, "userId"), "userName", Js.s(t, "userName"));
        return Js.o("banner", Js.s(t, "banner"), "beginTime", Js.s(t, "beginTime"), "createOperationInfo", made,
                "deleteOperationInfo", State.noOperation(), "endTime", Js.s(t, "endTime"),
                "headBanner", Js.s(t, "headBanner"), "id", id, "introduction", Js.s(t, "introduction"), "isDeleted", false,
                "isTop", false, "joinCount", posts, "joinPeopleCount", people.size(), "partUserList", part,
                "recommend", Js.i(t, "recommend", 0), "release", Js.s(t, "release"), "seeCount", Js.i(t, "seeCount", 0),
                "shareCount", Js.i(t, "shareCount", 0), "sore", 0, "state", 1, "title", Js.s(t, "title"),
                "updateOperationInfo", made.deepCopy(), "userId", Js.s(t, "userId"), "userName", Js.s(t, "userName"));
    }
}
