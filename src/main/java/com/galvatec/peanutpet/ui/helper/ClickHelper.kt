/*
 * Turns click codes from banners, the mine menu, app-page paths and search URLs into screen
 * launches. Each entry point matches a string code in a `when` and opens a screen through
 * `toStartActivity`, a screen's own `jump` helper, or `toMain`. No `when` here has an `else`, so
 * an unrecognised code starts nothing. Several destinations first check `AppCache.isHasPet()`;
 * with no pet they open `PetInfoEditActivity` instead, passing a "jumpurl" extra that names the
 * intended destination. `bannerClick` only unpacks a banner item into `appClick`, and the
 * functions keep no state of their own.
 */
package com.galvatec.peanutpet.ui.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.SkipParam
import com.galvatec.peanutpet.data.response.UserMenuBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardActivity
import com.galvatec.peanutpet.ui.activity.ar.ArCameraActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDetails2Activity
import com.galvatec.peanutpet.ui.activity.cathouse.CatHouseActivity
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.common.AppActivityListActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.activity.home.CommunityVoiceActivity
import com.galvatec.peanutpet.ui.activity.home.IntegralLotteryActivity
import com.galvatec.peanutpet.ui.activity.home.SignInActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.live.PeanutLiveActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.ui.activity.mine.FeedBackActivity
import com.galvatec.peanutpet.ui.activity.mine.HelpCenterActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCardActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.mine.MyIntegralActivity
import com.galvatec.peanutpet.ui.activity.mine.MyPetsActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.StoreConsumptionActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanDoActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanEatActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.activity.mine.idcard.SelectPetListActivity
import com.galvatec.peanutpet.ui.activity.mine.pet.PetCalendarActivity
import com.galvatec.peanutpet.ui.activity.mine.setting.MoreMenuActivity
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeListActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderPayResultActivity
import com.galvatec.peanutpet.ui.activity.order.OrderTabActivity
import com.galvatec.peanutpet.ui.activity.pet.DogLicenseActivity
import com.galvatec.peanutpet.ui.activity.pet.GestationActivity
import com.galvatec.peanutpet.ui.activity.pet.PetActivity
import com.galvatec.peanutpet.ui.activity.pet.PetFileActivity
import com.galvatec.peanutpet.ui.activity.pet.PetRecipeActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import com.galvatec.peanutpet.ui.activity.reserve.MyReserveActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.PetListActivity
import com.galvatec.peanutpet.ui.activity.vote.VoteListActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.tuiguang.activity.TuiGuangWalletActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.UpgradeBenefitsNoActivity

import me.hgj.mvvmhelper.ext.getGson
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * Forwards the banner's `skipType`, `urlParam` and `skipParam` unchanged. `shopId` and
 * `vipDisCount` default to "" and 1.0 and only matter if the code resolves to "productdetails".
 */
fun bannerClick(data: BannerBean.BannerItem, shopId: String = "", vipDisCount: Double = 1.0) {
    appClick(data.skipType, data.urlParam, data.skipParam, shopId, vipDisCount)
}

/**
 * `skipType` 1 opens `urlParam` in the web view and ignores `skipParam`. `skipType` 2 dispatches
 * on the `skipParam` code. Any other `skipType`, or 2 with a null `skipParam`, does nothing.
 */
