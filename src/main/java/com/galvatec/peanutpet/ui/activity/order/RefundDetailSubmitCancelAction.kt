/*
 * A Function0 whose invocation has no effect.
 */
package com.galvatec.peanutpet.ui.activity.order

/**
 * 取消提交时不做任何操作
 */
internal object RefundDetailSubmitCancelAction : Function0<Unit> {
    override fun invoke() {
    }
}
