/*
 * Pairs an integer count with a fractional score.
 */
package com.galvatec.peanutpet.data.response

data class ScoreInfo(
    val count: Int,
    val score: Double
)
