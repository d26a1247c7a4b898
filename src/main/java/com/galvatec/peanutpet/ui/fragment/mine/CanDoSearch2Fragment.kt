/*
 * Shows a paged list of can-do items for one pet type and category, loaded through
 * CanDoEatViewModel. newInstance puts petType and categoryId into the arguments. lazyLoadData
 * reads them back and starts the refresh layout, whose onRefresh handler sets the view model's
 * page index and requests the list. onRequestSuccess observes canDoDataList and appends each page
 * to the recycler. Tapping a row opens the details screen for that item.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import androidx.lifecycle.Observer
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.databinding.FragmentCanDoSearch2Binding
import com.galvatec.peanutpet.databinding.ItemCanSearch1Binding
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanSearchResultDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.visibleOrGone

class CanDoSearch2Fragment : BaseFragment<CanDoEatViewModel, FragmentCanDoSearch2Binding>() {
    /**
     * Both fields hold these defaults until lazyLoadData copies the arguments in.
     */
    private var petType = 0
    private var categoryId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().setup {
            addType<CanDoListBean.CanDoItemBean>(R.layout.item_can_search1)
            onBind {
                val dataBind = getBinding<ItemCanSearch1Binding>()
                val model = getModel<CanDoListBean.CanDoItemBean>()
                dataBind.ivImg.loadUrl(model.image)
                dataBind.tvTitle.text = model.actionName
                val tips1 = StringBuilder()
                val tips2 = StringBuilder()
                val tips3 = StringBuilder()
                // Each age group name goes into one bucket by doState 1, 2 or 3, with a trailing
                // space, and other states are dropped; states 1, 1, 3 fill tips1 with two names,
                // tips3 with one and leave tips2 empty.
                model.ageGroupInfo.forEach {
                    when(it.doState) {
                        1 -> {
                            tips1.append(it.ageGroupName + " ")
                        }
                        2 -> {
                            tips2.append(it.ageGroupName + " ")
                        }
                        3 -> {
                            tips3.append(it.ageGroupName + " ")
                        }
                    }
                }
                dataBind.tvTips1.text = tips1
                dataBind.tvTips2.text = tips2
                dataBind.tvTips3.text = tips3
                // An empty bucket hides its view, so only the states present on this item are
                // shown.
                dataBind.tvTips1.visibleOrGone(tips1.isNotEmpty())
                dataBind.tvTips2.visibleOrGone(tips2.isNotEmpty())
                dataBind.tvTips3.visibleOrGone(tips3.isNotEmpty())
            }
            onClick(R.id.item) {
                val model = getModel<CanDoListBean.CanDoItemBean>()
                CanSearchResultDetailsActivity.jump(model.id, petType)
            }
        }
        mBind.refresh.onRefresh {
            // The refresh layout's page index is copied first so the request fetches that page.
            mViewModel.pageIndex = index
            mViewModel.getCanDoList(petType, categoryId)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.run {
            petType = getInt("petType")
            categoryId = getString("categoryId", "")
            // Runs only when arguments exist, and triggers onRefresh for the first load.
            mBind.refresh.autoRefresh()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.canDoDataList.observe(this, Observer {
            // more pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) {
                // With 20 items shown and a count of 45 this returns true; once all 45 are shown
                // it returns false.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
    }

    companion object {
        fun newInstance(petType: Int, categoryId: String): CanDoSearch2Fragment {
            val bundle = Bundle().apply {
                putInt("petType", petType)
                putString("categoryId", categoryId)
            }
            return CanDoSearch2Fragment().apply {
                arguments = bundle
            }
        }
    }
}
