/*
 * Error callback with an empty body, so received errors are discarded.
 */
package com.galvatec.peanutpet.ui.viewmodel

/**
 * 接收数据错误回调
 */
internal object SendAiMessageError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }

}
