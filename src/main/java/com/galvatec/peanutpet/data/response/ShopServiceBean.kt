package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * A service promise shown on a goods' page: its title and explanation.
 */
data class ShopServiceBean(val title: String, val content: String) : Serializable
