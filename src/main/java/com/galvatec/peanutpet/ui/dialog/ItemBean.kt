/*
 * Holds one mutable integer, type, which defaults to zero.
 */
package com.galvatec.peanutpet.ui.dialog

data class ItemBean(var type: Int = 0)
