// Stand-in for the backend's promotion (distribution) wallet (not served here): the promoter's own
// record ("promoters", made on first use: pay password as the app's lowercase MD5 hex, the signed
// contract, bound bank cards), the commissions earned on orders bought through the promoter's
// share ("commissionOrders": state 1 waiting for the buyer to receive, 2 settled; a pet order bought
// with the promoter's invitation code as appShareCodeId adds one, see earn), withdrawals
// ("withdrawals": state 1 under review, 2 paying, 3 paid, 4 refused, 5 failed), the balance records
// built from both, the bank catalogue ("banks", a card's bank found by its number's prefix) and
// the promotion settings ("distributionConfigs" by type; type 3 the withdrawal fee rate).
// Identity comes from the user's own record (realName, idCardNo). user/info answers the promoter's
// record with its sums (TgUserInfoBean). Nothing is paid out here.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class DistributionArea implements Area {

    private static final String[] TAKE_STATES = {"", "审核中", "打款中", "已到账", "审核驳回", "打款失败"};

    @Override
    public void register(Router r) {
        r.on("api/bank/list", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : c.state.objects("banks")) out.add(Js.o("title", Js.s(b, "title"), "value", Js.s(b, "value")));
            return out;
        });
        r.on("api/User/bind/bankcard", DistributionArea::bindBankCard);
        r.on("api/Distribution/user/setPayPassword", c -> {
            JsonObject p = promoter(c);
            if (!Js.s(p, "payPassword").isEmpty()) throw ApiError.fail("支付密码已设置");
            p.addProperty("payPassword", password(c));
            return true;
        });
        r.on("api/Distribution/user/changePayPassword", c -> {
            JsonObject p = promoter(c);
            String phone = c.need("phone");
            if (!phone.equals(Js.s(c.requireUser(), "userMobile")) || !c.state.checkSmsCode(phone, c.need("code"))) {
                throw ApiError.fail("验证码错误");
            }
            p.addProperty("payPassword", password(c));
            return true;
        });
        r.on("api/Distribution/user/validatePayPassword", c -> {
            JsonObject p = promoter(c);
            if (Js.s(p, "payPassword").isEmpty()) throw ApiError.fail("请先设置支付密码");
            if (!Js.s(p, "payPassword").equals(password(c))) throw ApiError.fail("支付密码错误");
            return true;
        });
        r.on("api/Distribution/user/readContract", c -> {
            promoter(c).addProperty("readContract", 1);
            return true;
        });
        r.on("api/Distribution/user/exitIdentity", c -> identity(c.requireUser()) != null);
        r.on("api/Distribution/user/info", DistributionArea::info);
        r.on("api/Distribution/config/single", DistributionArea::config);
        r.on("api/Distribution/commission/orderList", c -> c.has("id") ? orderDetail(c) : orders(c));
        r.on("api/Distribution/commission/orderDetail", DistributionArea::orderDetail);
        r.on("api/Distribution/commission/recordList", DistributionArea::records);
        r.on("api/Distribution/takeMoney/apply", DistributionArea::withdraw);
        r.on("api/Distribution/takeMoney/Single", c -> {
            String me = Js.s(c.requireUser(), "userId");
            JsonObject w = c.state.find("withdrawals", "serialNumber", c.need("serialNumber"));
            if (w == null || !me.equals(Js.s(w, "userId"))) throw ApiError.fail("提现记录不存在");
            return w.deepCopy();
        });
    }

    /** The signed-in user's promoter record, made on first use. */
    static JsonObject promoter(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject p = c.state.find("promoters", "userId", me);
        if (p == null) {
            p = Js.o("userId", me, "payPassword", "", "readContract", 0, "bankInfo", Js.a());
            c.state.list("promoters").add(p);
        }
        return p;
    }

    /**
     * TgUserInfoBean: the signed-in user's promoter record with the wallet's sums (settled less
     * withdrawn, still waiting), identity, pay password (null until set) and bank cards.
     */
    private static Object info(Call c) {
        JsonObject u = c.requireUser();
        String me = Js.s(u, "userId");
        JsonObject p = promoter(c);
        List<JsonObject> mine = myOrders(c, me);
        double waiting = 0;
        List<String> buyers = new ArrayList<>();
        for (JsonObject o : mine) {
            if (Js.i(o, "state", 1) == 1) waiting += Js.d(o, "commissionMoney", 0);
            if (!buyers.contains(Js.s(o, "buyerId"))) buyers.add(Js.s(o, "buyerId"));
        }
        JsonObject level = level(c, mine);
        String pay = Js.s(p, "payPassword");
        return Js.o("id", me, "userId", me, "userName", Js.s(u, "nickName"), "invitationCode", Js.s(u, "invitationCode"),
                "markedCode", Js.s(u, "invitationCode"), "commissionMoney", money(available(c, me)),
                "waitCommissionMoney", money(waiting), "identityInfo", identity(u), "payPassword", pay.isEmpty() ? null : pay,
                "readContract", Js.i(p, "readContract", 0), "bankInfo", Js.arr(p, "bankInfo"),
                "levelInfo", Js.o("levelName", Js.s(level, "levelName"), "rate", Js.i(level, "rate", 0), "totalValue", mine.size(), "type", 1),
                "countData", Js.o("invitationOrderCount", mine.size(), "invitationUserCount", buyers.size(), "orderCount", mine.size()),
                "invitationUserInfo", null, "isDeleted", false);
    }

    /** The promoter's level (levelName, rate in percent) as the newest of the promoter's commission orders holds it, else settings.promoterLevel. */
    private static JsonObject level(Call c, List<JsonObject> mine) {
        return mine.isEmpty() ? c.state.setting("promoterLevel").getAsJsonObject() : mine.get(0);
    }

    /**
     * A pet order bought with a promoter's invitation code (appShareCodeId) earns that promoter a
     * commission waiting for the buyer to receive: the pet's price paid at the promoter's level rate.
     */
    static void earn(Call c, JsonObject order, JsonObject pet) {
        String code = Js.s(order, "appShareCodeId");
        JsonObject promoter = code.isEmpty() ? null : c.state.find("users", "invitationCode", code);
        if (promoter == null) return;
        String id = Js.s(promoter, "userId");
        JsonObject level = level(c, myOrders(c, id));
        int rate = Js.i(level, "rate", 0);
        double total = Math.round((Js.d(order, "order_price", 0) - Js.d(order, "coupon_price", 0)) * 100) / 100.0;
        c.state.list("commissionOrders").add(Js.o("id", c.state.newId("co"), "orderNo", Js.s(order, "no"),
                "commissionSerialNumber", c.state.newId("YJ"), "promoterId", id, "buyerId", Js.s(order, "userId"),
                "levelName", Js.s(level, "levelName"), "rate", rate, "totalMoney", total,
                "commissionMoney", Math.round(total * rate) / 100.0, "state", 1, "orderPayTime", State.now(), "completeTime", "",
                "petId", Js.s(pet, "petId"), "petName", Js.s(pet, "petName"),
                "petTag", Js.a(Js.s(pet, "petSex"), PetArea.age(Js.s(pet, "bronDate"))), "photoUrl", Js.s(pet, "cover"),
                "shopName", Js.s(Js.obj(order, "company_info"), "shop_name")));
    }

    /** The password parameter as the app sends it (lowercase MD5 hex). */
    private static String password(Call c) {
        String pwd = c.need("password").toLowerCase(Locale.ROOT);
        if (!pwd.matches("[0-9a-f]{32}")) throw ApiError.fail("支付密码格式不正确");
        return pwd;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** TgUserInfoBean.IdentityInfo from the user's verified name and ID card, or null. */
    static JsonObject identity(JsonObject u) {
        String card = Js.s(u, "idCardNo");
        if (Js.s(u, "realName").isEmpty() || card.isEmpty()) return null;
        String shown = card.length() > 8 ? card.substring(0, 4) + "**********" + card.substring(card.length() - 4) : card;
        return Js.o("address", Js.s(u, "userAddress"), "completeTime", Js.s(u, "realNameTime"), "identityCard", shown,
                "realName", Js.s(u, "realName"));
    }

    private static Object bindBankCard(Call c) {
        JsonObject u = c.requireUser();
        JsonObject p = promoter(c);
        if (identity(u) == null) throw ApiError.fail("请先完成实名认证");
        String card = c.need("bankCard").replace(" ", "");
        String mobile = c.need("mobile");
        if (!card.matches("\\d{12,19}")) throw ApiError.fail("银行卡号不正确");
        if (!mobile.matches("1\\d{10}")) throw ApiError.fail("手机号不正确");
        String tail = card.substring(card.length() - 4);
        for (JsonObject b : Js.objects(Js.arr(p, "bankInfo"))) {
            if (card.equals(Js.s(b, "cardNo"))) throw ApiError.fail("该银行卡已绑定");
        }
        JsonObject bank = null;
        for (JsonObject b : c.state.objects("banks")) {
            if (card.startsWith(Js.s(b, "bin", "-"))) bank = b;
        }
        if (bank == null) throw ApiError.fail("暂不支持该银行的银行卡");
        p.getAsJsonArray("bankInfo").add(Js.o("bankId", c.state.newId("bk"), "bankMobile", mobile, "bankName", Js.s(bank, "title"),
                "bankNum", tail, "logoUrl", Js.s(bank, "value"), "openBank", Js.s(bank, "title"), "cardNo", card));
        return true;
    }

    private static Object config(Call c) {
        JsonObject cf = c.state.find("distributionConfigs", "type", c.need("type"));
        if (cf == null) throw ApiError.fail("配置不存在");
        String content = Js.s(cf, "configContent");
        JsonObject op = Js.o("operationTime", Js.s(cf, "time"), "userId", "", "userName", "");
        JsonObject info = Js.o("handle_id", null, "handle_name", null, "handle_time", Js.s(cf, "time"));
        // ConfigSingleBean and ConfigSingleDataBean both read this reply
        return Js.o("configContent", content, "configType", Js.i(cf, "type", 0), "createOperationInfo", op,
                "deleteOperationInfo", op.deepCopy(), "id", Js.s(cf, "id"), "isDeleted", false, "title", Js.s(cf, "title"),
                "updateOperationInfo", op.deepCopy(), "code", Js.s(cf, "type"), "config_content", content, "create_info", info,
                "icon_url", "", "remark", "", "state", Js.o("title", "启用", "value", "1"), "update_info", info.deepCopy(), "url", "");
    }

    private static List<JsonObject> myOrders(Call c, String me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.state.objects("commissionOrders")) {
            if (me.equals(Js.s(o, "promoterId"))) out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> Js.s(o, "orderPayTime")).reversed());
        return out;
    }

    /** Settled commissions less the withdrawals not refused or failed. */
    static double available(Call c, String me) {
        double sum = 0;
        for (JsonObject o : myOrders(c, me)) if (Js.i(o, "state", 1) == 2) sum += Js.d(o, "commissionMoney", 0);
        for (JsonObject w : c.state.objects("withdrawals")) {
            if (me.equals(Js.s(w, "userId")) && Js.i(w, "state", 1) < 4) sum -= Js.d(w, "takeMoney", 0);
        }
        return Math.round(sum * 100) / 100.0;
    }

    /** A commission order as the list beans read it; whole numbers for the detail bean (Int fields). */
    private static JsonObject orderItem(Call c, JsonObject o, boolean whole) {
        JsonObject promoter = c.state.user(Js.s(o, "promoterId"));
        JsonObject buyer = c.state.user(Js.s(o, "buyerId"));
        double total = Js.d(o, "totalMoney", 0);
        double commission = Js.d(o, "commissionMoney", 0);
        Object totalOut = whole ? (Object) Math.round(total) : (Object) total;
        Object commissionOut = whole ? (Object) Math.round(commission) : (Object) commission;
        return Js.o("commissionInfo", Js.o("commissionMoney", commissionOut, "levelName", Js.s(o, "levelName"),
                        "rate", Js.i(o, "rate", 0), "userId", Js.s(o, "promoterId"),
                        "userMobile", promoter == null ? "" : Js.s(promoter, "userMobile"),
                        "userName", promoter == null ? "" : Js.s(promoter, "nickName")),
                "commissionSerialNumber", Js.s(o, "commissionSerialNumber"), "completeTime", Js.s(o, "completeTime"),
                "id", Js.s(o, "id"), "invitationCode", promoter == null ? "" : Js.s(promoter, "invitationCode"),
                "invitationUserInfo", Js.o("id", Js.s(o, "promoterId"), "name", promoter == null ? "" : Js.s(promoter, "nickName")),
                "orderNo", Js.s(o, "orderNo"), "orderPayTime", Js.s(o, "orderPayTime"),
                "orderPlate", Js.o("id", "1", "name", Js.s(o, "shopName", "花生宠物")), "orderSource", "App",
                "petInfo", Js.o("petId", Js.s(o, "petId"), "petName", Js.s(o, "petName"), "petTag", Js.arr(o, "petTag"),
                        "photoUrl", Js.s(o, "photoUrl")),
                "state", Js.i(o, "state", 1), "totalMoney", totalOut,
                "userInfo", Js.o("id", Js.s(o, "buyerId"), "levelName", Js.s(o, "buyerLevel", "普通用户"),
                        "name", buyer == null ? "" : Js.s(buyer, "nickName")));
    }

    private static Object orders(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        int state = c.integer("state", 0);
        String keyword = c.str("keyword");
        String buyer = c.str("userId");
        String begin = c.str("beginTime");
        String end = c.str("endTime");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : myOrders(c, me)) {
            if (state > 0 && state != Js.i(o, "state", 1)) continue;
            if (!keyword.isEmpty() && !Js.s(o, "orderNo").contains(keyword) && !Js.s(o, "petName").contains(keyword)) continue;
            if (!buyer.isEmpty() && !buyer.equals(Js.s(o, "buyerId"))) continue;
            String day = Js.s(o, "orderPayTime");
            if (!begin.isEmpty() && day.compareTo(begin) < 0) continue;
            if (!end.isEmpty() && day.substring(0, Math.min(day.length(), end.length())).compareTo(end) > 0) continue;
            found.add(orderItem(c, o, false));
        }
        return c.countList(found);
    }

    private static Object orderDetail(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject o = c.state.find("commissionOrders", "id", c.need("id"));
        if (o == null || !me.equals(Js.s(o, "promoterId"))) throw ApiError.fail("订单不存在");
        return orderItem(c, o, true);
    }

    /** BalanceBillBean: settled commissions (income) and withdrawals (expense), newest first. */
    private static Object records(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        String change = c.str("changeType");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : myOrders(c, me)) {
            if (Js.i(o, "state", 1) != 2) continue;
            found.add(Js.o("serialNumber", Js.s(o, "commissionSerialNumber"), "markValue", Js.s(o, "orderNo"),
                    "createTime", Js.s(o, "completeTime"), "money", money(Js.d(o, "commissionMoney", 0)), "remark", "宠物订单佣金",
                    "changeType", Js.o("id", "1", "name", "收入"), "commissionType", Js.o("id", "1", "name", "宠物订单佣金"),
                    "takeState", null));
        }
        for (JsonObject w : c.state.objects("withdrawals")) {
            if (!me.equals(Js.s(w, "userId"))) continue;
            int s = Js.i(w, "state", 1);
            found.add(Js.o("serialNumber", Js.s(w, "serialNumber"), "markValue", Js.s(w, "serialNumber"),
                    "createTime", Js.s(Js.obj(w, "createOperationInfo"), "operationTime"), "money", Js.s(w, "takeMoney"),
                    "remark", "提现至" + Js.s(w, "bankName") + "(" + Js.s(w, "bankNum") + ")",
                    "changeType", Js.o("id", "2", "name", "支出"), "commissionType", Js.o("id", "3", "name", "提现"),
                    "takeState", Js.o("id", String.valueOf(s), "name", TAKE_STATES[s])));
        }
        found.removeIf(x -> !change.isEmpty() && !change.equals(Js.s(Js.obj(x, "changeType"), "id")));
        found.sort(Comparator.comparing((JsonObject x) -> Js.s(x, "createTime")).reversed());
        return c.countList(found);
    }

    private static Object withdraw(Call c) {
        JsonObject u = c.requireUser();
        String me = Js.s(u, "userId");
        JsonObject p = promoter(c);
        JsonObject who = identity(u);
        if (who == null) throw ApiError.fail("请先完成实名认证");
        String stored = Js.s(p, "payPassword");
        if (stored.isEmpty()) throw ApiError.fail("请先设置支付密码");
        String given = c.need("payPassword");
        // the app sends either the typed password or its MD5 hex
        if (!stored.equals(md5(given)) && !stored.equalsIgnoreCase(given)) throw ApiError.fail("支付密码错误");
        JsonObject bank = null;
        for (JsonObject b : Js.objects(Js.arr(p, "bankInfo"))) {
            if (Js.s(b, "bankId").equals(c.str("bankId"))) bank = b;
        }
        if (bank == null) throw ApiError.fail("请选择提现银行卡");
        double take = Math.round(c.dbl("money", 0) * 100) / 100.0;
        if (take <= 0) throw ApiError.fail("提现金额不能为0");
        if (take > available(c, me)) throw ApiError.fail("可提现金额不足");
        JsonObject cf = c.state.find("distributionConfigs", "type", "3");
        double rate = cf == null ? 0 : Double.parseDouble(Js.s(cf, "configContent", "0"));
        double fee = Math.ceil(take * rate * 100) / 100;
        String no = c.state.newId("TX");
        JsonObject op = State.operation(u);
        JsonElement flow = Js.a(
                Js.o("handleTime", State.now(), "state", "0", "title", "提交申请", "userId", me, "userName", Js.s(u, "nickName"), "remark", ""),
                Js.o("handleTime", State.now(), "state", "1", "title", "等待审核", "userId", "", "userName", "", "remark", "预计1-3个工作日到账"));
        c.state.list("withdrawals").add(Js.o("id", c.state.newId("w"), "serialNumber", no, "userId", me,
                "bankName", Js.s(bank, "bankName"), "bankNum", Js.s(bank, "bankNum"), "openBank", Js.s(bank, "openBank"),
                "createOperationInfo", op, "deleteOperationInfo", null, "updateOperationInfo", op.deepCopy(),
                "handleFlow", flow, "handleRemark", "", "handleType", Js.o("id", "1", "name", "银行卡"),
                "identityCard", Js.s(who, "identityCard"), "isDeleted", false, "paymentNo", "", "realName", Js.s(who, "realName"),
                "remitMoney", money(take - fee), "serviceMoney", money(fee), "serviceRate", Js.s(cf, "configContent", "0"),
                "state", 1, "takeMoney", money(take),
                "userInfo", Js.o("userId", me, "userMobile", Js.s(u, "userMobile"), "userName", Js.s(u, "nickName"))));
        return no;
    }
}
