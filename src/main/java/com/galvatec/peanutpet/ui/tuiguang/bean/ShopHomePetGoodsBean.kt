/*
 * Pairs a nullable title item with a list; type defaults to 0.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

data class ShopHomePetGoodsBean(
    val title:TjPetDetailsBean?,
    var type:Int = 0,
    val list:List<TjPetDetailsBean> = emptyList()
){

}
