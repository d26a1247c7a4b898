/*
 * Serializable holder for one result string, which defaults to empty.
 */
package com.galvatec.peanutpet.ui.activity.chat

import java.io.Serializable

data class WelcomeBean(
    val result: String = "",
):Serializable
