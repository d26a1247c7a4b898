// Stand-in for the backend's User controller, message settings (not served here): the signed-in
// user's notice switches (the user's "noticeSet"; 1 on, 2 off) as UserMsgSettingBean, and
// writing all six at once.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class NoticeSetArea implements Area {

    private static final String[] KEYS = {"like", "comment", "attention", "message", "serviceAssistant", "systemNotice"};

    @Override
    public void register(Router r) {
        r.on("api/User/noticeSet", c -> noticeSet(c.requireUser()));
        r.on("api/User/updateNoticeSet", NoticeSetArea::update);
    }

    private static JsonObject noticeSet(JsonObject u) {
        JsonObject set = Js.obj(u, "noticeSet");
        JsonObject none = State.noOperation();
        JsonObject out = Js.o("id", "ns" + Js.s(u, "userId"), "userId", Js.s(u, "userId"), "isDeleted", false,
                "createOperationInfo", none, "updateOperationInfo", none.deepCopy(), "deleteOperationInfo", none.deepCopy());
        for (String k : KEYS) out.addProperty(k, Js.i(set, k, 1));
        return out;
    }

    private static Object update(Call c) {
        JsonObject u = c.requireUser();
        JsonObject set = new JsonObject();
        for (String k : KEYS) {
            int v = c.integer(k, 1);
            if (v != 1 && v != 2) throw ApiError.fail("设置值不正确: " + k);
            set.addProperty(k, v);
        }
        u.add("noticeSet", set);
        return "设置成功";
    }
}
