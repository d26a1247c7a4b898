// Stand-in for the backend's CheckIn controller (not served here): the daily sign-in reward the
// app asks for at start (ScoreTask/LoginDelay): once a day the user's score grows by
// settings.loginScore; the reply is the score added (0 when already given today or for a guest).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class CheckInArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/CheckIn/ScoreTask/LoginDelay", CheckInArea::loginDelay);
    }

    private static Object loginDelay(Call c) {
        JsonObject u = c.user();
        if (u == null || State.today().equals(Js.s(u, "loginScoreDate"))) return 0;
        int add = c.state.settingInt("loginScore", 5);
        u.addProperty("loginScoreDate", State.today());
        PointsArea.addScore(c.state, u, add, "每日登录");
        return add;
    }
}
