// Stand-in for the backend's Sms and Login controllers (not served here): SMS codes are made per
// phone and logged (the code a user would read on the phone; tests read it with
// PeanutServer.smsCode). Sign-in by phone + code (api/Login/PhoneCode) or by phone + "password"
// (api/Login/password, pwd = base64 of the password or of the SMS code, as the app sends its code
// field there) returns LoginInfoBean with a token that identifies the user on later calls.
// A first sign-in by code registers the phone. A wrong code answers a non-zero code.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class LoginArea implements Area {

    @Override
    public void register(Router r) {
        r.onIgnoringToken("api/Sms/login/code", c -> sendCode(c, "login"));
        r.onIgnoringToken("api/Sms/update/password/code", c -> sendCode(c, "password"));
        r.onIgnoringToken("api/Sms/update/mobile/code", c -> sendCode(c, "mobile"));
        r.onIgnoringToken("api/Sms/update/payPassword/code", c -> sendCode(c, "payPassword"));
        r.onIgnoringToken("api/Sms/scoreConsume/code", c -> sendCode(c, "scoreConsume"));
        r.onIgnoringToken("api/Sms/yuePaySafe/code", c -> sendCode(c, "yuePaySafe"));
        r.onIgnoringToken("api/Login/PhoneCode", LoginArea::phoneCode);
        r.onIgnoringToken("api/Login/password", LoginArea::password);
        r.onIgnoringToken("api/Login/token", LoginArea::refresh);
    }

    static String phone(Call c) {
        String phone = c.need("phone");
        if (!phone.matches("1\\d{10}")) throw ApiError.fail("手机号格式不正确");
        return phone;
    }

    /** The parameter base64-decoded (as the app sends passwords); else "密码格式不正确". */
    static String base64(Call c, String name) {
        try {
            return new String(Base64.getDecoder().decode(c.need(name).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw ApiError.fail("密码格式不正确");
        }
    }

    private static Object sendCode(Call c, String purpose) {
        String phone = phone(c);
        c.state.makeSmsCode(phone, purpose);
        return "验证码已发送至 " + phone.substring(0, 3) + "****" + phone.substring(7);
    }

    private static Object phoneCode(Call c) {
        String phone = phone(c);
        String code = c.need("code");
        if (!c.state.checkSmsCode(phone, code)) throw ApiError.fail("验证码错误");
        c.state.useSmsCode(phone);
        JsonObject user = c.state.userByPhone(phone);
        if (user == null) user = c.state.register(phone);
        return loginInfo(user, c.state.signIn(user));
    }

    private static Object password(Call c) {
        String phone = phone(c);
        String pwd = base64(c, "pwd");
        JsonObject user = c.state.userByPhone(phone);
        boolean byPassword = user != null && !Js.s(user, "password").isEmpty() && Js.s(user, "password").equals(pwd);
        boolean byCode = c.state.checkSmsCode(phone, pwd);
        if (!byPassword && !byCode) {
            throw ApiError.fail(user == null ? "验证码错误" : "密码或验证码错误");
        }
        if (byCode) c.state.useSmsCode(phone);
        if (user == null) user = c.state.register(phone);
        return loginInfo(user, c.state.signIn(user));
    }

    private static Object refresh(Call c) {
        JsonObject user = c.state.userForRefreshToken(c.need("refreshToken"));
        if (user == null) throw new ApiError(401, "登录已失效，请重新登录");
        return loginInfo(user, c.state.signIn(user));
    }

    /** LoginInfoBean: the session's tokens and the user's account fields. */
    static JsonObject loginInfo(JsonObject user, JsonObject session) {
        return Js.o(
                "accessToken", Js.s(session, "accessToken"),
                "refreshToken", Js.s(session, "refreshToken"),
                "hasPwd", Js.s(user, "password").isEmpty() ? 0 : 1,
                "realName", Js.s(user, "realName"),
                "userId", Js.s(user, "userId"),
                "userMobile", Js.s(user, "userMobile"),
                "userName", Js.s(user, "userName"),
                "userNo", Js.s(user, "userNo"),
                "grades", Js.i(user, "grades", 0),
                "score", Js.i(user, "score", 0));
    }
}