fun appClick(skipType: Int, urlParam: String, skipParam: SkipParam?, shopId: String = "", vipDisCount: Double = 1.0) {
    if (skipType == 1) {
        WebViewActivity.jump(urlParam, true)
    } else if (skipType == 2 && skipParam != null) {
        // Matching is exact and case-sensitive, so "petMall" would not match "petmall". The
        // "huati", "huatixiangqing" and "shequshengyinxiangqing" branches are empty, so those
        // codes open nothing, the same as an unknown code.
        when (skipParam.jumpType.code) {
            "petmall" -> toMain(0, 0)//宠享优品
            "bangzhuzhongxinwenzhang" -> toStartActivity(HelpCenterActivity::class.java)//新手指南
            "CommodityMall" -> toStartActivity(GoodListActivity::class.java)
            "shangchengshangpinqu" -> {//带礼送
                // The three `PetListActivity` branches differ only in the "type" int:
                // "shangchengshangpinqu" passes 3, "shangchenggougouqu" passes 2 and
                // "shangchengmaomaoqu" passes 1.
                val bundle = Bundle()
                bundle.putInt("type", 3)
                toStartActivity(PetListActivity::class.java, bundle)
            }

            "shangchenggougouqu" -> { //我要吃
                val bundle = Bundle()
                bundle.putInt("type", 2)
                toStartActivity(PetListActivity::class.java, bundle)
            }

            "shangchengmaomaoqu" -> { //主子宠
                val bundle = Bundle()
                bundle.putInt("type", 1)
                toStartActivity(PetListActivity::class.java, bundle)
            }

            "hszb" -> toStartActivity(PeanutLiveActivity::class.java)//花生直播
            "qzbl" -> toStartActivity(DogLicenseActivity::class.java)//犬证办理
            "chongbaike" -> PetWikiActivity.jump(skipParam.paramId ?: "") //逛宠宠百科
            "yuniyuehui" -> {// 社区
                // The five community codes share one screen and pass their own code as "itemCode".
                // For example, "fangbingtieshi" arrives as `itemCode` "fangbingtieshi", and that
                // is the only thing telling the screen which section was chosen.
                val bundle = Bundle()
                bundle.putString("itemCode", skipParam.jumpType.code)
                toStartActivity(CommunityVoiceActivity::class.java, bundle)
            }

            "yangchongguangjing" -> {// 社区
                val bundle = Bundle()
                bundle.putString("itemCode", skipParam.jumpType.code)
                toStartActivity(CommunityVoiceActivity::class.java, bundle)
            }

            "fangbingtieshi" -> {// 社区
                val bundle = Bundle()
                bundle.putString("itemCode", skipParam.jumpType.code)
                toStartActivity(CommunityVoiceActivity::class.java, bundle)
            }

            "laoshengxunchong" -> {// 社区
                val bundle = Bundle()
                bundle.putString("itemCode", skipParam.jumpType.code)
                toStartActivity(CommunityVoiceActivity::class.java, bundle)
            }

            "weichonghuhang" -> {// 社区
                val bundle = Bundle()
                bundle.putString("itemCode", skipParam.jumpType.code)
                toStartActivity(CommunityVoiceActivity::class.java, bundle)
            }

            "shangpinxiangqing" -> {//宠品商品详情
                val bundle = Bundle()
                // `paramId` goes in unchecked, so a null id is stored as a null string extra. The
                // "type" value is fixed at 3 for this code.
                bundle.putString("id", skipParam.paramId)
                bundle.putInt("type", 3)
                toStartActivity(PetDetailsActivity::class.java, bundle)
            }

            "fangdiuka" -> toStartActivity(AntilostCardActivity::class.java)//防丢卡
            "ximeikamalllist" -> toStartActivity(CardShopActivity::class.java)//洗美卡列表
            "jifenshangcheng" -> toStartActivity(MyIntegralActivity::class.java)//积分商城
            "jifenchoujiang" -> toStartActivity(IntegralLotteryActivity::class.java)//积分抽奖
            "jifenzhongxin" -> toStartActivity(SignInActivity::class.java)//积分中心
            "youhuiquan" -> toStartActivity(CouponActivity::class.java)//优惠券  CouponActivity
            "ReceiveCoupon" -> CouponActivity.jump(1)//领取优惠券
            "wodeqianbao" -> toStartActivity(WalletActivity::class.java)//我的钱包
            "chongzhiliebiao" -> toStartActivity(WalletRechargeListActivity::class.java)//充值列表
            "chongquanliebiao" -> toMain(0, 1)
            "hdzx" -> toStartActivity(AppActivityListActivity::class.java)// 花生补贴/活动中心
            "shengjiquanyi" -> toStartActivity(UpgradeBenefitsNoActivity::class.java)// 国民福利/升级权益
            "nationalactivity" -> toStartActivity(VoteListActivity::class.java)
            "wenzhangxiangqing" -> {
                val bundle = Bundle()
                bundle.putString("id", skipParam.paramId)
                toStartActivity(ArticleDetails2Activity::class.java, bundle)
            }
            "yuyuexiangqing" -> toStartActivity(MyReserveActivity::class.java)//预约详情
            "huotixiangqing" -> NewShopPetDetailsActivity.toStartActivity(skipParam.paramId, "")// 活体详情

            "huati", "huatixiangqing" -> {//话题
            }

            "shequshengyinxiangqing" -> {//社区声音详情
            }

            "storelist" -> toStartActivity(StoreListActivity::class.java)// 宠物洗浴店
            "maofangzhuye" -> toStartActivity(CatHouseActivity::class.java)// 智能猫房
            "productdetails" -> GoodDetailActivity.jump(skipParam.paramId, shopId, vipDisCount)//商品详情
        }
    }
}

/**
 * Dispatches on `item.code`. `petInfo` is read only by "cwda", and `activity` only by "fxapp",
 * which needs its fragment manager to show the share dialog.
 */
