package com.galvatec.peanutpet.data.bean

/**
 * Event posted when something is collected, liked, followed or commented: the id of the thing
 * (or user) and the new state (true = now collected / liked / followed).
 */
data class CollectBus(val id: String, val collect: Boolean)
