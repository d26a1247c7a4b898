/*
 * Backs user-related screens with one private LiveData per result and a public getter for each.
 * Most fetch methods run the mvvmhelper rxHttpRequest builder. There, onRequest calls a request
 * helper, usually passing this view model, and requestCode tags the call. Profile edits and a few
 * other writes also set a loading type. Every fetch returns Unit, so callers start a fetch and
 * then observe the holder returned by the matching getter. receiveCoupon instead launches a
 * coroutine and reports through callbacks, while searchUserList and rechargeOrderPay pass a
 * prebuilt request straight to rxHttpRequest. No method here depends on another having run first.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.GiftCardListBean
import com.galvatec.peanutpet.data.bean.SystemDefaultPhotoListBean
import com.galvatec.peanutpet.data.bean.SystemPhotoListBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.bean.WaitReceiveCouponBean
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.data.response.CardListBean
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.data.response.CollectGoodListBean
import com.galvatec.peanutpet.data.response.CollectListBean
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.data.response.CouponDetailsBean
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PuchCardBean
import com.galvatec.peanutpet.data.response.RechargeListBean
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.data.response.UserBlackListBean
import com.galvatec.peanutpet.data.response.UserDataBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.data.response.UserMenuBean
import com.galvatec.peanutpet.data.response.UserMenuListBean
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.data.response.VipGradeRecordBean
import com.galvatec.peanutpet.data.response.YueListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import okhttp3.Response

class UserViewModel : BaseViewModel() {

    /**
     * Plain MutableLiveData keeps its latest value, so an observer that attaches after a response
     * still receives it. The three coupon holders further down use UnPeekLiveData instead.
     */
    private val userInfo = MutableLiveData<UserInfo>()
    private val viewScore = MutableLiveData<Any>()
    private val userData = MutableLiveData<UserDataBean>()
    private val editUserName = MutableLiveData<String>()
    private val userDesc = MutableLiveData<String>()
    private val userSex = MutableLiveData<String>()
    private val userBron = MutableLiveData<String>()
    private val userArea = MutableLiveData<String>()
    private val userAvatarPic = MutableLiveData<String>()
    private val userImgList = MutableLiveData<List<String>>()
    private val userDynamicList = MutableLiveData<DynamicBean>()
    private val attentionList = MutableLiveData<AttentionListBean>()
    private val friendList = MutableLiveData<AttentionListBean>()
    private val newFriendList = MutableLiveData<AttentionListBean>()
    private val userProperty = MutableLiveData<UserPropertyBean>()
    /**
     * UnPeekLiveData, from the kunminx architecture library, does not replay its last value to
     * observers that attach later. The coupon list, pending-coupon and claim results therefore
     * reach only observers already watching when the value is set.
     */
    private val userCouponList = UnPeekLiveData<CouponListBean>()
    private val waitReceiveCouponList = UnPeekLiveData<WaitReceiveCouponBean>()
    /**
     * Typed as the raw okhttp3 Response rather than a parsed bean, so an observer of this holder
     * gets the whole HTTP response, status and body included.
     */
    private val receiveCoupon = UnPeekLiveData<Response>()
    /**
     * The goods-order and inquiry coupon lists share an element type but live in separate holders,
     * so an observer of one never sees values set on the other.
     */
    private val orderCanuseCouponList = MutableLiveData<List<SelectCouponListBean.CouponItemBean>>()
    private val inquiryCanuseCouponList =
        MutableLiveData<List<SelectCouponListBean.CouponItemBean>>()
    private val lastVisitTime = MutableLiveData<Boolean>()
    private val userCouponDetail = MutableLiveData<CouponDetailsBean>()
    private val couponDetail = MutableLiveData<CouponListBean.CouponItemBean>()
    private val createRechargeOrder = MutableLiveData<Any>()
    private val rechargeWxOrderPay = MutableLiveData<WxPayBean>()
    private val rechargeZfbOrderPay = MutableLiveData<Any>()
    private val rechargeList = MutableLiveData<RechargeListBean>()
    private val yueList = MutableLiveData<YueListBean>()
    private val offLineOrderList = MutableLiveData<OrderListBean>()
    private val userCardList = MutableLiveData<CardListBean>()
    private val washCardList = MutableLiveData<CardShopListBean>()
    /**
     * Three more holders of the same type as washCardList, each with its own getter. Values set on
     * one are not delivered to observers of the others.
     */
    private val washCardList0 = MutableLiveData<CardShopListBean>()
    private val washCardList1 = MutableLiveData<CardShopListBean>()
    private val washCardList2 = MutableLiveData<CardShopListBean>()
    private val washCardDetail = MutableLiveData<CardDetailBean>()
    private val userCollectList = MutableLiveData<CollectListBean>()
    private val userCollectDynamicList = MutableLiveData<DynamicBean>()
    private val userCollectPetList = MutableLiveData<CollectPetListBean>()
    private val userCollectGoodList = MutableLiveData<CollectGoodListBean>()
    private val userCollectArticleList = MutableLiveData<ArticleListBean>()
    private val feedBack = MutableLiveData<Any>()
    private val logout = MutableLiveData<Any>()
    private val userBlackList = MutableLiveData<UserBlackListBean>()
    private val removeBlackList = MutableLiveData<Any>()
    private val addBlackList = MutableLiveData<Any>()
    private val puchCardList = MutableLiveData<PuchCardBean>()
    private val systemPhotoList = MutableLiveData<SystemPhotoListBean>()
    private val systemDefaultPhotoList = MutableLiveData<SystemDefaultPhotoListBean>()
    private val verified = MutableLiveData<Any>()
    private val isAuth = MutableLiveData<Any>()
    private val tgUserInfo = MutableLiveData<TgUserInfoBean>()
    private val giftCard = MutableLiveData<GiftCardListBean>()
    private val bindClientId = MutableLiveData<Boolean>()
    private val imToken = MutableLiveData<String>()
    private val deleteClientId = MutableLiveData<Boolean>()
    private val userPageInfo = MutableLiveData<UserPageInfoBean>()
    private val userMenu = MutableLiveData<ArrayList<UserMenuBean>>()
    private val userMenuSet = MutableLiveData<UserMenuListBean>()
    private val setUserMenu = MutableLiveData<Any>()
    private val vipCardList = MutableLiveData<VipCardListBean>()
    private val vipCardDetail = MutableLiveData<VipCardListBean.VipCardItemBean>()

    //会员成长值记录
    private val vipGradeRecordLD = MutableLiveData<VipGradeRecordBean>()

    //第一次进入会员中心
    private val vipFirstLoginLD = MutableLiveData<Any>()


    var pageIndex = 1


    /**
     * A typical fetch: the builder's onRequest lambda runs userPropertyRequest with this view
     * model as its argument, and requestCode tags the call. Because this method takes no
     * arguments, its holder's getter cannot also be named getUserProperty, so it is
     * getUserProperty_2.
     */
    fun getUserProperty() {
        rxHttpRequest {
            onRequest = {
                userPropertyRequest(this@UserViewModel)
            }
            // requestCode is a tag string for the call and here matches the endpoint path. Methods
            // that share a tag cannot be told apart by it.
            requestCode = "api/User/userProperty"
        }
    }

    fun getUserInfo(id: String) {
        rxHttpRequest {
            onRequest = {
                userInfoRequest(this@UserViewModel, id)
            }
            requestCode = "api/User/info"
        }
    }

    fun getUserPageInfo(id: String) {
        rxHttpRequest {
            onRequest = {
                userPageInfoRequest(this@UserViewModel, id)
            }
            requestCode = "api/User/homePageInfo"
        }
    }

    /**
     * The function shares its name with the viewScore field, which Kotlin allows for a property
     * and a function. The field is read through getViewScore, and second is forwarded as a String
     * unchanged.
     */
    fun viewScore(second: String) {
        rxHttpRequest {
            onRequest = {
                viewScoreRequest(this@UserViewModel, second)
            }
            requestCode = "api/CheckIn/ScoreTask/ViewPetDetail"
        }
    }

    fun getUserData(id: String) {
        rxHttpRequest {
            onRequest = {
                userDataRequest(this@UserViewModel, id)
            }
            requestCode = "api/UserSee/GetUserOperationData"
        }
    }

    /**
     * Unlike most edits, editUserNameRequest receives only the user id and name and no reference
     * to this view model. editUserSex works the same way.
     */
    fun editUserName(userId: String, name: String) {
        rxHttpRequest {
            onRequest = {
                editUserNameRequest(userId, name)
            }
            // The profile edits set loadingType 1 plus a saving message, while plain fetches leave
            // both at the builder's defaults.
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/nickname"
        }
    }

    fun editUserDesc(userId: String, desc: String) {
        rxHttpRequest {
            onRequest = {
                editUserDescRequest(this@UserViewModel, userId, desc)
            }
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/desc"
        }
    }

    fun editUserSex(userId: String, sex: String) {
        rxHttpRequest {
            onRequest = {
                editUserSexRequest(userId, sex)
            }
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/sex"
        }
    }

    fun editUserBron(userId: String, bron: String) {
        rxHttpRequest {
            onRequest = {
                editUserBronRequest(this@UserViewModel, userId, bron)
            }
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/bron"
        }
    }

    /**
     * Province, city and detail address are forwarded positionally in the same order. All are
     * Strings, so swapping two at a call site still compiles.
     */
    fun editUserArea(
        userId: String, province: String, city: String, detailAddress: String
    ) {
        rxHttpRequest {
            onRequest = {
                editUserAreaRequest(this@UserViewModel, userId, province, city, detailAddress)
            }
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/area"
        }
    }

    /**
     * isSystem is an Int passed through unchanged; this method does not check its value.
     */
    fun editUserAvatarPic(userId: String, avatarPic: String, isSystem: Int) {
        rxHttpRequest {
            onRequest = {
                editUserAvatarPicRequest(this@UserViewModel, userId, avatarPic, isSystem)
            }
            loadingType = 1
            loadingMessage = "保存中..."
            requestCode = "api/User/update/avatarpic"
        }
    }

    fun getUserImgList(userId: String) {
        rxHttpRequest {
            onRequest = {
                userImgListRequest(this@UserViewModel, userId)
            }
            requestCode = "api/Dynamic/GetUserDynamicImages"
        }
    }

    /**
     * Uses the shared NetUrl.HOME.getDynamicList tag instead of a literal, the same tag
     * getUserCollectDynamicList uses.
     */
    fun getDynamicUser(userId: String) {
        rxHttpRequest {
            onRequest = {
                dynamicUserRequest(this@UserViewModel, userId)
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    /**
     * Overload resolution example: getUserAttentionList(a, b) with two non-null Strings picks this
     * version, because String is more specific than the String? of the other overload.
     * getUserAttentionList(a, b, true) also lands here, since the other overload's third parameter
     * is the String keyWord.
     */
    fun getUserAttentionList(userId: String, attentionUserId: String, isMutual: Boolean? = null) {
        rxHttpRequest {
            onRequest = {
                userAttentionListRequest(this@UserViewModel, userId, attentionUserId, isMutual)
            }
            requestCode = "api/UserAttention/GetUserAttentionList"
        }
    }

    /**
     * Reached when either id may be null or a keyWord is given, e.g. getUserAttentionList(a, null)
     * or getUserAttentionList(a, b, "cat"). Both overloads send the same requestCode.
     */
    fun getUserAttentionList(
        userId: String?,
        attentionUserId: String?,
        keyWord: String = "",
        isMutual: Boolean? = null
    ) {
        rxHttpRequest {
            onRequest = {
                userAttentionListKeyRequest(
                    this@UserViewModel, userId, attentionUserId, keyWord, isMutual
                )
            }
            requestCode = "api/UserAttention/GetUserAttentionList"
        }
    }

    /**
     * Uses the other rxHttpRequest overload: searchUserListRequest builds the whole request, so no
     * requestCode or loading setting is set here. The helper takes isMutual first, ahead of the
     * view model and userId.
     */
    fun searchUserList(userId: String, isMutual: Boolean) {
        rxHttpRequest(this.searchUserListRequest(isMutual, this@UserViewModel, userId))
    }


    /**
     * All four Int filters go to the helper in the order received. Because they share a type, the
     * compiler cannot catch two swapped arguments.
     */
    fun getUserCouponList(
        activityType: Int, useStatus: Int, useScene: Int, couponType: Int
    ) {
        rxHttpRequest {
            onRequest = {
                userCouponListRequest(
                    this@UserViewModel, activityType, useStatus, useScene, couponType
                )
            }
            requestCode = "api/User/coupon/list"
        }
    }

    fun getWaitReceiveCouponList() {
        rxHttpRequest {
            onRequest = {
                waitReceiveCouponRequest(this@UserViewModel)
            }
            requestCode = "api/User/coupon/waitReceive"
        }
    }


    /**
     * Claims a coupon outside the rxHttpRequest builder: success receives a String and error a
     * Throwable. error defaults to a no-op, so a caller that omits it gets no callback on failure;
     * couponId may be null and is forwarded as is.
     */
    fun receiveCoupon(
        couponId: String?, success: (String) -> Unit, error: (Throwable) -> Unit = {}
    ) {
        // viewModelScope cancels this coroutine when the view model is cleared, so callers need
        // not cancel an in-flight claim themselves.
        viewModelScope.launch {
            // The helper takes error before success, the reverse of this method's parameters. The
            // two lambdas differ in parameter type, so a swap would not compile.
            receiveCouponCoroutine(couponId, error, success)
        }

    }

    /**
     * totalPrice is a Double passed as is; no rounding happens here.
     */
    fun getGoodCanuseCouponList(totalPrice: Double) {
        rxHttpRequest {
            onRequest = {
                goodCanuseCouponListRequest(this@UserViewModel, totalPrice)
            }
            requestCode = "api/User/GetUserCanUseGoodsCouponList"
        }
    }

    fun getInquiryCanUseCouponList(serviceId: String) {
        rxHttpRequest {
            onRequest = {
                inquiryCanUseCouponListRequest(this@UserViewModel, serviceId)
            }
            requestCode = "api/User/GetCanUseInquiryCouponList"
        }
    }


    fun getLastVisitTime() {
        rxHttpRequest {
            onRequest = {
                lastVisitTimeRequest(this@UserViewModel)
            }
            requestCode = "api/User/lastVisitTime"
        }
    }

    /**
     * getCouponDetail takes a couponId while getUserCouponDetail below takes a couponNo, and each
     * uses its own requestCode.
     */
    fun getCouponDetail(couponId: String) {
        rxHttpRequest {
            onRequest = {
                couponDetailRequest(this@UserViewModel, couponId)
            }
            requestCode = "api/User/coupon/detail"
        }
    }

    fun getUserCouponDetail(couponNo: String) {
        rxHttpRequest {
            onRequest = {
                userCouponDetailRequest(this@UserViewModel, couponNo)
            }
            requestCode = "api/User/userCoupon/detail"
        }
    }

    fun createRechargeOrder(price: String, appShareCodeId: String) {
        rxHttpRequest {
            onRequest = {
                createRechargeOrderRequest(this@UserViewModel, price, appShareCodeId)
            }
            requestCode = "api/RechargeOrder/CreateRechargeOrder"
        }
    }

    /**
     * Another prebuilt request: the helper takes type first, then recharge_no and money, then the
     * view model. recharge_no and money are both Strings, so reversing them compiles without
     * warning.
     */
    fun rechargeOrderPay(recharge_no: String, money: String, type: Int) {
        rxHttpRequest(
            this.rechargeOrderPayRequest(
                type, recharge_no, money, this@UserViewModel
            )
        )
    }

    /**
     * Calling getRechargeOrderList() with no arguments forwards both filter defaults unchanged.
     * getYueList below uses the same requestCode string.
     */
    fun getRechargeOrderList(screen_time: String = "", shop_id: String = "") {
        rxHttpRequest {
            onRequest = {
                rechargeOrderListRequest(this@UserViewModel, screen_time, shop_id)
            }
            requestCode = "api/RechargeOrder/GetRechargeOrderList"
        }
    }

    /**
     * Defaults let callers set any subset of filters. For example, getYueList(consumeType = 2)
     * keeps date and shopId at their defaults and sends consumeType 2.
     */
    fun getYueList(date: String = "", shopId: String = "", consumeType: Int = 0) {
        rxHttpRequest {
            onRequest = {
                yueListRequest(this@UserViewModel, date, shopId, consumeType)
            }
            requestCode = "api/RechargeOrder/GetRechargeOrderList"
        }
    }

    fun getOffLineOrderList(screen_time: String = "", shop_id: String = "") {
        rxHttpRequest {
            onRequest = {
                offLineOrderListRequest(this@UserViewModel, screen_time, shop_id)
            }
            requestCode = "api/Order/GetOffLineOrderList"
        }
    }

    fun getUserCardList(isValid: Int = 1) {
        rxHttpRequest {
            onRequest = {
                userCardListRequest(this@UserViewModel)
            }
            requestCode = "api/User/bindcard/list"
        }
    }

    /**
     * categoryId is an array whose entries may be null, and it is handed to the helper unchanged.
     * Both getWashCardList overloads use the same requestCode.
     */
    fun getWashCardList(categoryId: Array<String?>) {
        rxHttpRequest {
            onRequest = {
                washCardListRequest(this@UserViewModel, categoryId)
            }
            requestCode = "api/WashCard/list"
        }
    }

    /**
     * A call with no arguments resolves here. Because this overload takes none, the getter for
     * washCardList is named getWashCardList_2.
     */
    fun getWashCardList() {
        rxHttpRequest {
            onRequest = {
                washCardListNoArgRequest(this@UserViewModel)
            }
            requestCode = "api/WashCard/list"
        }
    }


    fun getWashCardDetail(virtualId: String) {
        rxHttpRequest {
            onRequest = {
                washCardDetailRequest(this@UserViewModel, virtualId)
            }
            requestCode = "api/WashCard/detail"
        }
    }


    fun getUserCollectList(type: Int) {
        rxHttpRequest {
            onRequest = {
                userCollectListRequest(this@UserViewModel, type)
            }
            requestCode = "api/UserCollect/GetUserCollectList"
        }
    }

    fun getUserCollectDynamicList() {
        rxHttpRequest {
            onRequest = {
                userCollectDynamicListRequest(this@UserViewModel)
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    fun getUserCollectPetList() {
        rxHttpRequest {
            onRequest = {
                userCollectPetListRequest(this@UserViewModel)
            }
            requestCode = "api/UserCollect/pet/list"
        }
    }

    fun getUserCollectGoodList() {
        rxHttpRequest {
            onRequest = {
                userCollectGoodListRequest(this@UserViewModel)
            }
            requestCode = "api/UserCollect/goods/list"
        }
    }


    /**
     * images is passed as given; an empty list is forwarded like any other.
     */
    fun addFeedBack(
        typeName: String, content: String, images: List<String>, contactWay: String
    ) {
        rxHttpRequest {
            onRequest = {
                addFeedBackRequest(
                    this@UserViewModel, typeName, content, images, contactWay
                )
            }
            requestCode = "api/Feedback/add"
        }
    }

    /**
     * phone is forwarded as given. Unlike the profile edits, this call sets no loading type.
     */
    fun logoutAccount(phone: String) {
        rxHttpRequest {
            onRequest = {
                logoutAccountRequest(this@UserViewModel, phone)
            }
            requestCode = "api/User/cancel"
        }
    }


    fun getUserBlackList(userId: String) {
        rxHttpRequest {
            onRequest = {
                userBlackListRequest(this@UserViewModel, userId)
            }
            requestCode = "api/User/black/list"
        }
    }

    /**
     * Blacklist add and remove set loadingType 1 but leave loadingMessage at its default.
     */
    fun removeBlackList(userId: String, blackUserId: String) {
        rxHttpRequest {
            onRequest = {
                removeBlackListRequest(this@UserViewModel, userId, blackUserId)
            }
            loadingType = 1
            requestCode = "api/User/remove/blacklist"
        }
    }

    fun addBlackList(userId: String, blackUserId: String) {
        rxHttpRequest {
            onRequest = {
                addBlackListRequest(this@UserViewModel, userId, blackUserId)
            }
            loadingType = 1
            requestCode = "api/User/add/blacklist"
        }
    }

    /**
     * radius defaults to 100, so getPunchCard(lng, lat) sends 100. Longitude goes to the helper
     * before latitude, matching this signature.
     */
    fun getPunchCard(longitude: Double, latitude: Double, radius: Int = 100) {
        rxHttpRequest {
            onRequest = {
                punchCardRequest(this@UserViewModel, longitude, latitude, radius)
            }
            requestCode = "api/PunchCard/nearby"
        }
    }

    fun getUserInfoForInviteCode(invitationCode: String) {
        rxHttpRequest {
            onRequest = {
                userInfoForInviteCodeRequest(this@UserViewModel, invitationCode)
            }
            requestCode = "api/User/info/from/invitationcode"
        }
    }

    fun getUserCollectArticleList() {
        rxHttpRequest {
            onRequest = {
                userCollectArticleListRequest(this@UserViewModel)
            }
            requestCode = "api/Article/GetArticleList"
        }
    }

    fun getSystemPhotoList() {
        rxHttpRequest {
            onRequest = {
                systemPhotoListRequest(this@UserViewModel)
            }
            requestCode = "api/SystemPhoto/list"
        }
    }

    fun getSystemDefaultPhotoList() {
        rxHttpRequest {
            onRequest = {
                systemDefaultPhotoListRequest(this@UserViewModel)
            }
            requestCode = "/api/system/default/header"
        }
    }

    /**
     * Sets loadingType 1 with a submitting message. name and idCardNo go to the helper as given,
     * with no checks here.
     */
    fun verified(name: String, idCardNo: String) {
        rxHttpRequest {
            onRequest = {
                verifiedRequest(this@UserViewModel, name, idCardNo)
            }
            loadingType = 1
            loadingMessage = "提交中..."
            requestCode = "api/User/bind/idCardNo"
        }
    }

    /**
     * A fetch with no arguments, so its holder's getter is isAuth_2 rather than isAuth.
     */
    fun isAuth() {
        rxHttpRequest {
            onRequest = {
                isAuthRequest(this@UserViewModel)
            }
            requestCode = "api/Distribution/user/exitIdentity"
        }
    }

    /**
     * The only fetch that fills its holder inline: UserRepository.getTgUserInfo returns a deferred
     * result, await suspends until it arrives, and the value is then assigned to tgUserInfo.
     */
    fun getTgUserInfo(userId: String) {
        rxHttpRequest {
            // LiveData.setValue must run on the main thread, so this assignment relies on
            // onRequest being invoked there. If await throws, the assignment is skipped and
            // tgUserInfo keeps its previous value.
            onRequest = {
                tgUserInfo.value = UserRepository.getTgUserInfo(userId).await()
            }
            requestCode = "api/Distribution/user/info"
        }
    }

    fun getGiftCard() {
        rxHttpRequest {
            onRequest = {
                giftCardRequest(this@UserViewModel)
            }
            requestCode = "api/User/giftCard/mine"
        }
    }

    fun bindClientId(clientId: String) {
        rxHttpRequest {
            onRequest = {
                bindClientIdRequest(this@UserViewModel, clientId)
            }
            requestCode = "api/user/bind/clientId"
        }
    }

    fun getImToken(clientId: String) {
        rxHttpRequest {
            onRequest = {
                imTokenRequest(this@UserViewModel, clientId)
            }
            requestCode = "api/user/imToken"
        }
    }

    /**
     * Takes no id, so it can run without the caller knowing which clientId was bound.
     */
    fun deleteClientId() {
        rxHttpRequest {
            onRequest = {
                deleteClientIdRequest(this@UserViewModel)
            }
            requestCode = "api/user/delete/clientId"
        }
    }


    /**
     * getUserMenu and getUserMenuSet both take no arguments, which is why their getters are
     * getUserMenu_2 and getUserMenuSet_2.
     */
    fun getUserMenu() {
        rxHttpRequest {
            onRequest = {
                userMenuRequest(this@UserViewModel)
            }
            requestCode = "api/UserMenu/GetMyUserMenu"
        }
    }

    fun getUserMenuSet() {
        rxHttpRequest {
            onRequest = {
                userMenuSetRequest(this@UserViewModel)
            }
            requestCode = "api/UserMenu/GetUserMenuSet"
        }
    }

    /**
     * Each map is one menu entry and may hold null values. The list goes to the helper unchanged.
     */
    fun setUserMenu(data: List<Map<String, Any?>>) {
        rxHttpRequest {
            onRequest = {
                setUserMenuRequest(this@UserViewModel, data)
            }
            requestCode = "api/UserMenu/UpdateMenu"
        }
    }

    /**
     * 会员卡列表
     */
    fun getVipCardList() {
        // Same pattern as getUserProperty; the no-argument signature is why its getter is
        // getVipCardList_2.
        rxHttpRequest {
            onRequest = {
                vipCardListRequest(this@UserViewModel)
            }
            requestCode = "api/User/vipCard/list"
        }
    }

    /**
     * 会员卡详情
     */
    fun getVipCardDetail(id: String) {
        rxHttpRequest {
            onRequest = {
                vipCardDetailRequest(this@UserViewModel, id)
            }
            requestCode = "api/User/vipCard/detail"
        }
    }

    @JvmName("getAddBlackList")
    fun getAddBlackList(): MutableLiveData<Any> {
        return addBlackList
    }

    @JvmName("getAttentionList")
    fun getAttentionList(): MutableLiveData<AttentionListBean> {
        return attentionList
    }

    @JvmName("getBindClientId")
    fun getBindClientId(): MutableLiveData<Boolean> {
        return bindClientId
    }

    @JvmName("getCouponDetail")
    fun getCouponDetail(): MutableLiveData<CouponListBean.CouponItemBean> {
        return couponDetail
    }

    @JvmName("getCreateRechargeOrder")
    fun getCreateRechargeOrder(): MutableLiveData<Any> {
        return createRechargeOrder
    }

    @JvmName("getDeleteClientId")
    fun getDeleteClientId(): MutableLiveData<Boolean> {
        return deleteClientId
    }

    @JvmName("getEditUserName")
    fun getEditUserName(): MutableLiveData<String> {
        return editUserName
    }

    @JvmName("getFeedBack")
    fun getFeedBack(): MutableLiveData<Any> {
        return feedBack
    }

    @JvmName("getFriendList")
    fun getFriendList(): MutableLiveData<AttentionListBean> {
        return friendList
    }

    /**
     * Suffixed _2 because getGiftCard() already names the no-argument fetch method. Kotlin cannot
     * overload on return type alone, so a second getGiftCard() would not compile, and the other _2
     * getters follow the same rule.
     */
    @JvmName("getGiftCard_2")
    fun getGiftCard_2(): MutableLiveData<GiftCardListBean> {
        return giftCard
    }

    @JvmName("getImToken")
    fun getImToken(): MutableLiveData<String> {
        return imToken
    }

    @JvmName("getInquiryCanuseCouponList")
    fun getInquiryCanuseCouponList(): MutableLiveData<List<SelectCouponListBean.CouponItemBean>> {
        return inquiryCanuseCouponList
    }

    /**
     * getLastVisitTime() is the fetch method; this getter returns its Boolean holder.
     */
    @JvmName("getLastVisitTime_2")
    fun getLastVisitTime_2(): MutableLiveData<Boolean> {
        return lastVisitTime
    }

    @JvmName("getLogout")
    fun getLogout(): MutableLiveData<Any> {
        return logout
    }

    @JvmName("getNewFriendList")
    fun getNewFriendList(): MutableLiveData<AttentionListBean> {
        return newFriendList
    }

    @JvmName("getOffLineOrderList")
    fun getOffLineOrderList(): MutableLiveData<OrderListBean> {
        return offLineOrderList
    }

    @JvmName("getOrderCanuseCouponList")
    fun getOrderCanuseCouponList(): MutableLiveData<List<SelectCouponListBean.CouponItemBean>> {
        return orderCanuseCouponList
    }

    @JvmName("getPuchCardList")
    fun getPuchCardList(): MutableLiveData<PuchCardBean> {
        return puchCardList
    }

    /**
     * Returns UnPeekLiveData, so an observer attached after a claim response arrived does not
     * receive it.
     */
    @JvmName("getReceiveCoupon")
    fun getReceiveCoupon(): UnPeekLiveData<Response> {
        return receiveCoupon
    }

    @JvmName("getRechargeList")
    fun getRechargeList(): MutableLiveData<RechargeListBean> {
        return rechargeList
    }

    @JvmName("getRechargeWxOrderPay")
    fun getRechargeWxOrderPay(): MutableLiveData<WxPayBean> {
        return rechargeWxOrderPay
    }

    @JvmName("getRechargeZfbOrderPay")
    fun getRechargeZfbOrderPay(): MutableLiveData<Any> {
        return rechargeZfbOrderPay
    }

    @JvmName("getRemoveBlackList")
    fun getRemoveBlackList(): MutableLiveData<Any> {
        return removeBlackList
    }

    @JvmName("getSetUserMenu")
    fun getSetUserMenu(): MutableLiveData<Any> {
        return setUserMenu
    }

    @JvmName("getSystemDefaultPhotoList_2")
    fun getSystemDefaultPhotoList_2(): MutableLiveData<SystemDefaultPhotoListBean> {
        return systemDefaultPhotoList
    }

    @JvmName("getSystemPhotoList_2")
    fun getSystemPhotoList_2(): MutableLiveData<SystemPhotoListBean> {
        return systemPhotoList
    }

    @JvmName("getTgUserInfo")
    fun getTgUserInfo(): MutableLiveData<TgUserInfoBean> {
        return tgUserInfo
    }

    @JvmName("getUserArea")
    fun getUserArea(): MutableLiveData<String> {
        return userArea
    }

    @JvmName("getUserAvatarPic")
    fun getUserAvatarPic(): MutableLiveData<String> {
        return userAvatarPic
    }

    @JvmName("getUserBlackList")
    fun getUserBlackList(): MutableLiveData<UserBlackListBean> {
        return userBlackList
    }

    @JvmName("getUserBron")
    fun getUserBron(): MutableLiveData<String> {
        return userBron
    }

    @JvmName("getUserCardList")
    fun getUserCardList(): MutableLiveData<CardListBean> {
        return userCardList
    }

    @JvmName("getUserCollectArticleList_2")
    fun getUserCollectArticleList_2(): MutableLiveData<ArticleListBean> {
        return userCollectArticleList
    }

    @JvmName("getUserCollectDynamicList_2")
    fun getUserCollectDynamicList_2(): MutableLiveData<DynamicBean> {
        return userCollectDynamicList
    }

    @JvmName("getUserCollectGoodList_2")
    fun getUserCollectGoodList_2(): MutableLiveData<CollectGoodListBean> {
        return userCollectGoodList
    }

    @JvmName("getUserCollectList")
    fun getUserCollectList(): MutableLiveData<CollectListBean> {
        return userCollectList
    }

    @JvmName("getUserCollectPetList_2")
    fun getUserCollectPetList_2(): MutableLiveData<CollectPetListBean> {
        return userCollectPetList
    }

    @JvmName("getUserCouponDetail")
    fun getUserCouponDetail(): MutableLiveData<CouponDetailsBean> {
        return userCouponDetail
    }

    /**
     * Also UnPeekLiveData: a list that arrived before observation is not replayed.
     */
    @JvmName("getUserCouponList")
    fun getUserCouponList(): UnPeekLiveData<CouponListBean> {
        return userCouponList
    }

    /**
     * No suffix is needed because getUserData(id) takes a String, so getUserData() with no
     * parameters is a distinct overload. getUserInfo, getCouponDetail and getUserPageInfo pair up
     * the same way.
     */
    @JvmName("getUserData")
    fun getUserData(): MutableLiveData<UserDataBean> {
        return userData
    }

    @JvmName("getUserDesc")
    fun getUserDesc(): MutableLiveData<String> {
        return userDesc
    }

    @JvmName("getUserDynamicList")
    fun getUserDynamicList(): MutableLiveData<DynamicBean> {
        return userDynamicList
    }

    @JvmName("getUserImgList")
    fun getUserImgList(): MutableLiveData<List<String>> {
        return userImgList
    }

    @JvmName("getUserInfo")
    fun getUserInfo(): MutableLiveData<UserInfo> {
        return userInfo
    }

    @JvmName("getUserMenu_2")
    fun getUserMenu_2(): MutableLiveData<ArrayList<UserMenuBean>> {
        return userMenu
    }

    @JvmName("getUserMenuSet_2")
    fun getUserMenuSet_2(): MutableLiveData<UserMenuListBean> {
        return userMenuSet
    }

    @JvmName("getUserPageInfo")
    fun getUserPageInfo(): MutableLiveData<UserPageInfoBean> {
        return userPageInfo
    }

    @JvmName("getUserProperty_2")
    fun getUserProperty_2(): MutableLiveData<UserPropertyBean> {
        return userProperty
    }

    @JvmName("getUserSex")
    fun getUserSex(): MutableLiveData<String> {
        return userSex
    }

    @JvmName("getVerified")
    fun getVerified(): MutableLiveData<Any> {
        return verified
    }

    @JvmName("getViewScore")
    fun getViewScore(): MutableLiveData<Any> {
        return viewScore
    }

    @JvmName("getVipCardDetail")
    fun getVipCardDetail(): MutableLiveData<VipCardListBean.VipCardItemBean> {
        return vipCardDetail
    }

    @JvmName("getVipCardList_2")
    fun getVipCardList_2(): MutableLiveData<VipCardListBean> {
        return vipCardList
    }

    @JvmName("getVipFirstLoginLD")
    fun getVipFirstLoginLD(): MutableLiveData<Any> {
        return vipFirstLoginLD
    }

    @JvmName("getVipGradeRecordLD")
    fun getVipGradeRecordLD(): MutableLiveData<VipGradeRecordBean> {
        return vipGradeRecordLD
    }

    @JvmName("getWaitReceiveCouponList_2")
    fun getWaitReceiveCouponList_2(): UnPeekLiveData<WaitReceiveCouponBean> {
        return waitReceiveCouponList
    }

    @JvmName("getWashCardDetail")
    fun getWashCardDetail(): MutableLiveData<CardDetailBean> {
        return washCardDetail
    }

    /**
     * Returns washCardList, not washCardList0, 1 or 2, which have their own getters below.
     */
    @JvmName("getWashCardList_2")
    fun getWashCardList_2(): MutableLiveData<CardShopListBean> {
        return washCardList
    }

    @JvmName("getWashCardList0")
    fun getWashCardList0(): MutableLiveData<CardShopListBean> {
        return washCardList0
    }

    @JvmName("getWashCardList1")
    fun getWashCardList1(): MutableLiveData<CardShopListBean> {
        return washCardList1
    }

    @JvmName("getWashCardList2")
    fun getWashCardList2(): MutableLiveData<CardShopListBean> {
        return washCardList2
    }

    @JvmName("getYueList")
    fun getYueList(): MutableLiveData<YueListBean> {
        return yueList
    }

    @JvmName("isAuth_2")
    fun isAuth_2(): MutableLiveData<Any> {
        return isAuth
    }
}
