/*
 * Click handler that opens CardShopActivity; being a stateless object, one instance is shared
 * wherever it is set.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.view.View
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import me.hgj.mvvmhelper.ext.toStartActivity

internal object ReserveCardClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        toStartActivity(CardShopActivity::class.java)
    }
}
