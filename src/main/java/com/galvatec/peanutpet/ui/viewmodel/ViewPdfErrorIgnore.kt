/*
 * No-op error handler and viewPdfFlow's default, so failures are silently dropped.
 */
package com.galvatec.peanutpet.ui.viewmodel

/**
 * 忽略错误
 */
internal object ViewPdfErrorIgnore : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