fun mineMenuClick(activity: FragmentActivity, item: UserMenuBean, petInfo: UserPetListBean.UserPetListBeanItem?) {
    when (item.code) {
        "rctx" -> {//日常提醒
            // This is the pet-gate pattern used throughout the file: with no pet, the user goes to
            // `PetInfoEditActivity` with "jumpurl" set to a destination code. For example, "rctx"
            // without a pet passes "richangtixing". Each such "jumpurl" value is also a code that
            // `jumpApp` handles.
            if (AppCache.isHasPet()) {
                toStartActivity(PetCalendarActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "richangtixing")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "jbzc" -> {//疾病自查
            if (AppCache.isHasPet()) {
                // `DiseaseSeeActivity.jump` is called with 1 for "jbzc", 2 for "qczs", and 3 for
                // "mengchongruzhu" in `jumpApp`.
                DiseaseSeeActivity.jump(1)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "jibingzicha")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "qczs" -> {//驱虫助手
            if (AppCache.isHasPet()) {
                DiseaseSeeActivity.jump(2)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "quchongzhushou")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "cwda" -> {//宠物档案
            // No pet check here. A null `petInfo` passes null for both the id and the certificate
            // image.
            PetFileActivity.jump(petInfo?.id, petInfo?.certificate_img)
        }

        "wdcw" -> {//我的宠物
            // With a pet, this opens `MyPetsActivity`, whereas `jumpApp`'s "wodechongwu" opens
            // `PetActivity`.
            if (AppCache.isHasPet()) {
                toStartActivity(MyPetsActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "wodechongwu")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "cwwz" -> toStartActivity(InquiryDoctorActivity::class.java)//宠物问诊
        "more" -> toStartActivity(MoreMenuActivity::class.java)//更多功能
        "gldz" -> MyAddressActivity.jump(1)//管理地址
        "wdjf" -> toStartActivity(MyIntegralActivity::class.java)//我的积分
        "cwfdk" -> toStartActivity(AntilostCardActivity::class.java)//宠物防丢卡
        "cwsfz" -> {//宠物身份证
            if (AppCache.isHasPet()) {
                toStartActivity(SelectPetListActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "chongwushenfenka")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "petmall" -> toMain(0, 0)//逛宠享优品
        "aisc" -> toStartActivity(ArCameraActivity::class.java)//AR识物
        "cwsp" -> toStartActivity(PetRecipeActivity::class.java)//宠物食谱
        "nbnz" -> toStartActivity(CanDoActivity::class.java)//能不能做
        "nbnc" -> toStartActivity(CanEatActivity::class.java)//能不能吃
        "yyzs" -> toStartActivity(GestationActivity::class.java)//孕育助手
        "hszb" -> toStartActivity(PeanutLiveActivity::class.java)//花生直播
        "qzbl" -> toStartActivity(DogLicenseActivity::class.java)//犬证办理
        "yjfk" -> toStartActivity(FeedBackActivity::class.java)//意见反馈
        "storelist" -> toStartActivity(StoreListActivity::class.java)// 宠物洗浴店
        "fxapp" -> {// 分享APP
            // Reads the cached share info for `SHARE_APP`. Each field falls back to "" when the
            // info or that field is null, so the dialog always receives non-null strings.
            val shareInfo = AppCache.getShareInfo(ShareType.SHARE_APP.type)
            val title = shareInfo?.title ?: ""
            val tips = shareInfo?.tips ?: ""
            var jumpUrl = shareInfo?.jumpUrl
            // A literal "{id}" placeholder is replaced by the current user id, or by "" when there
            // is none. For example, "invite/{id}" with user id "42" becomes "invite/42". A URL
            // without the placeholder is used unchanged, and a null URL becomes "".
            jumpUrl = if (jumpUrl?.contains("{id}") == true) {
                jumpUrl.replace("{id}", AppCache.getUserId() ?: "")
            } else {
                shareInfo?.jumpUrl ?: ""
            }
            val img = shareInfo?.iconUrl ?: ""
            // The dialog is shown on the host activity's support fragment manager with an empty
            // tag.
            ShareDialog(-1, "", title, tips, img, jumpUrl)
                .show(activity.supportFragmentManager, "")
        }
    }
}


/**
 * Dispatches on `path`. `params` is read only by the "7To1" branch, which expects a JSON object
 * string.
 */
fun jumpAppPage(activity: FragmentActivity, path: String, params: String) {
    when (path) {
        "petmall" -> toMain(0, 0)//逛宠享优品
        "qzbl" -> toStartActivity(DogLicenseActivity::class.java)//犬证办理
        "youhuiquan" -> toStartActivity(CouponActivity::class.java)//优惠券
        "wodeqianbao" -> toStartActivity(WalletActivity::class.java)//我的钱包
        "chongzhiliebiao" -> toStartActivity(WalletRechargeListActivity::class.java)//充值列表

        "7To1" -> { // 支付结果页面
            // Gson turns every JSON number in an untyped `Map` into a `Double`, which is why
            // `payType` and `payState` are cast to `Double` and then converted with `toInt()`. For
            // example, {"money":9.9,"orderNo":"A1","payType":2,"payState":1} yields money 9.9,
            // orderNo "A1", payType 2 and payState 1. A missing key or a value of another type
            // makes the matching cast throw.
            val map = getGson().fromJson(params, Map::class.java)
            val money = map["money"] as Double
            val orderNo = map["orderNo"] as String
            val payType = (map["payType"] as Double).toInt()
            val payState = (map["payState"] as Double).toInt()
            OrderPayResultActivity.jump(money, orderNo, payType, payState)
        }
    }
}


fun jumpApp(jumpUrl: String, activity: Activity) {
    when (jumpUrl.replace("search://", "")) {
        "petmall" -> toMain(0, 0)//逛宠享优品
        "dajiashai" -> {//大家晒
            // Starts `MainActivity` directly with a string "position" extra ("3" here, "1" for
            // "chongbaike", "0" for "chongyouquan"), then also calls `toMain(0, 1)`. Both launches
            // run, in that order.
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("position", "3")
            activity.startActivity(intent)
            toMain(0, 1)
        }

        "chongbaike" -> {// 逛宠享 -> 逛宠宠百科
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("position", "1")
            activity.startActivity(intent)
            toMain(0, 1)
        }

        "chongyouquan" -> {//逛宠享 -> 逛宠宠友圈
            //宠友圈
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("position", "0")
            activity.startActivity(intent)
            toMain(0, 1)
        }

        "huotishangcheng" -> toMain(0, 0)//逛宠享 -> 活体
        "huashengbi" -> toStartActivity(MyIntegralActivity::class.java)//花生币
        "qzbl" -> toStartActivity(DogLicenseActivity::class.java)//犬证办理

        "quchongzhushou" -> {//驱虫助手
            // Same pet gate as in the mine menu. The "jumpurl" value equals this branch's own
            // code, so the gated destination is named by a code `jumpApp` itself accepts.
            if (AppCache.isHasPet()) {
                DiseaseSeeActivity.jump(2)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "quchongzhushou")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "gerenzhongxin" -> toStartActivity(MyInfoActivity::class.java)//个人中心
        "aisc" -> toStartActivity(ArCameraActivity::class.java)//AR识物
        "hszb" -> toStartActivity(PeanutLiveActivity::class.java)//花生直播
        "chongyiwenzhen" -> toStartActivity(InquiryDoctorActivity::class.java)//宠医问诊
        "mengchongruzhu" -> {//萌宠入住
            // Only this code maps to `DiseaseSeeActivity.jump(3)`, and its gate passes
            // "mengchongruzhu".
            if (AppCache.isHasPet()) {
                DiseaseSeeActivity.jump(3)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "mengchongruzhu")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "richangtixing" -> {//日常提醒
            if (AppCache.isHasPet()) {
                toStartActivity(PetCalendarActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "richangtixing")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "xiaofeijilu" -> toStartActivity(StoreConsumptionActivity::class.java)//消费记录
        "jibingzicha" -> {//疾病自查
            if (AppCache.isHasPet()) {
                DiseaseSeeActivity.jump(1)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "jibingzicha")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "nengbunengzuo" -> toStartActivity(CanDoActivity::class.java)//能不能做
        "nengbunengchi" -> toStartActivity(CanEatActivity::class.java)//能不能吃
        "zhinengmaofang" -> toStartActivity(CatHouseActivity::class.java) //智能猫房

        "wodeqianbao" -> toStartActivity(TuiGuangWalletActivity::class.java)//我的钱包
        "wodedingdan" -> toStartActivity(OrderTabActivity::class.java)//我的订单
        "wodekabao" -> toStartActivity(MyCardActivity::class.java)//我的卡包
        "wodeyuyue" -> toStartActivity(MyReserveActivity::class.java)//我的预约
        "guanlidizhi" -> toStartActivity(MyAddressActivity::class.java)//管理地址

        "wodechongwu" -> {//我的宠物
            // With a pet, this opens `PetActivity`, not the `MyPetsActivity` used by the mine
            // menu's "wdcw".
            if (AppCache.isHasPet()) {
                toStartActivity(PetActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "wodechongwu")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }

        "chongwushenfenka" -> {//宠物身份证
            if (AppCache.isHasPet()) {
                toStartActivity(SelectPetListActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("jumpurl", "chongwushenfenka")
                toStartActivity(PetInfoEditActivity::class.java, bundle)
            }
        }
    }
}
