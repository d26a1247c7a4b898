/*
 * Shows one gift card's details: a card passed in as a serialized intent extra fills the header
 * fields, a paged list shows its consumption records, and an image view shows a card image fetched
 * at the view's size. The card number read in initView is the key for both view-model requests, so
 * it is set before the refresh and the posted callback run. Results arrive through the cardRecord
 * and cardBar LiveData observed in onRequestSuccess.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Typeface
import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.handleBankCardNum
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.GiftCardListBean
import com.galvatec.peanutpet.data.response.LiPinCardListBean
import com.galvatec.peanutpet.databinding.ActivityMyLiPinCardDetailsBinding
import com.galvatec.peanutpet.ui.viewmodel.MyCardViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class MyLiPinCardDetailsActivity: BaseActivity<MyCardViewModel, ActivityMyLiPinCardDetailsBinding>() {
    companion object{
        /**
         * Packs the card under the "data" key that initView reads back, then starts this screen.
         */
        fun to(data: GiftCardListBean.GiftCardListBeanItem){
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            toStartActivity(MyLiPinCardDetailsActivity::class.java, bundle)
        }
    }
    private var cardInfo: GiftCardListBean.GiftCardListBeanItem? = null
    private var cardNumber = ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("礼品详情"){
            finish()
        }
        cardInfo = intent.getSerializableExtra("data") as GiftCardListBean.GiftCardListBeanItem?
        cardInfo?.let {
            cardNumber = it.cardNumber
            mBind.tvNo.text = it.cardNumber.handleBankCardNum()
            mBind.tvCardName.text = it.cardName
            mBind.tvCardDate.text = TimeUtil.getStrTimes2(it.bindInfo.bindTime)
            // A card counts as usable only while some balance remains, so a zero balance shows as
            // unusable.
            mBind.tvCardState.text = if(it.surplusMoney > 0) "可使用"  else "不可用"
            mBind.tvCardDenomination.text = "¥ ${it.price}"
            mBind.tvCardBalance.typeface = Typeface.createFromAsset(assets, "fonts/din.ttf")
            mBind.tvCardBalance.text = it.surplusMoney.toString()

        }

        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<LiPinCardListBean.LiPinCardItem> {
                    R.layout.item_card_record
                }
                onBind {
                    val model = getModel<LiPinCardListBean.LiPinCardItem>()
                    text(R.id.item_tv_title, model.shopInfo.title)
                    text(R.id.item_tv_code, model.orderNo)
                    text(R.id.item_tv_time, TimeUtil.getStrTimes2(model.createInfo.operationTime))
                    text(R.id.item_tv_desc, "消费(-${model.consumeMoney})")
                }
            }
        mBind.content.onRefresh {
            // The index is the page layout's current page, copied into the view model so the
            // request fetches that page.
            mViewModel.pageIndex = index
            mViewModel.getCardRecord(cardNumber)
        }.autoRefresh()
        // The autoRefresh call above still loads the first page, and this call only turns off the
        // user's pull-to-refresh.
        mBind.content.setEnableRefresh(false)
        // Posting waits until the view has been laid out, so the measured width and height are
        // known when the image is requested at that size.
        mBind.ivQr.post {
            mViewModel.getCardBar(cardNumber, mBind.ivQr.measuredWidth, mBind.ivQr.measuredHeight)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.cardRecord.observe(this) {
            // More pages are expected while the adapter holds fewer items than the total count, so
            // with 20 of 35 loaded, paging continues.
            mBind.content.addData(it.list, hasMore = { mBind.recycler.getBindingAdapter().itemCount < it.count})
        }
        mViewModel.cardBar.observe(this) {
            mBind.ivQr.loadUrl(it)
        }
    }
}
