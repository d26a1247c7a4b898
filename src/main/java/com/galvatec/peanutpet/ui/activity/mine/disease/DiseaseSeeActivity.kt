/*
 * One activity serves five pet-picking flows chosen by an int "type" extra, and the flows differ
 * in header art, title, tip text and what tapping a pet card does. jump() packs the type and an
 * optional card number into the launch bundle, and initView reads them back before building the
 * header and list adapter. The pet list is requested on every resume, and the observers registered
 * in onRequestSuccess fill the list. In the card-binding flow, the click handler stores the tapped
 * pet's name and sends the bind request, and the result observer reads that name and cardNo back
 * to build its dialog.
 */
package com.galvatec.peanutpet.ui.activity.mine.disease

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityDiseaseSeeBinding
import com.galvatec.peanutpet.databinding.ItemPetCardBinding
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardDetailActivity
import com.galvatec.peanutpet.ui.activity.cathouse.MyCatHouseActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.anthelmintic.AnthelminticActivity
import com.galvatec.peanutpet.ui.dialog.AntilostCommonDialog
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.CatHouseCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 *@Module 疾病自查
 * type   1 疾病自查 2 驱虫助手 3 萌宠入住 4 萌宠入住2 5 我的防丢卡
 */
class DiseaseSeeActivity : BaseActivity<PetViewModel, ActivityDiseaseSeeBinding>() {

    /**
     * Flow selector read from the intent, where 1 to 5 pick a flow; it defaults to 0 when absent,
     * which gives no image, an empty title and no click action.
     */
    var type = 0
    /**
     * Card number supplied only for type 5, otherwise empty; it is sent with the bind request and
     * used to open the card detail page.
     */
    var cardNo = ""
    /**
     * Holds the nickname of the last pet confirmed for binding, so the success dialog can name it
     * after the asynchronous result arrives.
     */
    var checkPetName = ""

