/*
 * Declares a singleton object that holds no members.
 */
package com.galvatec.peanutpet.ui.helper

object QRScanHelper {

}
