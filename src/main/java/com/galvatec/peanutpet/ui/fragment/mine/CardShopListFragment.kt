/*
 * Shows a list of card shop items, passed in through the fragment arguments, in a RecyclerView,
 * and switches the state view between empty and content. Tapping a row opens CardDetailActivity
 * for that item's virtualId. Tapping buy asks UserViewModel for the wash card detail. After a
 * successful request, the observed detail opens a CardStandardDialog.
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
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.databinding.FragmentCardListBinding
import com.galvatec.peanutpet.databinding.ItemShopCardBinding
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import com.galvatec.peanutpet.ui.dialog.CardStandardDialog
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 洗车套餐 在spu商品
 */
class CardShopListFragment : BaseFragment<UserViewModel, FragmentCardListBinding>() {
    /**
     * Assigned only inside the observer in onRequestSuccess, so reading it before a detail arrives
     * throws.
     */
    private lateinit var cardStandardDialog: CardStandardDialog

    val listener = object : CardStandardDialog.PriorityListener {
        override fun refreshPriorityUI(checkedSku: CardDetailBean.SkuDetails, position: Int) {

        }
    }

    companion object {
        /**
         * Stores the list under the key "data", which initView reads back. A fragment created
         * without this has null arguments and shows the empty state.
         */
        fun newInstance(data: ArrayList<CardShopListBean.CardShopListBeanItem>): CardShopListFragment {
            val args = Bundle()
            args.putParcelableArrayList("data", data)
            val fragment = CardShopListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Null arguments and a missing key both give null, which isNullOrEmpty treats the same as
        // an empty list.
        val data = arguments?.getParcelableArrayList<CardShopListBean.CardShopListBeanItem>("data")
        if (data.isNullOrEmpty()) {
            mBind.state.showEmpty()
        } else {
            mBind.state.showContent()
        }
        // The adapter is set up in both states, and models receives data even when it is null.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<CardShopListBean.CardShopListBeanItem> { R.layout.item_shop_card }
            onBind {
                val item = getModel<CardShopListBean.CardShopListBeanItem>()
                val mBinding = getBinding<ItemShopCardBinding>()
                loadImg(R.id.iv_cover, item.coverImage)
                text(R.id.item_tv_title, item.cardShowName)
                text(R.id.item_tv_count, "规格数量 ${item.skuCount}")
                // Shows a price range only for more than one spec: skuCount 3 shows "¥min ~ ¥max",
                // while 1 or 0 shows just "¥min".
                val count = item.skuCount.toInt()
                text(
                    R.id.item_tv_price,
                    if (count > 1) "¥${item.minPrice} ~ ¥${item.maxPrice}" else "¥${item.minPrice}"
                )
            }
            R.id.item.onClick {
                val item = getModel<CardShopListBean.CardShopListBeanItem>()
                val bundle = Bundle()
                bundle.putString("virtualId", item.virtualId)
                toStartActivity(CardDetailActivity::class.java, bundle)
            }
            R.id.item_tv_buy.onClick {
                val item = getModel<CardShopListBean.CardShopListBeanItem>()
                // Only starts the request; the dialog is shown by the observer registered in
                // onRequestSuccess.
                mViewModel.getWashCardDetail(item.virtualId!!)
            }
        }.models = data
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.getWashCardDetail().observe(this) {
            // Builds the dialog with position 0, the listener and an empty last argument,
            // replacing any earlier instance.
            cardStandardDialog = CardStandardDialog.newInstance(it!!, 0, listener, "")
            cardStandardDialog.show(requireActivity().supportFragmentManager)
        }
    }
}
