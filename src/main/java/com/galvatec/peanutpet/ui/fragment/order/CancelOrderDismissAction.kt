/*
 * No-op callback used as the cancel-order dialog's left button listener.
 */
package com.galvatec.peanutpet.ui.fragment.order

internal val CancelOrderDismissAction: () -> Unit = { }
