/*
 * Progress listener that discards every update, for calls that require a callback.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import rxhttp.wrapper.entity.Progress

object ProgressNoOpCallback : (Progress) -> Unit {

    override fun invoke(p1: Progress) {

    }
}