    companion object {
        /**
         * cardNo is always put into the bundle, even when empty, so initView can read it without a
         * missing-key case.
         */
        fun jump(type: Int, cardNo: String = "") {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("cardNo", cardNo)
            toStartActivity(DiseaseSeeActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fixed title is replaced below by setCenterTitle once the type is known.
        mToolbar.initBack("疾病自查") {
            finish()
        }

        // The extras must be read before the when blocks below, which all branch on type.
        type = intent.getIntExtra("type", 0)
        cardNo = intent.getStringExtra("cardNo") ?: ""

        // Types 3 and 4 share artwork, and any type outside 1 to 5 passes resource id 0.
        mBind.ivCard.setImageResource(
            when (type) {
                1 -> R.drawable.ic_disease_see_bg
                2 -> R.drawable.ic_quchong_bg
                3 -> R.drawable.ic_cathouse_see_bg
                4 -> R.drawable.ic_cathouse_see_bg
                5 -> R.drawable.ic_antilost_card_bg
                else -> 0
            }
        )
        mToolbar.setCenterTitle(
            when (type) {
                1 -> "疾病自查"
                2 -> "驱虫助手"
                3 -> "萌宠入住"
                4 -> "萌宠入住"
                5 -> "我的防丢卡"
                else -> ""
            }
        )
        // Type 2 reuses the type 1 prompt, and type 5 gets no tip text.
        mBind.tvTips.text = when (type) {
            1 -> "请选择患病的宠物"
            2 -> "请选择患病的宠物"
            3 -> "请选择要入住的萌宠"
            4 -> "请选择要入住的萌宠"
            else -> ""
        }
        // Only type 5 sends extras, a String "type" of "antilost" plus the card number; other
        // flows open the edit page with an empty bundle.
        mBind.tvAdd.clickNoRepeat {
            val bundle = Bundle()
            if (type == 5) {
                bundle.putString("type", "antilost")
                bundle.putString("cardNo", cardNo)
            }
            toStartActivity(PetInfoEditActivity::class.java, bundle)
        }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<UserPetListBean.UserPetListBeanItem>(R.layout.item_pet_card)
            onBind {
                val bind = getBinding<ItemPetCardBinding>()
                val bean = getModel<UserPetListBean.UserPetListBeanItem>()
                bind.ivPetHead.loadUrl(bean.avatarPic)
                bind.tvName.text = bean.nickName
                if (bean.petSex.contains("母") || bean.petSex.contains("妹")) bind.ivSex.setImageResource(R.drawable.ic_mine_pet_sex_girl) else bind.ivSex.setImageResource(
                    R.drawable.ic_mine_pet_sex_boy
                )
                bind.tvPetAge.text = bean.age
                bind.tvPetWeight.text = "${bean.weight}kg"
                bind.tvPetBreed.text = bean.categoryInfo?.name
                bind.tvPetJueyu.text = if (bean.sterilization == 1) "已绝育" else "未绝育"
                bind.item.setBackgroundResource(
                    if (bean.petSex.contains("母") || bean.petSex.contains("妹")) R.drawable.shape_pet_card_girl else R.drawable.shape_pet_card_boy
                )

                //判断宠物是否有防丢卡
                if (bean.trackingCardNo.isNullOrEmpty()) {
                    // tvPetBaoZhang1 shows for pets without a card and tvPetBaoZhang2 for pets
                    // with one, and only the second has a click handler.
                    bind.tvPetBaoZhang1.visibleOrGone(true)
                    bind.tvPetBaoZhang2.visibleOrGone(false)
                } else {
                    bind.tvPetBaoZhang1.visibleOrGone(false)
                    bind.tvPetBaoZhang2.visibleOrGone(true)
                }
            }
            onClick(R.id.tv_petBaoZhang2) {
                // A null card number is passed on as an empty string.
                AntilostCardDetailActivity.jump(getModel<UserPetListBean.UserPetListBeanItem>().trackingCardNo ?: "")
            }
            onClick(R.id.item) {
                val bean = getModel<UserPetListBean.UserPetListBeanItem>()
                if (type == 1) {
                    // The elvis operator binds tighter than ==, so a null applyType becomes ""
                    // and, like any value other than "1", leads to DiseaseChoiceActivity.jump(2).
                    if (bean.applyType?.value ?: "" == "1") {
                        DiseaseChoiceActivity.jump(1)
                    } else {
                        DiseaseChoiceActivity.jump(2)
                    }
                } else if (type == 2) {
                    // The deworming flow takes the whole pet model rather than an id.
                    AnthelminticActivity.jump(bean)
                } else if (type == 3) {
                    // The dialog cannot be dismissed by tapping outside, and only the confirm
                    // button acts, opening the cat house page with this pet and closing this
                    // screen; "重新选择" just leaves the list open.
                    CatHouseCommonDialog.newInstance("萌宠入住", "请您确认您选择的萌宠\n是要入住的宠物", "重新选择", "入住").setMargins(25, true)
                        .setOutCancel(false).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, *>) {
                                if (viewId == R.id.tv_confirm) {
                                    MyCatHouseActivity.jump(bean)
                                    finish()
                                }
                            }
                        }).show(supportFragmentManager)
                } else if (type == 4) {
                    // Type 4 shows the same dialog but, on confirm, returns the pet to the caller
                    // as the "petInfo" extra with RESULT_OK instead of opening a page.
                    CatHouseCommonDialog.newInstance("萌宠入住", "请您确认您选择的萌宠\n是要入住的宠物", "重新选择", "入住").setMargins(25, true)
                        .setOutCancel(false).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, *>) {
                                if (viewId == R.id.tv_confirm) {
                                    var intent = Intent()
                                    intent.putExtra("petInfo", bean)
                                    setResult(RESULT_OK, intent)
                                    finish()
                                }
                            }
                        }).show(supportFragmentManager)
                }else if (type==5){
                    // 绑定防丢卡
                    when {
                        // Only pets without a card get the bind prompt, and tapping a pet that
                        // already has one does nothing in this flow.
                        bean.trackingCardNo.isNullOrEmpty()->{
                            // On confirm, the pet name is stored first and then the bind is
                            // requested with the pet id, or "" when the id is null; the outcome
                            // reaches the bindTrackingCard observer.
                            showDialogMessage(
                                    "确定要与该宠物绑定吗？",
                                    title = "绑定防丢卡",
                                    positiveButtonText = "确定",
                                    onPositive = {
                                        checkPetName = bean.nickName
                                        mViewModel.bindTrackingCard(bean.id ?: "", cardNo)
                                    },
                                    negativeButtonText = "取消",
                                    onNegative = {
                                    }
                            )
                        }
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is refetched on every resume, so a pet added in PetInfoEditActivity shows up
        // when the user returns.
        mViewModel.getUserPetList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        // A null or empty list switches to the empty state, but setModels still runs so any old
        // cards are replaced.
        mViewModel.userPetList.observe(this) {
            if (it.isNullOrEmpty()) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            mBind.recyclerPet.setModels(it)
        }
        // Whether binding succeeds or fails, the list is refetched afterwards so each card's card
        // label matches the server.
        mViewModel.bindTrackingCard.observe(this){
            if (it){
                AntilostCommonDialog.newInstance(
                    "绑定成功",
                    "您的宠物${checkPetName}已经与防丢卡${cardNo}绑定成功"
                )
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, *>) {
                            // Only the tv_open button opens the detail page for the newly bound
                            // card.
                            if (viewId == R.id.tv_open) {
                                AntilostCardDetailActivity.jump(cardNo)
                            }
                        }
                    })
                    .setMargins(46, true).setOutCancel(false)
                    .show(supportFragmentManager)
            }else{
                toast("绑定失败")
            }
            mViewModel.getUserPetList(AppCache.userId)
        }
    }
}
