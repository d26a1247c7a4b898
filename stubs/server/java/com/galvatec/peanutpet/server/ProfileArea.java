// Stand-in for the backend's User controller, profile edits (not served here): the signed-in user
// changes nickname, intro, sex, birthday, area and avatar; each write goes to the user record, so
// api/User/info shows it. A birthday comes as yyyy-MM-dd and is kept in epoch seconds, as UserInfo
// carries it. The sex is set once. /api/system/default/header lists the preset avatars.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ProfileArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/update/nickname", c -> set(c, "nickName", c.need("nickName")));
        r.on("api/User/update/desc", c -> set(c, "userDesc", c.str("desc")));
        r.on("api/User/update/sex", ProfileArea::sex);
        r.on("api/User/update/bron", ProfileArea::birthday);
        r.on("api/User/update/area", ProfileArea::area);
        r.on("api/User/update/avatarpic", c -> set(c, "avatarPic", c.need("avatarPic")));
        r.on("api/system/default/header", c -> Js.a("{base}/files/header_default_1.png",
                "{base}/files/header_default_2.png", "{base}/files/header_default_3.png",
                "{base}/files/header_default_4.png"));
    }

    /** The signed-in user, who may only edit their own profile. */
    private static JsonObject me(Call c) {
        JsonObject user = c.requireUser();
        String id = c.str("userId");
        if (!id.isEmpty() && !id.equals(Js.s(user, "userId"))) throw ApiError.fail("只能修改自己的资料");
        return user;
    }

    private static Object set(Call c, String field, String value) {
        me(c).addProperty(field, value);
        return "修改成功";
    }

    private static Object sex(Call c) {
        String sex = c.need("sex");
        if (!sex.equals("男") && !sex.equals("女")) throw ApiError.fail("性别不正确");
        JsonObject user = me(c);
        if (!Js.s(user, "sex").isEmpty()) throw ApiError.fail("性别设置后不可更改");
        user.addProperty("sex", sex);
        return "修改成功";
    }

    private static Object birthday(Call c) {
        String bron = c.need("bron");
        long seconds;
        try {
            seconds = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(bron).getTime() / 1000;
        } catch (ParseException e) {
            throw ApiError.fail("生日格式不正确");
        }
        if (seconds * 1000 > System.currentTimeMillis()) throw ApiError.fail("生日不能晚于今天");
        return set(c, "birthday", String.valueOf(seconds));
    }

    private static Object area(Call c) {
        JsonObject area = c.obj("area");
        String province = Js.s(area, "province", c.str("province"));
        String city = Js.s(area, "city", c.str("city"));
        String detail = Js.s(area, "detailAddress", c.str("detailAddress"));
        JsonObject user = me(c);
        user.add("userArea", Js.o("city", city, "detailAddress", detail, "province", province));
        user.add("userDetailedAddress", Js.o("city", city, "county", "", "detail", detail, "province", province));
        return "修改成功";
    }
}
