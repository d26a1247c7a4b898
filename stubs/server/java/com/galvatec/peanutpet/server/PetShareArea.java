// Stand-in for the backend's pet sharing, promoted pets and VLog pages (not served here): a pet's
// share link (the promoter's invitation code and order entry in it) and poster pictures, the
// recommended pets on sale one page at a time as full details (from the tapped pet on, past
// skipPetPosition), and the vlogs (state "topVlogs", VLogListBean items) by page and by id.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PetShareArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Pet/GetShareUrl", PetShareArea::shareUrl);
        r.on("api/Pet/PosterImages", PetShareArea::posters);
        r.on("api/Pet/recommend/page/list", PetShareArea::recommendPage);
        r.on("api/VLog/page/data", PetShareArea::vlogPage);
        r.on("api/VLog/info", PetShareArea::vlog);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Object shareUrl(Call c) {
        JsonObject pet = PetDetailArea.salePet(c.state, c.need("petId"));
        String url = c.state.baseUrl() + "share/pet/" + Js.s(pet, "petId");
        String code = c.str("invitationCode");
        if (!code.isEmpty()) {
            url += "?invitationCode=" + enc(code) + "&orderPlateId=" + enc(c.str("orderPlateId"))
                    + "&orderPlateName=" + enc(c.str("orderPlateName"));
        }
        return url;
    }

    /** The pet's pictures to draw a poster on (its banner, else its cover). */
    private static Object posters(Call c) {
        JsonObject pet = PetDetailArea.salePet(c.state, c.first("id", "petId"));
        JsonArray out = new JsonArray();
        for (JsonObject b : Js.objects(Js.arr(pet, "bannerList"))) out.add(Js.s(b, "url"));
        if (out.size() == 0) out.add(Js.s(pet, "cover"));
        return out;
    }

    /** TjPetsListBean. */
    private static Object recommendPage(Call c) {
        int skip = Math.max(0, c.integer("skipPetPosition", 0));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject pet : c.state.objects("salePets")) {
            if (PetArea.onSale(pet) && Js.b(pet, "recommend", false)) items.add(pet);
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject pet : items.subList(Math.min(skip, items.size()), items.size())) details.add(PetDetailArea.detailOf(c, pet));
        return c.countList(details);
    }

    /** VlogBean: {count, list}. */
    private static Object vlogPage(Call c) {
        return c.countList(c.state.objects("topVlogs"));
    }

    private static Object vlog(Call c) {
        JsonObject v = c.state.find("topVlogs", "id", c.need("id"));
        if (v == null) throw ApiError.fail("视频不存在");
        return v;
    }
}
