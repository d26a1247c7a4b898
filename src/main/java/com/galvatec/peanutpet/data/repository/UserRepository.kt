/*
 * Wraps the app's user-side HTTP endpoints as functions of one object. These cover login and SMS
 * codes, profile edits, ship addresses, follows, coupons, recharge, reservations, collections,
 * blacklists, the promoter wallet, gift and VIP cards, privacy and notice settings, menus, and pet
 * food and activity lookups. Each function except getMap builds an RxHttp request: a GET with
 * query parameters, a postBody whose map or list becomes the body, or one deleteJson. It returns
 * an Await decoded as the named bean, and the caller sends the request by awaiting it in a
 * coroutine. The only outside state read is AppCache.userId, which is taken at call time. Optional
 * filters share a rule: an empty string, zero, null or -1 leaves the key out of the request.
 */
package com.galvatec.peanutpet.data.repository

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.GiftCardListBean
import com.galvatec.peanutpet.data.bean.SystemDefaultPhotoListBean
import com.galvatec.peanutpet.data.bean.SystemPhotoListBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.bean.WaitReceiveCouponBean
import com.galvatec.peanutpet.data.response.ApiPagerResponse
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.data.response.CanDoEatListBean
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.data.response.CanEatListBean
import com.galvatec.peanutpet.data.response.CanEatSearchListBean
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.data.response.CardListBean
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.data.response.CollectGoodListBean
import com.galvatec.peanutpet.data.response.CollectGoodsListBean
import com.galvatec.peanutpet.data.response.CollectListBean
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.data.response.CouponDetailsBean
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.IntegralListBean
import com.galvatec.peanutpet.data.response.InviteBindInfoBean
import com.galvatec.peanutpet.data.response.InviteRewardBean
import com.galvatec.peanutpet.data.response.LiPinCardListBean
import com.galvatec.peanutpet.data.response.LikeOrCollectCountBean
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.data.response.PrivacyInfoBean
import com.galvatec.peanutpet.data.response.PuchCardBean
import com.galvatec.peanutpet.data.response.RechargeListBean
import com.galvatec.peanutpet.data.response.ReservationListBean
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.ReserveResultBean
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.UserBlackListBean
import com.galvatec.peanutpet.data.response.UserDataBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.data.response.UserMenuBean
import com.galvatec.peanutpet.data.response.UserMenuListBean
import com.galvatec.peanutpet.data.response.UserMsgSettingBean
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.data.response.YueListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.BankListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgBindInfo
import com.galvatec.peanutpet.ui.tuiguang.bean.TgOrderDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.tuiguang.bean.UserDateBean
import com.galvatec.peanutpet.ui.tuiguang.bean.VLogListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.VlogBean

import java.util.Locale

import okhttp3.Response

import rxhttp.toOkResponse
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * Has no fields and keeps nothing between calls, so any method can be called in any order from any
 * coroutine; each call builds a new request and, where one is used, a new parameter map.
 */
object UserRepository {
    fun login(userName: String, password: String): Await<LoginInfoBean> {
        // Sends the phone and the value passed as password as the query parameters phone and code,
        // so this overload logs in with an SMS code, unlike pwdLogin.
        return RxHttp.get("api/Login/PhoneCode")
            .add("phone", userName)
            .add("code", password)
            .toResponse<LoginInfoBean>()
    }

    fun pwdLogin(userName: String, password: String): Await<LoginInfoBean> {
        // The login goes in a POST body rather than the query string, and the password is turned
        // into UTF-8 bytes and then Base64 text before it is added.
        val map = HashMap<String, Any>()
        map["phone"] = userName
        // Base64 is reversible text encoding, not a hash; resetPwd and resetPwdCode encode the
        // same way, so a password set there and later sent here gives the same string for the same
        // input.
        map["pwd"] = EncodeUtils.base64Encode2String(password.toByteArray())
        return RxHttp.postBody("api/Login/password")
            .setBody(map)
            .toResponse<LoginInfoBean>()
    }

    fun oneLogin(processId: String, token: String, authcode: String): Await<LoginInfoBean> {
        // Forwards the three values from a one-tap login flow unchanged as body fields; the
        // response is decoded as the same LoginInfoBean that the other login calls return.
        val map = HashMap<String, Any>()
        map["processId"] = processId
        map["token"] = token
        map["authcode"] = authcode
        return RxHttp.postBody("api/Login/OneLogin")
            .setBody(map)
            .toResponse<LoginInfoBean>()
    }

    fun refreshToken(refreshToken: String): Await<LoginInfoBean> {
        // Trades a refresh token for a new LoginInfoBean through a GET query; whoever stores the
        // returned tokens has to do so outside this object.
        return RxHttp.get("api/Login/token")
            .add("refreshToken", refreshToken)
            .toResponse<LoginInfoBean>()
    }

    fun bindPhone(openId: String, source: String, phone: String, code: String): Await<Any> {
        // Links a phone number to a third-party openId and source, using an SMS code for that
        // phone; the reply is decoded as Any, so only success or failure matters to callers.
        val map = HashMap<String, Any>()
        map["openId"] = openId
        map["source"] = source
        map["phone"] = phone
        map["code"] = code
        return RxHttp.postBody("api/User/openid/bind/phone")
            .setBody(map)
            .toResponse<Any>()
    }

    fun thirdLogin(openId: String, source: String): Await<LoginInfoBean> {
        // Logs in with a third-party openId and source pair; checkThirdBind asks the same question
        // as a Boolean and can be called first to learn whether the pair is registered.
        return RxHttp.get("api/Login/OpenId")
            .add("openId", openId)
            .add("source", source)
            .toResponse<LoginInfoBean>()
    }

    fun checkThirdBind(openId: String, source: String): Await<Boolean> {
        return RxHttp.get("api/User/openid/check/register")
            .add("openId", openId)
            .add("source", source)
            .toResponse<Boolean>()
    }

    /**
     * Exchanges an authorization code for a String result that is returned as is; the caller
     * decides what to pass next, for example as the openId to thirdLogin.
     */
    fun aliLogin(code: String): Await<String> {
        return RxHttp.get("api/Login/alipayuserid")
            .add("code", code)
            .toResponse<String>()
    }

