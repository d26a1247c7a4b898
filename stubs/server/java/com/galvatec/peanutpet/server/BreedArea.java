// Stand-in for the backend's breed encyclopedia (Pet/type, not served here): the breeds of the
// seed's "petCategories" (petType "1" cat, "2" dog) as PetTypeListBean items, with the optional
// wiki fields a category may carry (anotherName, birthplace, bodyShape, characterFeatures, fit,
// hair, raiseEnvironment, tags, dimensionDetail, stagePhotos, desc) and the photos and coat colours
// of that breed's pets for sale; without an Id, Pet/type/info answers the breeds by pet type with
// their colours (PetTypeInfoBean).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BreedArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Pet/type/list", BreedArea::list);
        r.on("api/Pet/type/info", BreedArea::info);
    }

    /** The coat colours of a breed from its pets for sale: name -> photos (each pet's cover, side and back). */
    static Map<String, JsonArray> colours(State state, String categoryId) {
        Map<String, JsonArray> out = new LinkedHashMap<>();
        for (JsonObject pet : state.objects("salePets")) {
            if (!categoryId.equals(Js.s(pet, "categoryId"))) continue;
            JsonArray photos = out.computeIfAbsent(Js.s(pet, "petColor"), k -> new JsonArray());
            String cover = Js.s(pet, "cover");
            photos.add(cover);
            if (cover.endsWith(".png")) {
                photos.add(cover.replace(".png", "_side.png"));
                photos.add(cover.replace(".png", "_back.png"));
            }
        }
        return out;
    }

    /** PetTypeListBean.PetTypeItemBean of a category. */
    static JsonObject item(State state, JsonObject cat) {
        String id = Js.s(cat, "id");
        String comment = Js.s(cat, "simpleComment");
        JsonArray banners = new JsonArray();
        JsonArray colorInfos = new JsonArray();
        for (Map.Entry<String, JsonArray> e : colours(state, id).entrySet()) {
            for (int i = 0; i < e.getValue().size(); i++) {
                banners.add(Js.o("name", e.getKey(), "order", banners.size() + 1, "url", e.getValue().get(i).getAsString()));
            }
            colorInfos.add(Js.o("cover", e.getValue(), "desc", e.getKey() + Js.s(cat, "name"), "name", e.getKey()));
        }
        String cover = banners.size() > 0 ? Js.s(banners.get(0).getAsJsonObject(), "url") : "";
        JsonArray tags = Js.arr(cat, "tags").size() > 0 ? Js.arr(cat, "tags") : Js.a(comment);
        return Js.o("id", id, "name", Js.s(cat, "name"), "petType", Js.s(cat, "petType"),
                "anotherName", Js.s(cat, "anotherName", Js.s(cat, "code").toUpperCase(Locale.ROOT)),
                "bannerList", banners, "bannerVideo", null, "birthplace", Js.s(cat, "birthplace"),
                "bodyShape", Js.s(cat, "bodyShape"), "characterFeatures", Js.s(cat, "characterFeatures", comment),
                "colorInfos", colorInfos, "cover", Js.s(cat, "cover", cover), "desc", Js.s(cat, "desc", comment),
                "dimensionDetail", Js.arr(cat, "dimensionDetail"), "fit", Js.s(cat, "fit"), "hair", Js.s(cat, "hair"),
                "raiseEnvironment", Js.s(cat, "raiseEnvironment"), "stagePhotos", Js.arr(cat, "stagePhotos"), "tags", tags);
    }

    /** PetTypeListBean: every breed, or those of a pet type / matching a name. */
    private static Object list(Call c) {
        String type = c.str("petType");
        String name = c.first("name", "keyWord", "keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject cat : c.state.objects("petCategories")) {
            if (!type.isEmpty() && !type.equals(Js.s(cat, "petType"))) continue;
            if (!name.isEmpty() && !Js.s(cat, "name").contains(name)) continue;
            found.add(item(c.state, cat));
        }
        return c.countList(found);
    }

    private static Object info(Call c) {
        String id = c.first("Id", "id");
        if (!id.isEmpty()) {
            JsonObject cat = c.state.find("petCategories", "id", id);
            if (cat == null) throw ApiError.fail("品种不存在");
            return item(c.state, cat);
        }
        JsonArray out = new JsonArray();
        for (String type : new String[]{"1", "2"}) {
            JsonArray cats = new JsonArray();
            for (JsonObject cat : c.state.objects("petCategories")) {
                if (!type.equals(Js.s(cat, "petType"))) continue;
                JsonArray colors = new JsonArray();
                for (Map.Entry<String, JsonArray> e : colours(c.state, Js.s(cat, "id")).entrySet()) {
                    colors.add(Js.o("colorName", e.getKey(), "cover", e.getValue().get(0).getAsString(), "petBreedId", Js.s(cat, "id")));
                }
                cats.add(Js.o("categoryId", Js.s(cat, "id"), "categoryName", Js.s(cat, "name"), "colorInfos", colors));
            }
            out.add(Js.o("typeId", type, "typeName", "1".equals(type) ? "猫" : "狗", "categoryInfos", cats));
        }
        return out;
    }
}
