// Stand-in for the backend's service Contract controller (not served here): each grooming reservation
// has a service contract numbered "HT" + its id; the reserving user reads it (Contract/detail,
// ContractDetailBean, keyWords = the ContractKeyWordBean JSON of the reservation: pet, owner, services),
// signs it once (Contract/signName with the Base64 PNG of the signature, stored as a file; the sign
// state is kept in "contracts") and gets it as a PDF (Contract/ViewPdf, a one-page PDF naming the
// contract, the pet and whether it is signed).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class ContractArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Contract/detail", c -> detail(c, reservation(c)));
        r.on("api/Contract/signName", ContractArea::sign);
        r.on("api/Contract/ViewPdf", ContractArea::pdf);
    }

    /** The signed-in user's reservation the contract number names. */
    private static JsonObject reservation(Call c) {
        JsonObject rs = anyReservation(c);
        if (!Js.s(c.requireUser(), "userId").equals(Js.s(rs, "userId"))) throw ApiError.fail("合同不存在");
        return rs;
    }

    private static JsonObject anyReservation(Call c) {
        String num = c.need("contractNum");
        JsonObject rs = num.startsWith("HT") ? c.state.find("reservations", "id", num.substring(2)) : null;
        if (rs == null) throw ApiError.fail("合同不存在");
        return rs;
    }

    /** The sign record of a contract ("contracts"), made on first use. */
    private static JsonObject record(State state, String num) {
        JsonObject rec = state.find("contracts", "contractNum", num);
        if (rec == null) {
            rec = Js.o("contractNum", num, "signImage", "", "signTime", "", "signState", 0);
            state.list("contracts").add(rec);
        }
        return rec;
    }

    private static boolean has(JsonObject rs, String code) {
        for (JsonObject p : Js.objects(Js.arr(Js.obj(rs, "bathingInfo"), "reserveProjectList"))) {
            if (code.equals(Js.s(Js.obj(p, "projectType"), "code"))) return true;
        }
        return false;
    }

    private static Object detail(Call c, JsonObject rs) {
        String num = "HT" + Js.s(rs, "id");
        JsonObject rec = record(c.state, num);
        JsonObject pet = Js.objects(Js.arr(rs, "memberPetList")).isEmpty() ? new JsonObject() : Js.objects(Js.arr(rs, "memberPetList")).get(0);
        JsonObject userPet = c.state.find("userPets", "_id", Js.s(pet, "petId"));
        JsonObject shop = Js.obj(rs, "shopInfo");
        String made = Js.s(Js.obj(rs, "createOperationInfo"), "operationTime", State.now());
        boolean bathing = has(rs, "bathing");
        JsonObject keyWords = Js.o("age", PetArea.age(Js.s(userPet, "bron_date")), "arrivalTime", Js.s(Js.obj(rs, "time_info"), "dateTime", Js.s(rs, "reserveDate")),
                "beauty", has(rs, "beauty"), "chip", Js.s(userPet, "chip_no"), "com", bathing, "contractNum", num, "createTime", made,
                "dye", false, "edN", bathing, "edY", false, "hsPet", Js.b(Js.obj(rs, "userInfo"), "hspet", false), "jgmx", false,
                "jzj", false, "mfN", bathing, "mfY", false, "mjC", false, "mjD", false, "mobile", Js.s(rs, "linkmanMobile"),
                "money", "", "pName", Js.s(pet, "petName"), "pfN", false, "pfY", false, "qled", false, "remark", Js.s(rs, "remark"),
                "sex", Js.s(userPet, "pet_sex"), "spa", false, "tfdm", false, "tjdm", false, "twN", false, "twY", false,
                "type", Js.s(pet, "petClassName"), "uName", Js.s(rs, "linkmanName"), "vip", false, "wash", bathing,
                "weight", Js.s(userPet, "weight"), "ybhl", false, "ycN", bathing, "ycY", false, "yjN", bathing, "yjY", false,
                "ysC", false, "ysD", false, "yyC", false, "yyD", false, "yyyC", false, "yyyD", false);
        boolean signed = !Js.s(rec, "signImage").isEmpty();
        String pdf = c.state.baseUrl() + "api/Contract/ViewPdf?contractNum=" + num;
        return Js.o("businessTime", Js.s(rs, "reserveDate"), "companyId", "c1",
                "contract", Js.o("companyId", "c1", "contractName", "宠物洗护服务合同", "contractPdfUrl", pdf, "contractType", 1,
                        "contractUrl", pdf, "contractViewUrl", pdf, "createTime", "2026-01-01 00:00:00", "createUserId", "",
                        "createUserName", "花生宠物", "fileId", "", "id", "ct1", "seal", null, "sealId", "seal1", "sealName", "花生宠物",
                        "sealType", 1, "shopId", Js.s(shop, "shopId"), "signCount", 1, "state", 1),
                "contractId", "ct1", "contractName", "宠物洗护服务合同", "contractNum", num, "contractType", 1, "createTime", made,
                "createTimeStamp", PointsArea.epoch(made), "fileId", "", "isCompleteInfo", true, "isSignName", signed,
                "keyWords", keyWords.toString(), "linkId", Js.s(rs, "id"), "memberId", Js.s(rs, "userId"),
                "memberMobile", Js.s(rs, "linkmanMobile"), "memberName", Js.s(rs, "linkmanName"), "orderNum", Js.s(rs, "id"),
                "petId", Js.s(pet, "petId"), "petName", Js.s(pet, "petName"), "remark", Js.s(rs, "remark"),
                "seal", Js.o("companyId", "c1", "createTime", "2026-01-01 00:00:00", "createUserId", "", "createUserName", "花生宠物",
                        "id", "seal1", "sealName", "花生宠物", "sealNum", null, "sealType", 1, "sealUrl", "", "shopId", Js.s(shop, "shopId"), "state", 1),
                "sealId", "seal1", "sealType", 1, "serviceName", "洗护", "shopId", Js.s(shop, "shopId"),
                "signContractPdfUrl", signed ? pdf : "", "signContractUrl", signed ? pdf : "", "signContractViewUrl", signed ? pdf : "",
                "signImage", Js.s(rec, "signImage"), "signState", signed ? 1 : 0, "signTime", Js.s(rec, "signTime"), "state", 1);
    }

    private static Object sign(Call c) {
        JsonObject rs = reservation(c);
        JsonObject rec = record(c.state, "HT" + Js.s(rs, "id"));
        if (!Js.s(rec, "signImage").isEmpty()) throw ApiError.fail("合同已签署");
        byte[] png;
        try {
            png = Base64.getMimeDecoder().decode(c.str("signImage"));
        } catch (IllegalArgumentException e) {
            png = new byte[0];
        }
        if (png.length == 0) throw ApiError.fail("请先签名");
        rec.addProperty("signImage", c.state.storeFile("contract", "sign.png", "image/png", png));
        rec.addProperty("signTime", State.now());
        rec.addProperty("signState", 1);
        return "签署成功";
    }

    /** A one-page PDF (ASCII text) naming the contract, the date and its sign state; the PDF view sends no token. */
    private static Object pdf(Call c) {
        JsonObject rs = anyReservation(c);
        JsonObject rec = record(c.state, "HT" + Js.s(rs, "id"));
        String text = "Service contract HT" + Js.s(rs, "id") + " - " + Js.s(rs, "reserveDate")
                + (Js.s(rec, "signImage").isEmpty() ? " - not signed" : " - signed " + Js.s(rec, "signTime"));
        return onePagePdf(text);
    }

    /** A one-page PDF showing one line of (ASCII) text. */
    static Reply onePagePdf(String text) {
        String stream = "BT /F1 12 Tf 40 780 Td (" + text.replaceAll("[^ -~]", "?").replace("(", "[").replace(")", "]") + ") Tj ET";
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>");
        objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return Reply.bytes("application/pdf", out.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        out.write(b, 0, b.length);
    }
}
