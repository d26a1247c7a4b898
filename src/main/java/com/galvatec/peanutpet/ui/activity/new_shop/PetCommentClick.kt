/*
 * Opens the pet comment screen on click, whichever view was clicked.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.view.View
import me.hgj.mvvmhelper.ext.toStartActivity

internal object PetCommentClick : (View) -> Unit {
    override fun invoke(view: View) {
        PetCommentActivity::class.java.toStartActivity()
    }
}
