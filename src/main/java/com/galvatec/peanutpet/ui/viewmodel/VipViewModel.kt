/*
 * Declares a view model with no members beyond what BaseViewModel provides.
 */
package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.base.BaseViewModel

class VipViewModel : BaseViewModel() {
}
