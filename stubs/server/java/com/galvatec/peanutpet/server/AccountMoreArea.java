// Stand-in for the backend's account calls not served elsewhere (not served here): changing the
// phone (the code sent to the current phone checked first, then the new phone's code), real-name
// binding, third-party account binding (source 0 WeChat, 1 QQ, 2 Weibo), deleting the account,
// the privacy settings (the user's "privacySet": like, collect and attentionAndFans 1 private,
// 2 public; recommendForOther and recommendForMe 1 on, 2 off), the register/invitation dates and the Alipay
// user id for an auth code. Replies are built from the user record in State.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.Locale;

public final class AccountMoreArea implements Area {

    private static final String[] PRIVACY = {"attentionAndFans", "collect", "like", "recommendForMe", "recommendForOther"};
    private static final String[] OPEN_IDS = {"weChatOpenId", "qqOpenId", "sinaWeiboOpenId"};

    @Override
    public void register(Router r) {
        r.on("api/User/check/update/mobile/sms/code", AccountMoreArea::checkOldPhone);
        r.on("api/User/update/mobile", AccountMoreArea::updatePhone);
        r.on("api/User/bind/idCardNo", AccountMoreArea::realName);
        r.on("api/User/bind/openid", AccountMoreArea::bindOpenId);
        r.on("api/User/cancel", AccountMoreArea::cancel);
        r.on("api/User/privacySet", c -> privacy(c.requireUser()));
        r.on("api/User/updatePrivacySet", AccountMoreArea::updatePrivacy);
        r.on("api/User/info/date", AccountMoreArea::dates);
        r.onIgnoringToken("api/Login/alipayuserid", c -> "2088" + String.format(Locale.ROOT, "%012d",
                Math.abs((long) c.need("code").hashCode()) % 1000000000000L));
    }

    /** The code sent to the signed-in user's own phone; a right one lets the phone be changed. */
    private static Object checkOldPhone(Call c) {
        JsonObject u = c.requireUser();
        String phone = Js.s(u, "userMobile");
        if (!c.state.checkSmsCode(phone, c.need("code"))) throw ApiError.fail("验证码错误");
        c.state.useSmsCode(phone);
        u.addProperty("mobileChangeAllowed", true);
        return true;
    }

    private static Object updatePhone(Call c) {
        JsonObject u = c.requireUser();
        String phone = LoginArea.phone(c);
        if (!Js.b(u, "mobileChangeAllowed", false)) throw ApiError.fail("请先验证原手机号");
        if (!c.state.checkSmsCode(phone, c.need("code"))) throw ApiError.fail("验证码错误");
        JsonObject other = c.state.userByPhone(phone);
        if (other != null) throw ApiError.fail(other == u ? "新手机号不能与原手机号相同" : "该手机号已被注册");
        c.state.useSmsCode(phone);
        if (Js.s(u, "userName").equals(Js.s(u, "userMobile"))) u.addProperty("userName", phone);
        u.addProperty("userMobile", phone);
        u.addProperty("mobileChangeAllowed", false);
        return true;
    }

    private static Object realName(Call c) {
        JsonObject u = c.requireUser();
        String name = c.need("name");
        String id = c.need("idCardNo").toUpperCase(Locale.ROOT);
        if (!id.matches("\\d{17}[\\dX]")) throw ApiError.fail("身份证号码格式不正确");
        if (!Js.s(u, "idCardNo").isEmpty()) throw ApiError.fail("已完成实名认证");
        u.addProperty("realName", name);
        u.addProperty("idCardNo", id);
        u.addProperty("realNameTime", State.now());
        return true;
    }

    private static Object bindOpenId(Call c) {
        JsonObject u = c.requireUser();
        String openId = c.need("openId");
        int source = c.integer("source", -1);
        if (source < 0 || source >= OPEN_IDS.length) throw ApiError.fail("不支持的绑定方式");
        JsonObject other = c.state.find("users", OPEN_IDS[source], openId);
        if (other != null && other != u) throw ApiError.fail("该账号已绑定其他用户");
        u.addProperty(OPEN_IDS[source], openId);
        return true;
    }

    /** Deletes the signed-in account (its phone given to confirm) and ends the session. */
    private static Object cancel(Call c) {
        JsonObject u = c.requireUser();
        if (!c.need("phone").equals(Js.s(u, "userMobile"))) throw ApiError.fail("手机号与当前账号不一致");
        c.state.remove("users", "userId", Js.s(u, "userId"));
        c.state.signOut(c.token());
        return true;
    }

    /** PrivacyInfoBean. */
    static JsonObject privacy(JsonObject u) {
        JsonObject out = Js.o("userId", Js.s(u, "userId"));
        for (String k : PRIVACY) out.addProperty(k, CircleMoreArea.privacy(u, k));
        return out;
    }

    private static Object updatePrivacy(Call c) {
        JsonObject u = c.requireUser();
        JsonObject set = Js.obj(u, "privacySet");
        u.add("privacySet", set);
        for (String k : PRIVACY) {
            if (c.has(k)) set.addProperty(k, c.integer(k, 1));
        }
        return true;
    }

    /** UserDateBean: when the user registered and was invited (null when never). */
    private static Object dates(Call c) {
        JsonObject u = UserArea.target(c, "userId");
        String invited = Js.s(u, "invitationTime");
        String registered = Js.s(u, "registerTime");
        return Js.o("invitationDate", invited.isEmpty() ? null : invited, "registerDate", registered.isEmpty() ? null : registered);
    }
}
