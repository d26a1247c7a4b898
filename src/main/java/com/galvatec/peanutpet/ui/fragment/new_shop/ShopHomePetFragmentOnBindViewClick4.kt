/*
 * Click handler that ignores the clicked view and opens CardShopActivity with no extras.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.View
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentOnBindViewClick4 = { _: View ->
    toStartActivity(CardShopActivity::class.java)
}