    fun bindThird(userId: String, openId: String, source: String): Await<Boolean> {
        // Binds an openId and source to an existing userId in a POST body; the reply is decoded as
        // a Boolean.
        val map = HashMap<String, Any>()
        map["openId"] = openId
        map["source"] = source
        map["userId"] = userId
        return RxHttp.postBody("api/User/bind/openid")
            .setBody(map)
            .toResponse<Boolean>()
    }

    fun loginCode(phone: String): Await<Any> {
        // The SMS request methods send only phone as a query parameter, and each path asks for a
        // code for a different purpose: login, password change, mobile change, pay password, score
        // spending or balance payment.
        return RxHttp.get("api/Sms/login/code")
            .add("phone", phone)
            .toResponse<Any>()
    }

    fun smsPwdCode(phone: String): Await<Any> {
        return RxHttp.get("api/Sms/update/password/code")
            .add("phone", phone)
            .toResponse<Any>()
    }

    fun smsUpdateCode(phone: String): Await<Any> {
        return RxHttp.get("api/Sms/update/mobile/code")
            .add("phone", phone)
            .toResponse<Any>()
    }

    fun checkUpdateCode(code: String): Await<Any> {
        // Sends only the SMS code, with no phone number, so any matching against a number happens
        // on the server side.
        return RxHttp.get("api/User/check/update/mobile/sms/code")
            .add("code", code)
            .toResponse<Any>()
    }

    fun updatePhone(phone: String, code: String): Await<Any> {
        // Sends the new phone and its SMS code as query parameters on a GET, even though the call
        // changes account data.
        return RxHttp.get("api/User/update/mobile")
            .add("phone", phone)
            .add("code", code)
            .toResponse<Any>()
    }

    fun smsPayPwdCode(phone: String): Await<Any> {
        return RxHttp.get("api/Sms/update/payPassword/code")
            .add("phone", phone)
            .toResponse<Any>()

    }

    fun smsScoreCode(phone: String): Await<Any> {
        return RxHttp.get("api/Sms/scoreConsume/code")
            .add("phone", phone)
            .toResponse<Any>()

    }


    /**
     * Same pattern as the other SMS requests, except that the reply is decoded as a String instead
     * of Any.
     */
    fun smsYuePayCode(phone: String): Await<String> {
        return RxHttp.get("api/Sms/yuePaySafe/code")
            .add("phone", phone)
            .toResponse<String>()

    }

    fun resetPwdCode(phone: String, pwd: String, code: String): Await<String> {
        // Password reset with SMS proof: phone, the Base64 form of the new password, and the code
        // travel in one POST body; the key here is password, whereas pwdLogin uses pwd.
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["password"] = EncodeUtils.base64Encode2String(pwd.toByteArray())
        map["code"] = code
        return RxHttp.postBody("api/User/code/update/password")
            .setBody(map)
            .toResponse<String>()
    }

    fun resetPwd(phone: String, pwd: String): Await<String> {
        // Same body as resetPwdCode without the code field, on a different path.
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["password"] = EncodeUtils.base64Encode2String(pwd.toByteArray())
        return RxHttp.postBody("api/User/update/password")
            .setBody(map)
            .toResponse<String>()
    }

    fun getList(pageIndex: Int): Await<ApiPagerResponse<Any>> {
        // RxHttp formats the path with pageIndex before sending, so pageIndex 2 requests
        // article/list/2/json; the items are left untyped as Any inside ApiPagerResponse.
        return RxHttp.get("article/list/%1\$d/json", pageIndex)
            .toResponse<ApiPagerResponse<Any>>()
    }

    fun getUserInfo(id: String): Await<UserInfo> {
        // The key names differ by endpoint: this one sends id, getUserPageInfo sends userId, and
        // getUserOperationData sends UserId with a capital U.
        return RxHttp.get("api/User/info")
            .add("id", id)
            .toResponse<UserInfo>()
    }

    fun getUserPageInfo(id: String): Await<UserPageInfoBean> {
        return RxHttp.get("api/User/homePageInfo")
            .add("userId", id)
            .toResponse<UserPageInfoBean>()
    }

    fun viewScore(second: String): Await<Any> {
        // second is passed through as a String query value; the method does no conversion or range
        // check on it.
        return RxHttp.get("api/CheckIn/ScoreTask/ViewPetDetail")
            .add("second", second)
            .toResponse<Any>()
    }

    fun getUserOperationData(id: String): Await<UserDataBean> {
        return RxHttp.get("api/UserSee/GetUserOperationData")
            .add("UserId", id)
            .toResponse<UserDataBean>()
    }

    fun editUserName(id: String, name: String): Await<String> {
        // Each edit method posts the userId together with exactly one changed field, so changing
        // several fields takes several calls.
        val map = HashMap<String, Any>()
        map["userId"] = id
        map["nickName"] = name
        return RxHttp.postBody("api/User/update/nickname")
            .setBody(map)
            .toResponse<String>()
    }

    fun editUserDesc(id: String, desc: String): Await<String> {
        val map = HashMap<String, Any>()
        map["userId"] = id
        map["desc"] = desc
        return RxHttp.postBody("api/User/update/desc")
            .setBody(map)
            .toResponse<String>()
    }

    fun editUserSex(id: String, sex: String): Await<String> {
        val map = HashMap<String, Any>()
        map["userId"] = id
        map["sex"] = sex
        return RxHttp.postBody("api/User/update/sex")
            .setBody(map)
            .toResponse<String>()
    }

    fun editUserBron(id: String, bron: String): Await<String> {
        val map = HashMap<String, Any>()
        map["userId"] = id
        // The key is spelled bron, matching the parameter name, and the server receives it under
        // that spelling.
        map["bron"] = bron
        return RxHttp.postBody("api/User/update/bron")
            .setBody(map)
            .toResponse<String>()

    }

