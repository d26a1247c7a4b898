/*
 * Click listener that ignores the clicked view and takes no action.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.view.View

internal object EmptyViewClick : Function1<View, Unit> {
	override fun invoke(view: View) {
	}
}
