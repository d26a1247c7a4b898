// Stand-in for the backend's Feedback controller (not served here): a signed-in user's feedback
// (tag, text, uploaded image urls, contact) is kept in the "feedbacks" collection.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class FeedbackArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Feedback/add", FeedbackArea::add);
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        String content = c.need("content");
        if (content.length() > 100) throw ApiError.fail("反馈内容不能超过100字");
        JsonElement images = c.get("images");
        c.state.list("feedbacks").add(Js.o(
                "id", c.state.newId("fb"),
                "userId", Js.s(user, "userId"),
                "typeName", c.need("typeName"),
                "content", content,
                "images", images != null && images.isJsonArray() ? images : new JsonArray(),
                "contactWay", c.need("contactWay"),
                "createTime", State.now()));
        return true;
    }
}
