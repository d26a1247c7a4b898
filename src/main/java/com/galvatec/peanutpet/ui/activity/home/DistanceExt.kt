package com.galvatec.peanutpet.ui.activity.home

/**
 * The receiver form of getNoMoreThanTwoDigits (StoreListActivity.kt) that the shuttle and
 * punch-in screens call on a distance in kilometres.
 */
fun Double.getNoMoreThanTwoDigits(): String = getNoMoreThanTwoDigits(this)
