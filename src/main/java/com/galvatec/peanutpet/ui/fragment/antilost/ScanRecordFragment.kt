/*
 * Shows the scan history of one tracking card as a vertical timeline list. The fragment keeps the
 * card item given to newInstance, asks the view model for that card's scans on lazy load, and then
 * observes the resulting record list. It fills the recycler from that list and switches the state
 * layout between empty and content. Each row's dot and connector lines depend on its position.
 * Tapping a row's phone text dials it, and tapping its map link opens the map screen with that
 * record and the card.
 */
package com.galvatec.peanutpet.ui.fragment.antilost

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.data.bean.TrackingCardRecordList
import com.galvatec.peanutpet.databinding.FragmentScanRecordBinding
import com.galvatec.peanutpet.databinding.ItemScanRecordBinding
import com.galvatec.peanutpet.ui.activity.antilost.ScanCodeMapActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.visibleOrGone

class ScanRecordFragment : BaseFragment<PetViewModel, FragmentScanRecordBinding>() {

    /**
     * Used by lazyLoadData for the card number and passed on to the map screen; newInstance
     * assigns it directly rather than through the arguments bundle.
     */
    var mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem? = null

    companion object {
        fun newInstance(mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem): ScanRecordFragment {
            val args = Bundle()
            val fragment = ScanRecordFragment()
            fragment.arguments = args
            fragment.mineTrackingCardBeanItem = mineTrackingCardBeanItem
            return fragment
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().setup {
            addType<TrackingCardRecordList.TrackingCardRecordItem> {
                R.layout.item_scan_record
            }
            onBind {
                val itemSignBinding = getBinding<ItemScanRecordBinding>()
                // The last row gets its own dot drawable, so with 3 records only position 2 uses
                // shape_scan_record_progress.
                itemSignBinding.dot.setBackgroundResource(
                    if (bindingAdapterPosition == modelCount - 1) R.drawable.shape_scan_record_progress else R.drawable.shape_order_delivery_progress3
                )
                // The first row hides the top connector and the last hides the bottom one, so a
                // lone record shows neither line.
                itemSignBinding.viewTop.visibleOrGone(bindingAdapterPosition != 0)
                itemSignBinding.viewBottom.visibleOrGone(bindingAdapterPosition != modelCount - 1)
                val model = getModel<TrackingCardRecordList.TrackingCardRecordItem>()
                // Null fields fall back to an anonymous-user label or empty text, and createTime
                // fills both the time and date views.
                itemSignBinding.tvName.text = model.userName ?: "匿名用户"
                itemSignBinding.tvPhone.text = model.mobile ?: ""
                itemSignBinding.tvTime.text = model.createTime ?: ""
                itemSignBinding.itemTvDate.text=model.createTime ?:""

            }
            onClick(R.id.tv_phone) {
                // Dials whatever text is shown, which is empty when mobile was null.
                call(getBinding<ItemScanRecordBinding>().tvPhone.textString())
            }
            onClick(R.id.tv_viewMap){
                val model = getModel<TrackingCardRecordList.TrackingCardRecordItem>()
                ScanCodeMapActivity.jump(model, mineTrackingCardBeanItem)
            }
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // An empty card number is sent when no card item is set.
        mViewModel.trackingCardScanList(mineTrackingCardBeanItem?.cardNo ?: "")
    }

    override fun onRequestSuccess() {
        mViewModel.trackingCardRecordList.observe(this) {
            val newList = arrayListOf<Any>()
            it.list?.let { items -> newList.addAll(items) }
            mBind.recycler.setModels(newList)
            // The state view follows the response's count field rather than the size of the list
            // just loaded.
            if (it.count == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
        }
    }


}
