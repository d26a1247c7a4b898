/*
 * Pairs an id with a numeric petType, both defaulting to zero.
 */
package com.galvatec.peanutpet.data.bean

data class ShopPetIconBean(var id: Int = 0, var petType: Int = 0)
