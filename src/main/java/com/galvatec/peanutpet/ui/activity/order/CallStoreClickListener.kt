/*
 * Click callback that ignores the clicked view and hands the store's tel value to the call
 * extension.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.view.View
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.StoreBean

class CallStoreClickListener(private val storeBean: StoreBean) : Function1<View, Unit> {
    override fun invoke(it: View) {
        storeBean.tel.call()
    }

}
