/*
 * Ignores the clicked view and opens GoodListActivity with no extras, the same screen Click1
 * opens.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.View
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentOnBindViewClick8 =
    { _: View ->
        toStartActivity(GoodListActivity::class.java)
    }
