/*
 * On the store dialog's confirm button, saves the chosen StoreBean and its position in the
 * activity and shows the shop name in tvRight.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class StoreSelectedListener(private val activity: WashBeautyActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        if (viewId == R.id.bt_confirm) {
            // Both keys must be present with these types; otherwise the cast throws.
            activity.storeInfo = params?.get("storeInfo") as StoreBean
            activity.checkStorePosition = params["checkStorePosition"] as Int
            activity.mBind.tvRight.text = activity.storeInfo?.shopName
        }
    }
}
