/*
 * Ignores the clicked view and opens NewShopHomeActivity with no extras, as Click3 and Click5 do.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.View
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopHomeActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentOnBindViewClick6 = { _: View ->
    toStartActivity(NewShopHomeActivity::class.java)
}
