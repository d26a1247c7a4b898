// Stand-in for the backend's FosterDogCert controller, in part (not served here): dog licence
// applications (the seed's "dogCerts"; state 1 applied, 2 processed, 3 registered, 4 done, -1
// cancelled): the signed-in user's list, one application, the user's latest, and cancelling one.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class FosterDogCertArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/FosterDogCert/GetList", FosterDogCertArea::list);
        r.on("api/FosterDogCert/GetInfo", c -> own(c));
        r.on("api/FosterDogCert/GetByUser", FosterDogCertArea::byUser);
        r.on("api/FosterDogCert/Cancel", FosterDogCertArea::cancel);
    }

    private static List<JsonObject> mine(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : c.state.objects("dogCerts")) if (userId.equals(Js.s(d, "user_id"))) out.add(d);
        out.sort(Comparator.comparing((JsonObject d) -> Js.s(Js.obj(d, "create_user"), "operation_time")).reversed());
        return out;
    }

    private static JsonObject own(Call c) {
        String id = c.need("id");
        for (JsonObject d : mine(c)) if (id.equals(Js.s(d, "id"))) return d;
        throw ApiError.fail("申请不存在");
    }

    private static Object list(Call c) {
        String petId = c.str("pet_id");
        int state = c.integer("state", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : mine(c)) {
            if (!petId.isEmpty() && !petId.equals(Js.s(d, "pet_id"))) continue;
            if (state != 0 && Js.i(d, "state", 0) != state) continue;
            found.add(d);
        }
        return c.countList(found);
    }

    private static Object byUser(Call c) {
        List<JsonObject> all = mine(c);
        if (all.isEmpty()) throw ApiError.fail("暂无申请");
        return all.get(0);
    }

    private static Object cancel(Call c) {
        JsonObject d = own(c);
        if (Js.i(d, "state", 0) != 1) throw ApiError.fail("当前状态不能取消");
        d.addProperty("state", -1);
        return true;
    }
}
