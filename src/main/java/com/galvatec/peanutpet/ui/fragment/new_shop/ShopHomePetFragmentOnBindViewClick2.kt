/*
 * Click handler that ignores the clicked view and opens MsgActivity with no extras.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.View
import com.galvatec.peanutpet.ui.activity.msg.MsgActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentOnBindViewClick2 = { _: View ->
    toStartActivity(MsgActivity::class.java)
}
