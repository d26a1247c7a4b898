/*
 * Lists the user's tracking cards and sends a tapped card to its order, its binding screen or its
 * detail screen, depending on its state. initView sets up the list once. onResume asks
 * PetViewModel to fetch the cards each time the screen comes to the front. The observer registered
 * in onRequestSuccess pushes each result into the adapter and switches between the empty and
 * content states. Each row reads cardNo and petId: no cardNo means the card is still being
 * prepared, a cardNo with no petId means it is unbound, and both together mean it is bound to a
 * pet.
 */
package com.galvatec.peanutpet.ui.activity.antilost

import android.os.Bundle
import androidx.lifecycle.Observer
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.databinding.ActivityMyAntiLostCardBinding
import com.galvatec.peanutpet.databinding.ItemAntilostCardBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class MyAntiLostCardActivity : BaseActivity<PetViewModel,ActivityMyAntiLostCardBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的防丢卡") { finish() }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_14).setup {
            addType<MineTrackingCardBean.MineTrackingCardBeanItem>(R.layout.item_antilost_card)
            onBind {
                val item = getBinding<ItemAntilostCardBinding>()
                val itemData = getModel<MineTrackingCardBean.MineTrackingCardBeanItem>()
                // At most one of the three state labels is visible, matched on the exact title
                // text; a null or unmatched title hides all three.
                item.tvState1.visibleOrGone(itemData.state?.title == "已绑定")
                item.tvState2.visibleOrGone(itemData.state?.title == "未绑定")
                item.tvState3.visibleOrGone(
                    itemData.state?.title == "待发货"
                )
                item.tvId.text = "ID:${itemData.cardNo}"
                item.ivPetHead.loadUrl(itemData.petAvatarPic)
                // This uses the same cardNo/petId check as the click handler below, so the label
                // and the screen a tap opens stay in step. For example, cardNo "A1" with a null
                // petId shows "未绑定" and opens DiseaseSeeActivity.
                if (itemData.cardNo.isNullOrEmpty()){
                    item.tvName.text="配货中"
                }else{
                    if (itemData.petId.isNullOrEmpty()){
                        item.tvName.text="未绑定"
                    }else{
                        item.tvName.text=itemData.petName?:""
                    }
                }
            }
            onClick(R.id.item) {
                val item = getBinding<ItemAntilostCardBinding>()
                val itemData = getModel<MineTrackingCardBean.MineTrackingCardBeanItem>()
                if (itemData.cardNo.isNullOrEmpty()){
                    // No card number yet: the card is still being shipped, show its order
                    val bundle = Bundle()
                    bundle.putString("orderId", itemData.orderNo)
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                }else{
                    if (itemData.petId.isNullOrEmpty()){
                        DiseaseSeeActivity.jump(5,itemData.cardNo)
                    }else{
                        AntilostCardDetailActivity.jump(itemData.cardNo)
                        item.tvName.text=itemData.petName?:""
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume lets a card that was ordered or bound on another screen show up
        // when the user returns here.
        mViewModel.getMineTrackingCard()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvAdd.clickNoRepeat {
            SubmitCardOrderActivity.jump()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.mineTrackingCard.observe(this, Observer {
            // Both a null and an empty result show the empty state.
            if (it.isNullOrEmpty()) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            mBind.recyclerPet.setModels(it)
        })
    }

}
