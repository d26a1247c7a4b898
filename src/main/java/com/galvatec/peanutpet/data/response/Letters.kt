package com.galvatec.peanutpet.data.response

/**
 * The index letters A to Z the breed list is grouped by.
 */
val mLetters: List<String> = ('A'..'Z').map { it.toString() }
