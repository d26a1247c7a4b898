package com.galvatec.peanutpet.app

import androidx.lifecycle.ViewModel
import com.galvatec.peanutpet.data.bean.AddComment
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.bean.GetuiMsgBean
import com.galvatec.peanutpet.data.bean.H5PayInfoBean
import com.galvatec.peanutpet.data.bean.ShareEvent
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * App-wide events between screens. Each is an UnPeekLiveData: an observer gets the values posted
 * after it starts observing, not the last one from before (observeSticky gets that one too).
 * The App keeps the one instance ([App.eventViewModelInstance]).
 */
class EventViewModel : ViewModel() {
    /** A goods item was added to the cart. */
    val addCart = UnPeekLiveData<Boolean>()
    /** The comments of a post changed: its id and the new list. */
    val addComment = UnPeekLiveData<AddComment>()
    /** A comment was added to the post with this id. */
    val addCommentCount = UnPeekLiveData<CollectBus>()
    val answerSendSuc = UnPeekLiveData<Boolean>()
    /** A user was followed (collect = true) or unfollowed. */
    val attentionEvent = UnPeekLiveData<CollectBus>()
    val buyResult = UnPeekLiveData<Boolean>()
    val changeRemind = UnPeekLiveData<Boolean>()
    /** The store picked for shopping. */
    val changeStore = UnPeekLiveData<StoreBean>()
    val collectEvent = UnPeekLiveData<CollectBus>()
    /** Id of a deleted post. */
    val delDynamic = UnPeekLiveData<String>()
    /** Auth code from the Douyin login callback. */
    val douyin = UnPeekLiveData<String>()
    val editUserInfo = UnPeekLiveData<Boolean>()
    /** Goods paid: true opens the goods list, false the order. */
    val goodPaySuccess = UnPeekLiveData<Boolean>()
    /** A web page asked for a payment. */
    val h5OpenPay = UnPeekLiveData<H5PayInfoBean>()
    val likeEvent = UnPeekLiveData<CollectBus>()
    /** Logged in (true) or out (false). */
    val loginEvent = UnPeekLiveData<Boolean>()
    val mineSettingChange = UnPeekLiveData<Boolean>()
    val publish = UnPeekLiveData<Boolean>()
    val remindComplete = UnPeekLiveData<Boolean>()
    /** A reminder pushed through GeTui. */
    val remindTCMsg = UnPeekLiveData<GetuiMsgBean>()
    /** The pet chosen for an after-sales change. */
    val selectPet = UnPeekLiveData<TjPetDetailsBean>()
    val sendAnswerSuc = UnPeekLiveData<Boolean>()
    val sendArticle = UnPeekLiveData<Boolean>()
    val sendDaka = UnPeekLiveData<Boolean>()
    /** A pass-through push message arrived. */
    val sendTouChuanMSG = UnPeekLiveData<String>()
    /** Something was shared: MainActivity reports it (observeSticky). */
    val shareArticleEvent = UnPeekLiveData<ShareEvent>()
    val shopCart = UnPeekLiveData<String>()
    val tjPetCollect = UnPeekLiveData<CollectBus>()
    val updateMemberTag = UnPeekLiveData<Boolean>()
    val vipDialog = UnPeekLiveData<Boolean>()
    /** The breed picked in the pet wiki, shown in the shop. */
    val wikiToShop = UnPeekLiveData<PetTypeListBean.PetTypeItemBean>()
    /** A WeChat sign-in finished with this user's openid. */
    val wxLogin = UnPeekLiveData<WxLoginResult>()
}

/** What a WeChat sign-in hands to the login screen. */
data class WxLoginResult(val openid: String)

/** The app-wide [EventViewModel] (the App's instance). */
val eventViewModel: EventViewModel
    @JvmName("eventViewModel") get() = App.eventViewModelInstance

fun getEventViewModel(): EventViewModel = App.eventViewModelInstance
