/*
 * Has UserViewModel submit a name and ID card number through verifiedUpdate.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun verifiedRequest(viewModel: UserViewModel, name: String, idCardNo: String) {
    viewModel.verifiedUpdate(name, idCardNo)
}
