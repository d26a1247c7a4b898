/*
 * An empty action, used as the cancel handler of the pet delete dialog.
 */
package com.galvatec.peanutpet.ui.activity.reserve

val DeletePetCancel = {}
