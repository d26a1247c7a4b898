// Stand-in for the backend's invitations (not served here): binding an inviter by invitation code
// (once, not one's own; the user's "inviterId"), the inviter as InviteBindInfoBean, the friends a
// user invited, a user found by code, and the invitation reward tasks (state "inviteRewards").
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class InviteArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/invitation/me", InviteArea::inviter);
        r.on("api/my/invitation/friend/list", InviteArea::friends);
        r.on("api/UserInvite/list", c -> c.state.list("inviteRewards"));
        r.on("api/User/input/invitation/code", InviteArea::bind);
        r.on("api/User/info/from/invitationcode", InviteArea::byCode);
    }

    static JsonObject byCode(State state, String code) {
        for (JsonObject u : state.objects("users")) {
            if (code.equalsIgnoreCase(Js.s(u, "invitationCode"))) return u;
        }
        return null;
    }

    /** InviteBindInfoBean of a user seen from the other side of an invitation. */
    static JsonObject friend(JsonObject u, String time) {
        return Js.o("avatarPic", Js.s(u, "avatarPic"), "friendId", Js.s(u, "userId"), "friendName", Js.s(u, "nickName"),
                "registerTime", Js.s(u, "registerTime"), "invitationTime", time);
    }

    private static Object inviter(Call c) {
        JsonObject me = c.state.user(c.userIdParam("UserId"));
        JsonObject inviter = me == null ? null : c.state.user(Js.s(me, "inviterId"));
        if (inviter == null) throw ApiError.fail("还没有绑定邀请人");
        return friend(inviter, Js.s(me, "invitationTime"));
    }

    private static Object friends(Call c) {
        String id = c.userIdParam("UserId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : c.state.objects("users")) {
            if (!id.isEmpty() && id.equals(Js.s(u, "inviterId"))) out.add(friend(u, Js.s(u, "invitationTime")));
        }
        return Js.a(new ArrayList<>(out));
    }

    private static Object bind(Call c) {
        JsonObject me = c.requireUser();
        JsonObject inviter = byCode(c.state, c.need("code").trim());
        if (inviter == null) throw ApiError.fail("邀请码不存在");
        if (Js.s(inviter, "userId").equals(Js.s(me, "userId"))) throw ApiError.fail("不能填写自己的邀请码");
        if (!Js.s(me, "inviterId").isEmpty()) throw ApiError.fail("已绑定过邀请人");
        me.addProperty("inviterId", Js.s(inviter, "userId"));
        me.addProperty("invitationTime", State.now());
        return Js.o("userId", Js.s(inviter, "userId"), "userName", Js.s(inviter, "nickName"));
    }

    private static Object byCode(Call c) {
        JsonObject u = byCode(c.state, c.need("invitationCode"));
        if (u == null) throw ApiError.fail("邀请码不存在");
        return UserArea.userInfo(u);
    }
}
