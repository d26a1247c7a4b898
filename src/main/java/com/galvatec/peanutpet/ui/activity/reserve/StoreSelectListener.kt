/*
 * When confirm is tapped, saves the store chosen in a dialog on the health-service screen and
 * shows its name in the right-hand text.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class StoreSelectListener(val host : HealthServiceActivity) : BaseDialogDBFragment.OnViewClickListener{
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.bt_confirm -> {
                // The cast throws when the params map is null or has no "storeInfo" entry.
                host.storeInfo = params?.get("storeInfo") as StoreBean
                host.mBind.tvRight.text = host.storeInfo?.shopName
            }
        }
    }
}
