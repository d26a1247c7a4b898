/*
 * Shows a dialog that lists pets page by page, with the tab layout choosing which list to load.
 * The selected tab sets type and starts a refresh. The refresh callback passes the page index to
 * NewMineViewModel and calls getSeePet for type 1 or getCollectPet with the cached user id
 * otherwise. Pages come back through the collectPet and seePet LiveData observed in
 * onRequestSuccess and are added to the same list. An item's send button calls openWeChatService
 * with the host activity and dismisses the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.DslTabLayout
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.openWeChatService
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.databinding.ItemChatSelectPetBinding
import com.galvatec.peanutpet.ui.viewmodel.NewMineViewModel

class SelectChatGoodDialog: BaseDialogFragment() {
    lateinit var recycler: RecyclerView
    lateinit var refresh: PageRefreshLayout
    /**
     * Holds 0 or 1, written by the tab listener and read by the refresh callback to pick which
     * request to make.
     */
    var type = 0

    private lateinit var tabLayout: DslTabLayout

    private val newUserViewModel by viewModels<NewMineViewModel>()

    companion object {
        fun newInstance(): SelectChatGoodDialog {
            val bundle = Bundle()
            val fragment = SelectChatGoodDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /** 自定义选择回调  */
    interface OnSelectListener {
        fun select(type: Int)
    }

    var mOnSelectListener: OnSelectListener? = null


    override fun setLayoutId(): Int {
        return R.layout.dialog_chat_select_good
    }

    override fun initView(mView: View?){
        addLoadingUiChange(newUserViewModel)
        recycler = mView?.findViewById(R.id.recycler)!!
        refresh = mView.findViewById(R.id.refresh)!!
        tabLayout = mView.findViewById(R.id.tab_layout)!!
        tabLayout.configTabLayoutConfig {
            // Only the first selected index is checked: index 1 gives type 1, and any other index
            // gives type 0.
            setOnSelectIndexChange { fromIndex, toIndexList, reselect, fromUser ->
                if (toIndexList.first() == 1) {
                    type = 1
                    refresh.refresh()
                } else {
                    type = 0
                    refresh.refresh()
                }
            }
        }
        recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {

            addType<CollectPetListBean.CollectPetItemBean>(R.layout.item_chat_select_pet)

            onBind {
                val binding = getViewBinding<ItemChatSelectPetBinding>()
                val model = getModel<CollectPetListBean.CollectPetItemBean>()
                binding.apply {
                    ivImg.loadUrl(model.cover)
                    tvName.setText(model.petName)
                    tvAge.setText(model.age)
                    // Items whose sex is "母" or "妹妹" show "妹妹". Any other value, null included,
                    // shows "弟弟".
                    tvSex.setText(
                        if (model.sex == "母" || model.sex == "妹妹") "妹妹" else "弟弟"
                    )
                    tvPrice.setText(model.price.humpRmb())
                }
            }


            onClick(R.id.bt_send) {
                activity?.let { openWeChatService(it) }
                dismiss()
            }
        }

        refresh.onRefresh {
            // The view model requests the page that PageRefreshLayout is loading, so this copy
            // must happen before either request call.
            newUserViewModel.pageIndex = index
            if(type == 1){
                newUserViewModel.getSeePet()
            }else{
                newUserViewModel.getCollectPet(AppCache.userId)
            }
        }
    }

    override fun onRequestSuccess() {
        newUserViewModel.collectPet.observe(this){
            // The lambda tells the layout whether more pages remain. For example, 20 bound items
            // against a count of 35 gives true, so loading more stays enabled.
            refresh.addData(it.list){
                recycler.bindingAdapter.itemCount < it.count
            }
        }

        newUserViewModel.seePet.observe(this) {
            refresh.addData(it.list){
                recycler.bindingAdapter.itemCount < it.count
            }
        }
    }
}
