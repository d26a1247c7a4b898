/*
 * Click handler that ignores the clicked view and opens ProtectionPetActivity with no extras.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.View
import com.galvatec.peanutpet.ui.activity.new_shop.ProtectionPetActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentOnBindViewClick7 = { _: View ->
    toStartActivity(ProtectionPetActivity::class.java)
}
