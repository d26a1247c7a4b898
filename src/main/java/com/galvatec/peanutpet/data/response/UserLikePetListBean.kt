/*
 * Holds a list of pet records, each with text fields, a numeric price, a vaccine count and a list
 * of banner images.
 */
package com.galvatec.peanutpet.data.response

/**
 * Subclassing ArrayList gives the element list its own named type while keeping every list
 * operation.
 */
class UserLikePetListBean : ArrayList<UserLikePetListBean.UserLikePetListBeanItem>(){
    data class UserLikePetListBeanItem(
        val age: String,
        val bannerList: List<Banner>,
        val bronDate: String,
        val categoryId: String,
        val categoryName: String,
        val cover: String,
        val epromNo: String,
        val insideNo: String,
        val petColor: String,
        val petDescribe: String,
        val petId: String,
        val petSex: String,
        val price: Double,
        val vaccineNeedle: Int
    ) {
        /**
         * Each banner carries a name, URL and integer order value.
         */
        data class Banner(
            val name: String,
            val order: Int,
            val url: String
        )
    }
}
