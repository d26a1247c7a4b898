/*
 * Click handler that starts HomeScoreActivity through the mvvmhelper start helper, whichever view
 * was clicked.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.view.View
import me.hgj.mvvmhelper.ext.toStartActivity

internal object OpenHomeScoreClick : Function1<View, Unit> {
	override fun invoke(view: View) {
		toStartActivity(HomeScoreActivity::class.java)
	}
}
