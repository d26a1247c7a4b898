// Stand-in for the backend's pet recipe part of the Pet controller (not served here): the age
// periods a recipe is written for ("menuAgePeriods", {title, value}) and a page of the recipes
// ("petMenus") by pet type, age period, cooked status ("0" raw bones and meat, "1" home cooked;
// "" any) and publish order ("0" earliest first, "1" latest first).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PetMenuArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/pet/menu/age/period", c -> c.state.list("menuAgePeriods"));
        r.on("api/pet/menu/page/list", PetMenuArea::page);
    }

    /** MenuListBean {count, list}. */
    private static Object page(Call c) {
        String petType = c.str("petType"), age = c.str("agePeriod"), cooked = c.str("cookedStatus");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : c.state.objects("petMenus")) {
            if (Js.b(m, "isDeleted", false)) continue;
            if (!petType.isEmpty() && !petType.equals("0") && !petType.equals(Js.s(m, "petType"))) continue;
            if (!age.isEmpty() && !age.equals("0") && !age.equals(Js.s(Js.obj(m, "agePeriod"), "value"))) continue;
            if (!cooked.isEmpty() && !cooked.equals(Js.s(m, "cookedStatus"))) continue;
            found.add(m);
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject m) -> Js.s(m, "publishTime"));
        found.sort(c.str("order").equals("1") ? order.reversed() : order);
        return c.countList(found);
    }
}
