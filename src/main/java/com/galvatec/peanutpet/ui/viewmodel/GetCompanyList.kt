/*
 * Loads the company list from OrderRepository and stores it in companyList once awaited.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runGetCompanyList() {
    companyList.value = OrderRepository.getCompanyList().await()
}
