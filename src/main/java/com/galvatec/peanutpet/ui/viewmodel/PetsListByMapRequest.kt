/*
 * Forwards the filter map to ShopViewModel.loadPetsListByMap and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

import java.util.HashMap

suspend fun petsListByMapRequest(viewModel: ShopViewModel, map: HashMap<String, Any>) {
    viewModel.loadPetsListByMap(map)
}
