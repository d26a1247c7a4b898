/*
 * Builds a PunchCardLoader from longitude, latitude and radius, then invokes it.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun punchCardRequest(viewModel: UserViewModel, longitude: Double, latitude: Double, radius: Int) {
    PunchCardLoader(viewModel, longitude, latitude, radius).invoke()
}
