// Stand-in for the backend's other sign-ins and login passwords (Login and User controllers, not
// served here). One-tap sign-in (api/Login/OneLogin): there is no carrier gateway to check
// processId + token, so the token a one-tap answer hands (see the OneLogin stand-in's test hook)
// vouches for the phone number it ends with; an unknown phone registers. Third-party sign-in: an
// openid of a source (the app's thirdLoginType: 0 WeChat, 1 QQ, 2 Weibo) is kept on the user it is
// bound to; check/register tells whether it is bound, Login/OpenId signs that user in (code -1 when
// unbound, the app then binds a phone), openid/bind/phone binds it to the phone whose SMS code is
// given (registering the phone if new). Passwords come base64 encoded: a signed-in user sets one
// (User/update/password), anyone with the SMS code of the phone resets one (User/code/update/password).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SignInArea implements Area {
    private static final Pattern TOKEN_PHONE = Pattern.compile("(1\\d{10})$");

    @Override
    public void register(Router r) {
        r.onIgnoringToken("api/Login/OneLogin", SignInArea::oneLogin);
        r.onIgnoringToken("api/User/openid/check/register", SignInArea::checkOpenId);
        r.onIgnoringToken("api/Login/OpenId", SignInArea::openIdLogin);
        r.onIgnoringToken("api/User/openid/bind/phone", SignInArea::bindPhone);
        r.on("api/User/update/password", SignInArea::setPassword);
        r.onIgnoringToken("api/User/code/update/password", SignInArea::resetPassword);
    }

    private static Object oneLogin(Call c) {
        c.need("processId");
        Matcher m = TOKEN_PHONE.matcher(c.need("token"));
        if (!m.find()) throw ApiError.fail("一键登录校验失败");
        JsonObject user = c.state.userByPhone(m.group(1));
        if (user == null) user = c.state.register(m.group(1));
        return LoginArea.loginInfo(user, c.state.signIn(user));
    }

    /** The user field an openid of the source is kept in. */
    static String openIdField(String source) {
        switch (source) {
            case "0": return "weChatOpenId";
            case "1": return "qqOpenId";
            case "2": return "sinaWeiboOpenId";
            default: throw ApiError.fail("不支持的登录方式: " + source);
        }
    }

    private static JsonObject boundUser(Call c) {
        return c.state.find("users", openIdField(c.need("source")), c.need("openId"));
    }

    private static Object checkOpenId(Call c) {
        return boundUser(c) != null;
    }

    private static Object openIdLogin(Call c) {
        JsonObject user = boundUser(c);
        if (user == null) throw new ApiError(-1, "该账号未绑定手机号");
        return LoginArea.loginInfo(user, c.state.signIn(user));
    }

    private static Object bindPhone(Call c) {
        String field = openIdField(c.need("source"));
        String openId = c.need("openId");
        String phone = LoginArea.phone(c);
        if (!c.state.checkSmsCode(phone, c.need("code"))) throw ApiError.fail("验证码错误");
        JsonObject other = c.state.find("users", field, openId);
        if (other != null && !phone.equals(Js.s(other, "userMobile"))) throw ApiError.fail("该账号已绑定其他手机号");
        c.state.useSmsCode(phone);
        JsonObject user = c.state.userByPhone(phone);
        if (user == null) user = c.state.register(phone);
        user.addProperty(field, openId);
        return true;
    }

    private static String password(Call c) {
        String pwd = LoginArea.base64(c, "password");
        if (pwd.length() < 6) throw ApiError.fail("密码至少6位");
        return pwd;
    }

    private static Object setPassword(Call c) {
        JsonObject user = c.requireUser();
        if (!LoginArea.phone(c).equals(Js.s(user, "userMobile"))) throw ApiError.fail("手机号与当前账号不符");
        user.addProperty("password", password(c));
        return "密码设置成功";
    }

    private static Object resetPassword(Call c) {
        String phone = LoginArea.phone(c);
        String pwd = password(c);
        if (!c.state.checkSmsCode(phone, c.need("code"))) throw ApiError.fail("验证码错误");
        JsonObject user = c.state.userByPhone(phone);
        if (user == null) throw ApiError.fail("该手机号未注册");
        c.state.useSmsCode(phone);
        user.addProperty("password", pwd);
        return "密码修改成功";
    }
}