    fun editUserArea(
        id: String,
        province: String,
        city: String,
        detailAddress: String
    ): Await<String> {
        // The address pieces go into a nested map, so the body looks like {userId, area:
        // {province, city, detailAddress}} rather than three flat fields.
        val map = HashMap<String, Any>()
        map["userId"] = id
        map["area"] = hashMapOf(
            Pair("province", province),
            Pair("city", city),
            Pair("detailAddress", detailAddress)
        )
        return RxHttp.postBody("api/User/update/area")
            .setBody(map)
            .toResponse<String>()

    }

    fun editUserAvatarPic(id: String, avatarPic: String, isSystem: Int): Await<String> {
        val map = HashMap<String, Any>()
        map["userId"] = id
        map["avatarPic"] = avatarPic
        // isSystem is sent as a number next to the picture reference; the Int passed in is the
        // value the server receives.
        map["isSystem"] = isSystem
        return RxHttp.postBody("api/User/update/avatarpic")
            .setBody(map)
            .toResponse<String>()
    }

    fun getUserDynamicImgList(UserId: String): Await<List<String>> {
        // Same path and parameter as getUserPhotoList; the two differ only in how the reply is
        // decoded: a plain list of strings here, a UserPhotoListBean there.
        return RxHttp.get("api/Dynamic/GetUserDynamicImages")
            .add("UserId", UserId)
            .toResponse<List<String>>()
    }

    fun getUserPhotoList(UserId: String): Await<UserPhotoListBean> {
        return RxHttp.get("api/Dynamic/GetUserDynamicImages")
            .add("UserId", UserId)
            .toResponse<UserPhotoListBean>()

    }


    fun inviteBindInfo(UserId: String): Await<InviteBindInfoBean> {
        // These invitation calls send UserId with a capital U; inputInviteCode posts a lower-case
        // userId and decodes a TgBindInfo.
        return RxHttp.get("api/invitation/me")
            .add("UserId", UserId)
            .toResponse<InviteBindInfoBean>()
    }

    fun getInviteList(UserId: String): Await<List<InviteBindInfoBean>> {
        return RxHttp.get("api/my/invitation/friend/list")
            .add("UserId", UserId)
            .toResponse<List<InviteBindInfoBean>>()
    }

    fun getInviteRewardList(): Await<List<InviteRewardBean>> {
        return RxHttp.get("api/UserInvite/list")
            .toResponse<List<InviteRewardBean>>()
    }

    fun inputInviteCode(userId: String, code: String): Await<TgBindInfo> {
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["code"] = code
        return RxHttp.postBody("api/User/input/invitation/code")
            .setBody(map)
            .toResponse<TgBindInfo>()
    }

    fun getUserProperty(): Await<UserPropertyBean> {
        // Takes no parameters; the user comes from whatever the request carries beyond this code.
        return RxHttp.get("api/User/userProperty")
            .toResponse<UserPropertyBean>()
    }

    fun LoginScore(): Await<Any> {
        return RxHttp.get("api/CheckIn/ScoreTask/LoginDelay")
            .toResponse<Any>()
    }

    fun getSystemPhotoList(): Await<SystemPhotoListBean> {
        // Makes one request for page 1 with size 100 and asks for no further pages, so the
        // returned list holds at most what fits on that page.
        return RxHttp.get("api/SystemPhoto/list")
            .add("pageSize", 100)
            .add("pageIndex", 1)
            .toResponse<SystemPhotoListBean>()
    }

    fun getSystemDefaultPhotoList(): Await<SystemDefaultPhotoListBean> {
        return RxHttp.get("/api/system/default/header")
            .toResponse<SystemDefaultPhotoListBean>()
    }

    fun getWaitIntegral(): Await<String> {
        return RxHttp.get("api/CheckIn/ScoreTask/WaitScore")
            .toResponse<String>()
    }

    fun getIntegralRecord(pageIndex: Int): Await<IntegralListBean> {
        // Pages of 20 records; the caller passes the page number and gets one page per call.
        return RxHttp.get("api/User/propertyRecord/list")
            .add("pageIndex", pageIndex)
            .add("pageSize", 20)
            .toResponse<IntegralListBean>()
    }

    fun getShipAddress(): Await<List<ShipAddress>> {
        return RxHttp.get("api/ShipAddress/list")
            .toResponse<List<ShipAddress>>()
    }

    fun addShipAddress(
        province_name: String,
        city_name: String,
        district_name: String,
        address: String,
        longitude: Double,
        latitude: Double,
        user_name: String,
        phone: String
    ): Await<ShipAddress> {
        // All eight fields are required and always sent; latitude and longitude go into the body
        // as Double numbers, not strings.
        val map = HashMap<String, Any>()
        map["province_name"] = province_name
        map["city_name"] = city_name
        map["district_name"] = district_name
        map["address"] = address
        map["longitude"] = longitude
        map["latitude"] = latitude
        map["user_name"] = user_name
        map["phone"] = phone
        return RxHttp.postBody("api/ShipAddress/Add")
            .setBody(map)
            .toResponse<ShipAddress>()
    }

    fun updateShipAddress(
        province_name: String,
        city_name: String,
        district_name: String,
        address: String,
        longitude: Double,
        latitude: Double,
        user_name: String,
        phone: String,
        id: String,
        is_default: Int = 0,
    ): Await<ShipAddress> {
        // Unlike addShipAddress, this body also carries is_default, which defaults to 0 when the
        // caller omits it, and the record id, sent under the key _id.
        val map = HashMap<String, Any>()
        map["province_name"] = province_name
        map["city_name"] = city_name
        map["district_name"] = district_name
        map["address"] = address
        // the passed coordinates are sent
        map["longitude"] = longitude
        map["latitude"] = latitude
        map["is_default"] = is_default
        map["user_name"] = user_name
        map["phone"] = phone
        map["_id"] = id
        return RxHttp.postBody("api/ShipAddress/Update")
            .setBody(map)
            .toResponse<ShipAddress>()
    }

    fun updateDefaultAddress(id: String): Await<Any> {
        // The id goes straight into the URL as a query string instead of through add(), and
        // delAddress below does the same with a DELETE request.
        return RxHttp.get("api/ShipAddress/UpdateDefault?id=" + id)
            .toResponse<Any>()
    }

    fun delAddress(id: String): Await<Any> {
        return RxHttp.deleteJson("api/ShipAddress/Delete?id=" + id)
            .toResponse<Any>()
    }

