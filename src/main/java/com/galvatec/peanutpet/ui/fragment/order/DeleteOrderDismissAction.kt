/*
 * No-op callback used as the delete-order dialog's left button listener.
 */
package com.galvatec.peanutpet.ui.fragment.order

internal val DeleteOrderDismissAction: () -> Unit = { }
