// Stand-in for the backend's PhotoGallery and SystemPhoto controllers (not served here): a breed's
// photos by age stage ("photoGallery"; the app sends the breed id under petColor) and the system's
// avatar pictures ("systemPhotos").
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class PhotoArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PhotoGallery/list", PhotoArea::gallery);
        r.on("api/SystemPhoto/list", PhotoArea::system);
    }

    private static Object gallery(Call c) {
        String breed = c.str("petColor");
        String age = c.str("ageType");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : c.state.objects("photoGallery")) {
            JsonObject category = Js.obj(p, "categoryInfo");
            boolean ofBreed = breed.isEmpty() || breed.equals(Js.s(category, "_id")) || breed.equals(Js.s(Js.obj(p, "petColor"), "id"));
            if (!ofBreed || !age.isEmpty() && !age.equals(Js.s(p, "ageType")) || Js.b(p, "isDeleted", false)) continue;
            JsonObject type = c.state.find("petCategories", "id", Js.s(category, "_id"));
            String petType = Js.s(type, "petType", "1");
            found.add(Js.fill(p.deepCopy(), Js.o("id", "", "imageUrl", "", "ageType", "", "isDeleted", false,
                    "applyType", Js.o("title", petType.equals("2") ? "狗" : "猫", "value", petType),
                    "categoryInfo", Js.o("code", Js.s(type, "code"), "_id", "", "name", Js.s(type, "name")),
                    "petColor", Js.o("id", "", "name", ""), "createOperationInfo", State.noOperation(),
                    "deleteOperationInfo", State.noOperation(), "updateOperationInfo", State.noOperation())));
        }
        return c.countList(found);
    }

    private static Object system(Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : c.state.objects("systemPhotos")) {
            if (Js.i(p, "state", 1) != 1) continue;
            found.add(Js.fill(p.deepCopy(), Js.o("id", "", "imageUrl", "", "isDeleted", false, "state", 1,
                    "createOperationInfo", State.noOperation(), "deleteOperationInfo", State.noOperation(),
                    "updateOperationInfo", State.noOperation())));
        }
        return c.countList(found);
    }
}