    fun getAttentionList(
        userId: String,
        attentionUserId: String,
        isMutual: Boolean?
    ): Await<AttentionListBean> {
        // With no paging fields, this variant asks for whatever the server returns by default for
        // the pair of users.
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["attentionUserId"] = attentionUserId
        // When isMutual is null the key is left out of the body, rather than sent as a JSON null
        // or false.
        if (isMutual != null) {
            map["isMutual"] = isMutual
        }
        return RxHttp.postBody("api/UserAttention/GetUserAttentionList")
            .setBody(map)
            .toResponse<AttentionListBean>()
    }

    fun getUserAttentionList(
        pageIndex: Int,
        userId: String,
        attentionUserId: String,
        isMutual: Boolean
    ): Await<AttentionListBean> {
        // This overload always sends isMutual and a fixed page size of 20; a positional call with
        // four arguments whose fourth is a Boolean resolves here, because in the next overload the
        // fourth parameter is keyWord.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        map["attentionUserId"] = attentionUserId
        map["isMutual"] = isMutual
        return RxHttp.postBody("api/UserAttention/GetUserAttentionList")
            .setBody(map)
            .toResponse<AttentionListBean>()
    }

    fun getUserAttentionList(
        pageIndex: Int,
        userId: String?,
        attentionUserId: String?,
        keyWord: String = "",
        isMutual: Boolean?
    ): Await<AttentionListBean> {
        // keyWord is always sent, even when empty, while userId, attentionUserId and isMutual are
        // sent only when non-null; for example (1, null, "u2", isMutual = true) posts pageIndex,
        // pageSize, keyWord "", attentionUserId and isMutual.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["keyWord"] = keyWord
        userId?.let {
            map["userId"] = it
        }
        attentionUserId?.let {
            map["attentionUserId"] = it
        }
        isMutual?.let {
            map["isMutual"] = it
        }
        return RxHttp.postBody("api/UserAttention/GetUserAttentionList")
            .setBody(map)
            .toResponse<AttentionListBean>()
    }

    fun getUserCouponList(
        pageIndex: Int = 0,
        activityType: Int,
        useStatus: Int,
        useScene: Int,
        couponType: Int,
    ): Await<CouponListBean> {
        // The user comes from AppCache.userId at the moment of the call, not from a parameter, and
        // all four filter codes are always sent as given; pageIndex defaults to 0.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = AppCache.userId
        map["activityType"] = activityType
        map["useStatus"] = useStatus
        map["useScene"] = useScene
        map["couponType"] = couponType
        return RxHttp.postBody("api/User/coupon/list")
            .setBody(map)
            .toResponse<CouponListBean>()
    }

    fun getWaitReceiveCouponList(): Await<WaitReceiveCouponBean> {
        // No fields are added; the empty map is still set as the POST body.
        val map = HashMap<String, Any>()
        return RxHttp.postBody("api/User/coupon/waitReceive")
            .setBody(map)
            .toResponse<WaitReceiveCouponBean>()
    }


    fun receiveCoupon(couponId: String?): Await<Response> {
        // Returns the raw OkHttp Response through toOkResponse instead of a decoded bean, so the
        // caller has to read the status and body itself.
        return RxHttp.get("api/User/coupon/receive")
            .add("couponId", couponId)
            .toOkResponse()
    }

    fun getGoodCanuseCouponList(totalPrice: Double): Await<List<SelectCouponListBean.CouponItemBean>> {
        // The order total goes in the query as a Double; the reply is a bare list of coupon items
        // rather than a paged bean.
        return RxHttp.get("api/User/GetUserCanUseGoodsCouponList")
            .add("totalPrice", totalPrice)
            .toResponse<List<SelectCouponListBean.CouponItemBean>>()
    }

    fun getInquiryCanUseCouponList(serviceId: String): Await<List<SelectCouponListBean.CouponItemBean>> {
        return RxHttp.get("api/User/GetCanUseInquiryCouponList")
            .add("serviceId", serviceId)
            .toResponse<List<SelectCouponListBean.CouponItemBean>>()
    }

    fun getLastVisitTime(): Await<Boolean> {
        return RxHttp.get("api/User/lastVisitTime")
            .toResponse<Boolean>()
    }


    fun getUserCouponDetail(couponId: String): Await<CouponDetailsBean> {
        return RxHttp.get("api/User/coupon/detail")
            .add("couponId", couponId)
            .toResponse<CouponDetailsBean>()
    }

    fun getCouponDetail(couponNo: String): Await<CouponListBean.CouponItemBean> {
        // Looks up one coupon by couponNo and decodes a single CouponItemBean, whereas
        // getUserCouponDetail uses couponId and a separate detail bean.
        return RxHttp.get("api/User/userCoupon/detail")
            .add("couponNo", couponNo)
            .toResponse<CouponListBean.CouponItemBean>()
    }


    fun createRechargeOrder(price: String, appShareCodeId: String): Await<Any> {
        // Both values are sent as strings in a GET query; the reply is untyped, so the caller
        // pulls the recharge number it later passes to rechargeOrderPay out of that Any.
        return RxHttp.get("api/RechargeOrder/CreateRechargeOrder")
            .add("price", price)
            .add("appShareCodeId", appShareCodeId)
            .toResponse<Any>()
    }

    fun rechargeOrderPay(recharge_no: String, money: String, type: Int): Await<Any> {
        // money is a String and type an Int, and both are forwarded as given; the method does no
        // formatting or checking of the amount.
        val map = HashMap<String, Any>()
        map["recharge_no"] = recharge_no
        map["money"] = money
        map["type"] = type
        return RxHttp.postBody("api/RechargeOrder/RechargeOrderPay")
            .setBody(map)
            .toResponse<Any>()
    }

    fun getRechargeOrderList(
        pageIndex: Int,
        screen_time: String = "",
        shop_id: String = ""
    ): Await<RechargeListBean> {
        // Empty screen_time or shop_id are left out; state is always added as 3, whatever the
        // arguments are.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["page_size"] = 20
        if (screen_time.isNotEmpty()) {
            map["screen_time"] = screen_time
        }
        if (shop_id.isNotEmpty()) {
            map["shop_id"] = shop_id
        }
        map["state"] = 3
        return RxHttp.postBody("api/RechargeOrder/GetRechargeOrderList")
            .setBody(map)
            .toResponse<RechargeListBean>()
    }


