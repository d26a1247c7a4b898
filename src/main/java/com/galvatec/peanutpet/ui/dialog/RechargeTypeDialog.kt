/*
 * Declares a class with no members or supertype.
 */
package com.galvatec.peanutpet.ui.dialog

class RechargeTypeDialog
