/*
 * Shows a list of cards, passed in through the fragment arguments, as a vertical RecyclerView and
 * picks the empty or content state from that list. newInstance stores the list under "data" and
 * initView reads it back. Each row gets a background chosen by its category name, plus its name,
 * service object and a remaining/total count with a progress bar. Tapping a row opens
 * MyCardDetailsActivity with that item, and changeData later swaps in a new list.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.CardListBean.CardListBeanItem
import com.galvatec.peanutpet.databinding.FragmentCardListBinding
import com.galvatec.peanutpet.databinding.ItemMyCardBinding
import com.galvatec.peanutpet.ui.activity.mine.MyCardDetailsActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class CardListFragment : BaseFragment<BaseViewModel, FragmentCardListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

        val data: ArrayList<CardListBeanItem>? =
            arguments?.getParcelableArrayList("data")


        // The state view is chosen only here, from the initial arguments; changeData does not
        // switch it.
        if (data.isNullOrEmpty()) {
            mBind.state.showEmpty()
        } else {
            mBind.state.showContent()
        }

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<CardListBeanItem> { R.layout.item_my_card }
            onBind {
                val model = getModel<CardListBeanItem>()
                val itemBinding = getBinding<ItemMyCardBinding>()
                // Any category name other than the three listed falls back to the same background
                // as the SPA card.
                itemBinding.itemIv.setImageResource(
                    when (model.cardCategory.name) {
                        "SPA卡" -> {
                            R.drawable.ic_card_bg
                        }
                        "洗澡卡" -> {
                            R.drawable.ic_card_bg2
                        }
                        "美容卡" -> {
                            R.drawable.ic_card_bg3
                        }
                        else -> {
                            R.drawable.ic_card_bg
                        }
                    }
                )
                text(R.id.item_tv_title, model.cardName)
                text(R.id.item_tv_content, model.serviceObjectName)
                // For example, surplusCount 3 and totalCount 10 give "3/10次".
                text(
                    R.id.item_tv_num,
                    StringBuilder().append(model.surplusCount).append("/").append(model.totalCount)
                        .append("次").toString()
                )
                // Max is set before progress because ProgressBar clamps progress to the current
                // max, which a recycled row may still hold from an earlier card.
                itemBinding.progressBar.max = model.totalCount
                itemBinding.progressBar.progress = model.surplusCount
            }
            onClick(R.id.item) {
                val model = getModel<CardListBeanItem>()
                val bundle = Bundle()
                bundle.putParcelable("data", model)
                toStartActivity(MyCardDetailsActivity::class.java, bundle)
            }
        }.models = data
    }

    /**
     * Replaces the models and forces a full rebind, so the view binding must already exist.
     */
    fun changeData(data: ArrayList<CardListBeanItem>) {
        mBind.recycler.models = data
        mBind.recycler.bindingAdapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * The "data" key must match the key initView reads.
         */
        fun newInstance(data: ArrayList<CardListBeanItem>): CardListFragment =
            CardListFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("data", data)
                }
            }
    }
}
