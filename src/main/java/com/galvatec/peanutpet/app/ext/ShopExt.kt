package com.galvatec.peanutpet.app.ext

/**
 * The call form GoodListActivity uses for a store distance: rmb(0.45 * 1000) gives "450",
 * the same text as 450.0.rmb().
 */
fun rmb(value: Double): String = value.rmb()

