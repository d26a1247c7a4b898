// Stand-in for the backend's pet papers (not served here): a pet ID card number made from the
// birthday and sex (UserPet/identityCardNum), the buyer's details for a bought pet's certificate
// (Pet/update/certificate, kept in "petCertificates"), and handing in or editing a dog licence
// application (FosterDogCert/Add into the seed's "dogCerts" that FosterDogCertArea lists; with the
// "id" of one's own application still in state 1 it is edited instead; operation times in epoch
// seconds, as the licence detail formats them).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public final class PetPaperArea implements Area {

    private static final String[] CERT_FIELDS = {"real_name", "real_mobile", "sex", "card_type", "card_num", "card_imgs",
            "live_type", "address", "community", "registered_num", "registered_imgs", "pet_id", "pet_name", "dog_name",
            "dog_chip_num", "dog_breed", "dog_imgs", "dog_sex", "dog_color", "dog_use", "dog_vaccine_name",
            "dog_vaccine_num", "dog_vaccine_company", "distribution_type", "distribution_shop", "ship_adddress"};

    @Override
    public void register(Router r) {
        r.on("api/UserPet/identityCardNum", PetPaperArea::cardNum);
        r.on("api/Pet/update/certificate", PetPaperArea::certificate);
        r.on("api/FosterDogCert/Add", PetPaperArea::addDogCert);
    }

    /** "HS" + yyyyMMdd of the birthday + 1 (boy) / 2 (girl) + a running number of 4 digits. */
    private static Object cardNum(Call c) {
        String birthday = c.need("birthday").replaceAll("[^0-9]", "");
        if (birthday.length() < 8) throw ApiError.fail("请选择正确的出生日期");
        String sex = c.str("sex").equals("2") ? "2" : "1";
        String seq = c.state.newId("");
        return "HS" + birthday.substring(0, 8) + sex + seq.substring(Math.max(0, seq.length() - 4));
    }

    private static Object certificate(Call c) {
        JsonObject user = c.requireUser();
        String petId = c.need("petId");
        if (c.state.find("salePets", "petId", petId) == null && c.state.find("userPets", "_id", petId) == null) {
            throw ApiError.fail("宠物不存在");
        }
        if (c.str("memberName").trim().isEmpty()) throw ApiError.fail("请输入用户姓名");
        if (c.str("memberIdNo").trim().isEmpty()) throw ApiError.fail("请输入证件号码");
        String userId = Js.s(user, "userId");
        JsonObject cert = null;
        for (JsonObject o : c.state.objects("petCertificates")) {
            if (petId.equals(Js.s(o, "petId")) && userId.equals(Js.s(o, "userId"))) cert = o;
        }
        if (cert == null) {
            cert = Js.o("petId", petId, "userId", userId);
            c.state.list("petCertificates").add(cert);
        }
        for (String k : new String[] {"memberName", "memberIdNo", "area", "address"}) cert.addProperty(k, c.str(k));
        cert.addProperty("updateTime", State.now());
        return true;
    }

    private static JsonObject operation(JsonObject user, String time) {
        return Js.o("operation_user", Js.o("user_id", Js.s(user, "userId"), "user_name", Js.s(user, "nickName")),
                "operation_time", time, "remark", "");
    }

    private static Object addDogCert(Call c) {
        JsonObject user = c.requireUser();
        String userId = Js.s(user, "userId");
        JsonObject cert;
        if (c.has("id")) {
            cert = c.state.find("dogCerts", "id", c.str("id"));
            if (cert == null || !userId.equals(Js.s(cert, "user_id"))) throw ApiError.fail("申请不存在");
            if (Js.i(cert, "state", 0) != 1) throw ApiError.fail("当前状态不能修改");
        } else {
            if (c.str("real_name").trim().isEmpty()) throw ApiError.fail("请填写宠物主姓名");
            if (c.str("dog_name").trim().isEmpty()) throw ApiError.fail("请填写犬只名称");
            if (c.list("dog_imgs").isEmpty()) throw ApiError.fail("请上传犬只照片");
            cert = Js.o("id", c.state.newId("dc"), "user_id", userId, "user_mobile", Js.s(user, "userMobile"),
                    "user_name", Js.s(user, "nickName"), "state", 1, "processing_time", "", "cart_num", "",
                    "cart_imgs", new JsonArray(), "create_user", operation(user, State.nowSeconds()),
                    "dispose_user", operation(user, ""), "register_user", operation(user, ""), "success_user", operation(user, ""));
            c.state.list("dogCerts").add(cert);
        }
        for (String k : CERT_FIELDS) {
            JsonElement v = c.get(k);
            if (v != null && !v.isJsonNull()) cert.add(k, v.deepCopy());
        }
        JsonObject shop = Js.obj(cert, "distribution_shop");
        JsonObject store = c.state.find("stores", "shopId", Js.s(shop, "shop_id"));
        if (store == null && !c.state.objects("stores").isEmpty()) store = c.state.objects("stores").get(0);
        JsonObject shopInfo = Js.o("company_id", "co1", "company_name", "花生宠物", "shop_id", Js.s(store, "shopId"),
                "shop_name", Js.s(store, "shopName"));
        cert.add("shop_info", shopInfo);
        for (Map.Entry<String, JsonElement> e : shopInfo.entrySet()) if (!shop.has(e.getKey())) shop.add(e.getKey(), e.getValue());
        cert.add("distribution_shop", shop);
        cert.add("ship_adddress", Js.fill(Js.obj(cert, "ship_adddress"), Js.o("province_name", "", "city_name", "",
                "district_name", "", "address", "", "zip_code", "", "user_name", "", "phone", "")));
        Js.fill(cert, Js.o("real_name", "", "real_mobile", "", "sex", "", "card_type", 1, "card_num", "",
                "card_imgs", new JsonArray(), "live_type", 1, "address", "", "community", "",
                "registered_num", "", "registered_imgs", new JsonArray(), "pet_id", "", "pet_name", "",
                "dog_name", "", "dog_chip_num", "", "dog_breed", "", "dog_imgs", new JsonArray(), "dog_sex", "",
                "dog_color", "", "dog_use", "", "dog_vaccine_name", "", "dog_vaccine_num", "", "dog_vaccine_company", "",
                "distribution_type", 2));
        return Js.s(cert, "id");
    }
}