    fun getYueList(
        pageIndex: Int,
        date: String = "",
        shopId: String = "",
        consumeType: Int = 0
    ): Await<YueListBean> {
        // The filters go into a map and then into the GET query through addAll; for example (2,
        // shopId = "s1") sends pageIndex 2, pageSize 20, shopId s1 and consumeType 0, while the
        // empty date is dropped.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        if (date.isNotEmpty()) {
            map["date"] = date
        }
        if (shopId.isNotEmpty()) {
            map["shopId"] = shopId
        }
        map["consumeType"] = consumeType
        return RxHttp.get("api/User/propertyRecord/yueList")
            .addAll(map)
            .toResponse<YueListBean>()
    }


    fun getReservationList(pageIndex: Int): Await<ReservationListBean> {
        val map = getMap()
        // The user comes from AppCache.userId under the key user_id, in snake case unlike most of
        // this object.
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["user_id"] = AppCache.userId
        return RxHttp.postBody("api/Reservation/GetReservationList")
            .setBody(map)
            .toResponse<ReservationListBean>()

    }

    fun receviedReservationRecord(
        id: String,
        cancle_type: String,
        remark: String,
    ): Await<Any> {
        // cancle_type is sent only when non-empty, but remark is always sent, even as an empty
        // string.
        val map = getMap()
        map["id"] = id
        if (cancle_type.isNotEmpty()) {
            map["cancle_type"] = cancle_type
        }
        map["remark"] = remark
        return RxHttp.postBody("api/Reservation/ReceviedReservationRecord")
            .setBody(map)
            .toResponse<Any>()

    }

    fun addReservation(
        company_info: Map<String, Any>,
        user_info: Map<String, Any>,
        remarks: String,
        service_info: Map<String, Any>?,
        pet_apply_type: Int?,
        time_info: Map<String, Any>?,
        pet_breed: String? = null,
    ): Await<ReserveResultBean> {
        // company_info and user_info are required nested maps; the optional maps are added only
        // when non-null, and remarks only when non-empty.
        val map = getMap()
        map["company_info"] = company_info
        map["user_info"] = user_info
        if (remarks.isNotEmpty()) {
            map["remarks"] = remarks
        }
        if (service_info != null) {
            map["service_info"] = service_info
        }
        // pet_breed depends on pet_apply_type: type 1 with breed "x" sends both, type 3 with breed
        // "x" sends only the type, and a null type sends neither, even if a breed was given.
        if (pet_apply_type != null) {
            map["pet_apply_type"] = pet_apply_type
            if (pet_apply_type != 3 && pet_breed != null) {
                map["pet_breed"] = pet_breed
            }
        }
        if (time_info != null) {
            map["time_info"] = time_info
        }
        return RxHttp.postBody("api/Reservation/AddReservation")
            .setBody(map)
            .toResponse<ReserveResultBean>()
    }


    fun getReservationRecord(id: String): Await<ReserveInfoBean> {
        return RxHttp.get("api/Reservation/GetReservationRecord")
            .add("id", id)
            .toResponse<ReserveInfoBean>()

    }

    fun getOffLineOrderList(
        pageIndex: Int,
        screen_time: String = "",
        shop_id: String = ""
    ): Await<OrderListBean> {
        // The paging keys here are page_index and page_size in snake case; empty filters are
        // dropped as in getRechargeOrderList, but no state field is added.
        val map = HashMap<String, Any>()
        map["page_index"] = pageIndex
        map["page_size"] = 20
        if (screen_time.isNotEmpty()) {
            map["screen_time"] = screen_time
        }
        if (shop_id.isNotEmpty()) {
            map["shop_id"] = shop_id
        }
        return RxHttp.postBody("api/Order/GetOffLineOrderList")
            .setBody(map)
            .toResponse<OrderListBean>()
    }

    fun getUserCardList(isValid: Int = 1): Await<CardListBean> {
        // isValid defaults to 1 when the caller does not pass a value.
        return RxHttp.get("api/User/bindcard/list")
            .add("isValid", isValid)
            .toResponse<CardListBean>()
    }

    fun getWashCardList(categoryId: String): Await<CardShopListBean> {
        return RxHttp.get("api/WashCard/list")
            .add("categoryId", categoryId)
            .toResponse<CardShopListBean>()
    }

    fun getWashCardDetail(virtualId: String): Await<CardDetailBean> {
        return RxHttp.get("api/WashCard/detail")
            .add("virtualId", virtualId)
            .toResponse<CardDetailBean>()
    }

    fun getUserCollectList(pageIndex: Int, type: Int, userId: String): Await<CollectListBean> {
        // getMap gives each call a new empty map, so earlier requests leave no keys behind; type
        // selects the list kind and is sent as given.
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["type"] = type
        map["userId"] = userId
        return RxHttp.postBody("api/UserCollect/GetUserCollectList")
            .setBody(map)
            .toResponse<CollectListBean>()

    }

    fun getUserCollectPetList(
        pageIndex: Int,
        userId: String = AppCache.userId
    ): Await<CollectPetListBean> {
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/UserCollect/pet/list")
            .setBody(map)
            .toResponse<CollectPetListBean>()
    }

    fun getUserCollectGoodsList(
        pageIndex: Int,
        userId: String = AppCache.userId
    ): Await<CollectGoodsListBean> {
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/UserCollect/goods/list")
            .setBody(map)
            .toResponse<CollectGoodsListBean>()
    }


    fun getUserSeePetList(pageIndex: Int): Await<CollectPetListBean> {
        // Sends only paging fields and no userId.
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        return RxHttp.postBody("api/UserSee/GetUserSeePetList")
            .setBody(map)
            .toResponse<CollectPetListBean>()
    }

    fun getUserLikePetList(
        pageIndex: Int,
        userId: String = AppCache.userId
    ): Await<CollectPetListBean> {
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/UserLike/pet/list")
            .setBody(map)
            .toResponse<CollectPetListBean>()
    }


    fun getUserCollectGoodList(pageIndex: Int): Await<CollectGoodListBean> {
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = AppCache.userId
        return RxHttp.postBody("api/UserCollect/goods/list")
            .setBody(map)
            .toResponse<CollectGoodListBean>()
    }

    fun addFeedBack(
        typeName: String,
        content: String,
        images: List<String>,
        contactWay: String
    ): Await<Any> {
        val map = getMap()
        map["typeName"] = typeName
        map["content"] = content
        // images is put in as a List, so it goes into the body as an array of strings.
        map["images"] = images
        map["contactWay"] = contactWay
        return RxHttp.postBody("api/Feedback/add")
            .setBody(map)
            .toResponse<Any>()
    }

    fun logoutAccount(phone: String): Await<Any> {
        // Cancels the account through a GET with only the phone as parameter; the reply is
        // untyped.
        return RxHttp.get("api/User/cancel")
            .add("phone", phone)
            .toResponse<Any>()
    }

    fun getUserBlackList(userId: String): Await<UserBlackListBean> {
        return RxHttp.get("api/User/black/list")
            .add("userId", userId)
            .toResponse<UserBlackListBean>()
    }

    fun removeBlackList(userId: String, blackUserId: String): Await<Any> {
        // The add and remove calls post the same two fields to different paths, so the same pair
        // of ids undoes what the other call did.
        val map = getMap()
        map["userId"] = userId
        map["blackUserId"] = blackUserId
        return RxHttp.postBody("api/User/remove/blacklist")
            .setBody(map)
            .toResponse<Any>()
    }

    fun addBlackList(userId: String, blackUserId: String): Await<Any> {
        val map = getMap()
        map["userId"] = userId
        map["blackUserId"] = blackUserId
        return RxHttp.postBody("api/User/add/blacklist")
            .setBody(map)
            .toResponse<Any>()
    }

    fun getPunchCard(
        longitude: Double,
        latitude: Double,
        radius: Int = 100
    ): Await<PuchCardBean> {
        // radius defaults to 100 and is sent with the two coordinates as query parameters.
        return RxHttp.get("api/PunchCard/nearby")
            .add("longitude", longitude)
            .add("latitude", latitude)
            .add("radius", radius)
            .toResponse<PuchCardBean>()
    }

    fun getUserInfoForInviteCode(invitationCode: String): Await<UserInfo> {
        return RxHttp.get("api/User/info/from/invitationcode")
            .add("invitationCode", invitationCode)
            .toResponse<UserInfo>()
    }


    fun getBankList(): Await<BankListBean> {
        return RxHttp.get("api/bank/list")
            .toResponse<BankListBean>()
    }


    fun verified(name: String, idCardNo: String): Await<Any> {
        // The real name and ID card number go in the POST body, not the URL; bindBankCard below
        // sends the card number and mobile the same way.
        val map = getMap()
        map["name"] = name
        map["idCardNo"] = idCardNo
        return RxHttp.postBody("api/User/bind/idCardNo")
            .setBody(map)
            .toResponse<Any>()
    }

    fun bindBankCard(bankCard: String, mobile: String): Await<Any> {
        val map = getMap()
        map["bankCard"] = bankCard
        map["mobile"] = mobile
        return RxHttp.postBody("api/User/bind/bankcard")
            .setBody(map)
            .toResponse<Any>()
    }

    fun getVlogTopList(topCount: Int): Await<VLogListBean> {
        // topCount is passed through as the number of entries requested.
        return RxHttp.get("api/VLog/top/list")
            .add("topCount", topCount)
            .toResponse<VLogListBean>()
    }

    fun getVlogInfo(id: String): Await<VLogListBean.VLogListBeanItem> {
        return RxHttp.get("api/VLog/info")
            .add("id", id)
            .toResponse<VLogListBean.VLogListBeanItem>()
    }

    fun getVlogPageList(pageIndex: Int): Await<VlogBean> {
        // The paging keys here start with a capital letter, PageIndex and PageSize, unlike the
        // other paged calls.
        val map = getMap()
        map["PageIndex"] = pageIndex
        map["PageSize"] = 20
        return RxHttp.postBody("api/VLog/page/data")
            .setBody(map)
            .toResponse<VlogBean>()
    }

    fun isAuth(): Await<Any> {
        return RxHttp.get("api/Distribution/user/exitIdentity")
            .toResponse<Any>()
    }

    // the promoter's own record (wallet, identity, pay password, bank cards)
    fun getTgUserInfo(userId: String): Await<TgUserInfoBean> {
        return RxHttp.get("api/Distribution/user/info")
            .add("userId", userId)
            .toResponse<TgUserInfoBean>()
    }

    // the pay password is sent as lowercase MD5 hex
    fun validatePayPassword(pwd: String): Await<Any> {
        return RxHttp.get("api/Distribution/user/validatePayPassword")
            .add("password", EncryptUtils.encryptMD5ToString(pwd.toByteArray()).lowercase(Locale.getDefault()))
            .toResponse<Any>()
    }

    fun setPayPassword(pwd: String): Await<Any> {
        // Hashes exactly as validatePayPassword does, so the value set here and the value checked
        // later come from the same transform of the same input.
        return RxHttp.get("api/Distribution/user/setPayPassword")
            .add("password", EncryptUtils.encryptMD5ToString(pwd.toByteArray()).lowercase(Locale.getDefault()))
            .toResponse<Any>()
    }

    fun updatePayPassword(pwd: String, phone: String, code: String): Await<Any> {
        // Changes the pay password with SMS proof: the hashed password, phone and code all go in
        // the GET query.
        return RxHttp.get("api/Distribution/user/changePayPassword")
            .add("password", EncryptUtils.encryptMD5ToString(pwd.toByteArray()).lowercase(Locale.getDefault()))
            .add("phone", phone)
            .add("code", code)
            .toResponse<Any>()
    }

    fun getTgOrderList(
        keyword: String = "",
        invitationUserId: String = "",
        state: Int,
        beginTime: String = "",
        endTime: String = "",
        pageIndex: Int = 1,
        userId: String = ""
    ): Await<TgOrderListBean> {
        // state is required and always sent; empty strings are dropped. For example (state = 1,
        // keyword = "a") posts pageIndex 1, pageSize 20, keyword a and state 1.
        val map = getMap()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        }
        if (invitationUserId.isNotEmpty()) {
            map["invitationUserId"] = invitationUserId
        }
        map["state"] = state
        if (beginTime.isNotEmpty()) {
            map["beginTime"] = beginTime
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = endTime
        }
        if (userId.isNotEmpty()) {
            map["userId"] = userId
        }
        return RxHttp.postBody("api/Distribution/commission/orderList")
            .setBody(map)
            .toResponse<TgOrderListBean>()
    }

    fun getTgOrderDetails(id: String): Await<TgOrderDetailsBean> {
        // Uses the same path as getTgOrderList but as a GET with only id, and decodes the reply as
        // TgOrderDetailsBean.
        return RxHttp.get("api/Distribution/commission/orderList")
            .add("id", id)
            .toResponse<TgOrderDetailsBean>()
    }


    fun getUserDate(userId: String): Await<UserDateBean> {
        return RxHttp.get("api/User/info/date")
            .add("userId", userId)
            .toResponse<UserDateBean>()
    }


    fun getGiftCardRecord(cardNumber: String, pageIndex: Int): Await<LiPinCardListBean> {
        // Gift card usage is paged 20 at a time and filtered by cardNumber.
        return RxHttp.get("api/User/giftCard/consumerList")
            .add("cardNumber", cardNumber)
            .add("pageIndex", pageIndex)
            .add("pageSize", 20)
            .toResponse<LiPinCardListBean>()
    }

    fun getGiftCardBar(content: String, height: Int, width: Int): Await<String> {
        // content and the two pixel sizes are query parameters, and the reply comes back as a
        // single String.
        return RxHttp.get("api/User/giftCard/bar")
            .add("content", content)
            .add("height", height)
            .add("width", width)
            .toResponse<String>()
    }

    fun getGiftCard(): Await<GiftCardListBean> {
        return RxHttp.get("api/User/giftCard/mine")
            .toResponse<GiftCardListBean>()
    }


    fun bindClientId(clientId: String): Await<Boolean> {
        val map = getMap()
        // Links the push clientId to the user cached in AppCache at call time; userType is the
        // string "0", not a number.
        map["userId"] = AppCache.userId
        map["clientId"] = clientId
        map["userType"] = "0"
        return RxHttp.postBody("api/user/bind/clientId")
            .setBody(map)
            .toResponse<Boolean>()
    }


    fun getImToken(clientId: String): Await<String> {
        // Built as a map but sent as GET query parameters through addAll; platform is the Int 2
        // and userId comes from AppCache.
        val map = getMap()
        map["userId"] = AppCache.userId
        map["clientId"] = clientId
        map["platform"] = 2
        return RxHttp.get("api/user/imToken")
            .addAll(map)
            .toResponse<String>()
    }

    fun deleteClientId(): Await<Boolean> {
        // Takes no parameters, so it acts on the client binding of whoever the request identifies
        // outside this object.
        return RxHttp.get("api/user/delete/clientId")
            .toResponse<Boolean>()
    }

    /**
     * Returns a new mutable map on every call; callers fill it and hand it to setBody or addAll,
     * so no map is shared between requests.
     */
    fun getMap(): HashMap<String, Any> {
        return HashMap()
    }

    fun ignoreUser(userId: String): Await<Any> {
        return RxHttp.get("api/User/ignoreUser")
            .add("userId", userId)
            .toResponse<Any>()
    }

    fun getCollectDynamicList(pageIndex: Int, userId: String): Await<PetCircleListBean> {
        // The four collect and like list methods build the same page-of-20 body with userId and
        // differ only in path and decoded bean.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/Dynamic/GetDynamicListByCollect")
            .setBody(map)
            .toResponse<PetCircleListBean>()
    }

    fun getLikeDynamicList(pageIndex: Int, userId: String): Await<PetCircleListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/Dynamic/GetDynamicListByLike")
            .setBody(map)
            .toResponse<PetCircleListBean>()
    }

    fun getCollectArticle(pageIndex: Int, userId: String): Await<ArticleListNewBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/Article/GetArticleListByCollect")
            .setBody(map)
            .toResponse<ArticleListNewBean>()
    }

    fun getLikeArticle(pageIndex: Int, userId: String): Await<ArticleListNewBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        return RxHttp.postBody("api/Article/GetArticleListByLike")
            .setBody(map)
            .toResponse<ArticleListNewBean>()
    }

    fun getLikeCount(userId: String): Await<LikeOrCollectCountBean> {
        // getLikeCount and getCollectCount share LikeOrCollectCountBean and differ only in path.
        return RxHttp.get("api/UserLike/GetUserLikeCount")
            .add("userId", userId)
            .toResponse<LikeOrCollectCountBean>()
    }

    fun getCollectCount(userId: String): Await<LikeOrCollectCountBean> {
        return RxHttp.get("api/UserCollect/GetUserCollectCount")
            .add("userId", userId)
            .toResponse<LikeOrCollectCountBean>()
    }

    // settings left at -1 are not sent
    fun setPrivacy(
        userId: String,
        like: Int = -1,
        collect: Int = -1,
        attentionAndFans: Int = -1,
        recommendForOther: Int = -1,
        recommendForMe: Int = -1,
    ): Await<Any> {
        // userId is always sent; for example setPrivacy("u", like = 1) posts only userId and like,
        // and leaves the other four settings out.
        val map = getMap()
        map["userId"] = userId
        if (like != -1) {
            map["like"] = like
        }
        if (collect != -1) {
            map["collect"] = collect
        }
        if (attentionAndFans != -1) {
            map["attentionAndFans"] = attentionAndFans
        }
        if (recommendForOther != -1) {
            map["recommendForOther"] = recommendForOther
        }
        if (recommendForMe != -1) {
            map["recommendForMe"] = recommendForMe
        }
        return RxHttp.postBody("api/User/updatePrivacySet")
            .setBody(map)
            .toResponse<Any>()
    }

    fun getPrivacyInfo(): Await<PrivacyInfoBean> {
        return RxHttp.get("api/User/privacySet")
            .toResponse<PrivacyInfoBean>()
    }

    fun setMsg(
        userId: String,
        like: Int,
        comment: Int,
        attention: Int,
        message: Int,
        serviceAssistant: Int,
        systemNotice: Int,
    ): Await<Any> {
        val map = getMap()
        // Every flag is always sent, so to change one setting the caller also passes the current
        // value of the other five, which getUserMsgSetting returns.
        map["userId"] = userId
        map["like"] = like
        map["comment"] = comment
        map["attention"] = attention
        map["message"] = message
        map["serviceAssistant"] = serviceAssistant
        map["systemNotice"] = systemNotice
        return RxHttp.postBody("api/User/updateNoticeSet")
            .setBody(map)
            .toResponse<Any>()
    }

    fun getUserMsgSetting(): Await<UserMsgSettingBean> {
        return RxHttp.get("api/User/noticeSet")
            .toResponse<UserMsgSettingBean>()
    }

    fun getUserMenu(): Await<ArrayList<UserMenuBean>> {
        return RxHttp.get("api/UserMenu/GetMyUserMenu")
            .toResponse<ArrayList<UserMenuBean>>()
    }


    fun getUserMenuSet(): Await<UserMenuListBean> {
        return RxHttp.get("api/UserMenu/GetUserMenuSet")
            .toResponse<UserMenuListBean>()
    }

    fun setUserMenu(data: List<Map<String, Any?>>): Await<Any> {
        // The body is the list itself rather than a map, and entries may hold null values, which
        // go to the serializer as they are.
        return RxHttp.postBody("api/UserMenu/UpdateMenu")
            .setBody(data)
            .toResponse<Any>()
    }

    fun getCanDoEat(petType: Int, subject: Int): Await<CanDoEatListBean> {
        // petType 0 leaves the key out; subject is always sent, and both travel as GET query
        // parameters.
        val map = HashMap<String, Any>()
        if (petType != 0) {
            map["petType"] = petType
        }
        map["subject"] = subject
        return RxHttp.get("api/Can/category/list")
            .addAll(map)
            .toResponse<CanDoEatListBean>()
    }

    fun getCanDoList(
        petType: Int = 0,
        categoryId: String = "",
        ageGroupId: String = "",
        doState: Int = 0,
        keyword: String = "",
        pageIndex: Int = 1,
        pageSize: Int = 20,
    ): Await<CanDoListBean> {
        // Zero and empty filters are dropped while paging is always kept; for example (petType =
        // 2, keyword = "x") sends petType 2, keyword x, pageIndex 1 and pageSize 20.
        val map = HashMap<String, Any>()
        if (petType != 0) {
            map["petType"] = petType
        }
        if (categoryId.isNotEmpty()) {
            map["categoryId"] = categoryId
        }
        if (ageGroupId.isNotEmpty()) {
            map["ageGroupId"] = ageGroupId
        }
        if (doState != 0) {
            map["doState"] = doState
        }
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        }
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        return RxHttp.get("api/Can/action/list")
            .addAll(map)
            .toResponse<CanDoListBean>()
    }

    fun getCanDoDetails(id: String): Await<CanDoListBean.CanDoItemBean> {
        return RxHttp.get("api/Can/action/detail")
            .add("id", id)
            .toResponse<CanDoListBean.CanDoItemBean>()
    }


    fun getCanEatList(
        categoryId: String = "",
        catEatState: Int = 0,
        dogEatState: Int = 0,
        keyword: String = "",
        pageIndex: Int = 1,
    ): Await<CanEatListBean> {
        // Same omission rule as getCanDoList, with the page size fixed at 20.
        val map = HashMap<String, Any>()
        if (categoryId.isNotEmpty()) {
            map["categoryId"] = categoryId
        }
        if (catEatState != 0) {
            map["catEatState"] = catEatState
        }
        if (dogEatState != 0) {
            map["dogEatState"] = dogEatState
        }
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        }
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        return RxHttp.get("api/Can/food/list")
            .addAll(map)
            .toResponse<CanEatListBean>()
    }

    fun getCanEatDetails(id: String): Await<CanEatListBean.CanEatItemBean.Food> {
        return RxHttp.get("api/Can/food/detail")
            .add("id", id)
            .toResponse<CanEatListBean.CanEatItemBean.Food>()
    }

    fun searchCanEat(
        categoryId: String = "",
        catEatState: Int = 0,
        dogEatState: Int = 0,
        keyword: String = "",
        pageIndex: Int = 1,
        pageSize: Int = 20,
    ): Await<CanEatSearchListBean> {
        // Same filters as getCanEatList but on the query path, and the page size is a parameter
        // instead of a fixed 20.
        val map = HashMap<String, Any>()
        if (categoryId.isNotEmpty()) {
            map["categoryId"] = categoryId
        }
        if (catEatState != 0) {
            map["catEatState"] = catEatState
        }
        if (dogEatState != 0) {
            map["dogEatState"] = dogEatState
        }
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        }
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        return RxHttp.get("api/Can/food/query")
            .addAll(map)
            .toResponse<CanEatSearchListBean>()
    }


    fun searchCanKey(
        key: String,
        type: Int,
        count: Int,
    ): Await<Any> {
        // All three values are always sent as GET query parameters to the Add path, and the reply
        // is untyped.
        val map = HashMap<String, Any>()
        map["key"] = key
        map["type"] = type
        map["count"] = count
        return RxHttp.get("api/SearchKey/Add")
            .addAll(map)
            .toResponse<Any>()
    }

    fun getVipCardList(): Await<VipCardListBean> {
        // Takes no parameters; getVipCardDetail below fetches one card by id as a VipCardItemBean.
        return RxHttp.get("api/User/vipCard/list")
            .toResponse<VipCardListBean>()
    }


    fun getVipCardDetail(id: String): Await<VipCardListBean.VipCardItemBean> {
        return RxHttp.get("api/User/vipCard/detail")
            .add("id", id)
            .toResponse<VipCardListBean.VipCardItemBean>()
    }

}
