/*
 * Callback that hides the publish activity's loading indicator when invoked.
 */
package com.galvatec.peanutpet.ui.activity.mine

import me.hgj.mvvmhelper.ext.dismissLoadingExt

internal class DismissLoadingAction(private val activity: PublishPetGrowthLogActivity) : () -> Unit {
    override fun invoke() {
        activity.dismissLoadingExt()
    }
}
