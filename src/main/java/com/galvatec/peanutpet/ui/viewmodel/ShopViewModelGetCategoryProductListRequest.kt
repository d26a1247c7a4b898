/*
 * Loads one page of a shop category's products, filtered by keyword, into categoryProductList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.getCategoryProductListRequest(
    shopId: String,
    categoryId: String,
    keyword: String,
){
    // The page requested is whatever pageIndex the view model holds at call time.
    categoryProductList.value=ShopRepository.getCategoryProduct(pageIndex,shopId,categoryId,keyword).await()
}
