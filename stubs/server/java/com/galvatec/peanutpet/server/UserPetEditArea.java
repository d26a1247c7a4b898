// Stand-in for the backend's UserPet controller, its writes (not served here): a pet's detail, add
// or edit (api/UserPet/update; no "_id" = a new pet of the signed-in user) and delete, on the
// seed's "userPets" that UserPetArea lists.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public final class UserPetEditArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserPet/detail", UserPetEditArea::detail);
        r.on("api/UserPet/update", UserPetEditArea::update);
        r.on("api/UserPet/delete", UserPetEditArea::delete);
    }

    /** The signed-in user's pet of that id (or any pet for the detail read). */
    static JsonObject ownPet(Call c, String petId) {
        JsonObject user = c.requireUser();
        JsonObject pet = c.state.find("userPets", "_id", petId);
        if (pet == null || !Js.s(user, "userId").equals(Js.s(pet, "member_id"))) throw ApiError.fail("宠物不存在");
        return pet;
    }

    private static Object detail(Call c) {
        JsonObject pet = c.state.find("userPets", "_id", c.need("petId"));
        if (pet == null) throw ApiError.fail("宠物不存在");
        return UserPetArea.pet(c.state.shaped("userPet", pet));
    }

    private static Object update(Call c) {
        JsonObject user = c.requireUser();
        String id = c.str("_id");
        JsonObject pet;
        if (id.isEmpty()) {
            if (c.str("nick_name").isEmpty()) throw ApiError.fail("请输入宠物昵称");
            id = c.state.newId("up");
            pet = c.state.insert("userPets", Js.o("_id", id, "member_id", Js.s(user, "userId"),
                    "home_date", State.today(), "create_info", Js.o("handle_id", Js.s(user, "userId"),
                            "handle_name", Js.s(user, "nickName"), "handle_time", State.nowSeconds())));
        } else {
            pet = ownPet(c, id);
        }
        for (Map.Entry<String, JsonElement> e : c.params().entrySet()) {
            String k = e.getKey();
            if (k.equals("_id") || k.equals("status") || k.equals("category_id") || k.equals("category_name")) continue;
            pet.add(k, e.getValue().deepCopy());
        }
        if (c.has("category_id")) {
            pet.add("category_info", Js.o("code", "", "_id", c.str("category_id"), "name", c.str("category_name")));
        }
        if (c.has("status")) {
            String status = c.str("status");
            String title = status.equals("4") ? "回母星" : status.equals("5") ? "找对象" : status.equals("6") ? "孕育中" : "陪伴中";
            pet.add("status", Js.o("title", title, "value", status));
        }
        if (c.has("weight")) pet.addProperty("weight", c.dbl("weight", 0));
        if (c.has("pet_type")) {
            String type = c.str("pet_type");
            pet.add("apply_type", Js.o("title", type.equals("1") ? "猫" : type.equals("2") ? "狗" : "其他", "value", type));
        }
        pet.add("update_info", Js.o("handle_id", Js.s(user, "userId"), "handle_name", Js.s(user, "nickName"),
                "handle_time", State.nowSeconds()));
        return id;
    }

    private static Object delete(Call c) {
        JsonObject pet = ownPet(c, c.need("petId"));
        c.state.remove("userPets", "_id", Js.s(pet, "_id"));
        return true;
    }
}
