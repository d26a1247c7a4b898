/*
 * On the dialog's confirm button, takes the StoreBean stored under the key storeInfo in params. It
 * keeps the bean on the activity and shows its shopName in tvRight.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class FosterServiceActivityStoreConfirmListener(
    private val owner: FosterServiceActivity
) : BaseDialogDBFragment.OnViewClickListener {
  override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
    if ((viewId == R.id.bt_confirm)) {
      owner.storeInfo = (params?.get("storeInfo") as StoreBean)
      owner.mBind.tvRight.text = owner.storeInfo?.shopName
    }
  }
}
