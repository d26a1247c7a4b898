/*
 * Dialog listing the stores from storeList except the one at position. Tapping a row closes the
 * dialog and passes that row's StoreBean to mOnViewClickListener under the key "storeInfo". The
 * list and index come only through the constructor, never through fragment arguments.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.DialogStoreReserveChangeBinding
import com.galvatec.peanutpet.databinding.ItemStoreAddressCardBinding
import me.hgj.mvvmhelper.ext.dp2px

class ChangeStoreDialog(var storeList: List<StoreBean>, var position: Int =0) : BaseDialogDBFragment() {
    constructor() : this(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        // Rows are spaced 14dp apart, converted to pixels, and each row shows the shop name inside
        // a fixed label above the address.
        mBind.recycler.linear().dividerSpace(dp2px(14f)).setup {
            addType<StoreBean> { R.layout.item_store_address_card }
            onBind {
                getBinding<ItemStoreAddressCardBinding>().apply {
                    tvShopName.text = "示例门店（${getModel<StoreBean>().shopName}）"
                    tvAddress.text = getModel<StoreBean>().address
                }
            }
            onClick(R.id.item) {
                var model = getModel<StoreBean>()
                // The listener is called after dismissDialog, with the model read from the tapped
                // row beforehand.
                dismissDialog()
                mOnViewClickListener?.onViewClick(R.id.item,
                    mapOf("storeInfo" to model))
            }
        }.setModels(ArrayList<StoreBean>().apply {
            addAll(storeList)
            removeAt(position)
        })
    }

    /**
     * Inflated on first use, so setBinding and initView share this one instance.
     */
    private val mBind: DialogStoreReserveChangeBinding by lazy {
        DialogStoreReserveChangeBinding.inflate(layoutInflater)
    }

}
