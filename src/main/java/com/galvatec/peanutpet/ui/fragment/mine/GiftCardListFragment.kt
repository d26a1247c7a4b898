/*
 * Shows the user's gift cards in a pull-to-refresh list. The refresh layout asks UserViewModel for
 * the cards, and after a request succeeds the observed result is appended to the list. Each row
 * shows the card name, the balance to two decimals and a usable or unusable label, and tapping a
 * row opens the card details screen for that card.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.bean.GiftCardListBean.GiftCardListBeanItem
import com.galvatec.peanutpet.databinding.FragmentGiftCardListBinding
import com.galvatec.peanutpet.ui.activity.mine.MyLiPinCardDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class GiftCardListFragment : BaseFragment<UserViewModel, FragmentGiftCardListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // autoRefresh starts the first load as soon as the view is set up, so the list fills
        // without the user pulling.
        mBind.refresh.onRefresh { mViewModel.getGiftCard() }
            .autoRefresh()
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<GiftCardListBeanItem>(R.layout.item_my_card)
            onBind {
                val model = getModel<GiftCardListBeanItem>()
                loadImg(R.id.item_iv, R.drawable.ic_gift_card_bg)
                text(R.id.item_tv_title, model.cardName)
                text(R.id.item_tv_content, "余额: ${model.surplusMoney.toDoubleFixed2()}")
                // A card counts as usable only when its balance is strictly above zero, so a
                // balance of 0.0 or below shows the unusable label.
                text(
                    R.id.item_tv_num,
                    if (model.surplusMoney > 0.0) "可使用" else "不可用"
                )
            }
            onClick(R.id.item) {
                val model = getModel<GiftCardListBeanItem>()
                val bundle = Bundle()
                // The whole bean is passed under the key "data", so the details screen must read
                // that key and the bean must stay Serializable.
                bundle.putSerializable("data", model)
                toStartActivity(MyLiPinCardDetailsActivity::class.java, bundle)
            }
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.getGiftCard_2().observe(this) {
            // Returning false tells the refresh layout that there are no further pages, so
            // load-more stays off after this batch.
            mBind.refresh.addData(it) {
                false
            }
        }
    }


}
