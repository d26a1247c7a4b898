/*
 * Immutable holders for a food search result: a count plus a list of items, each pairing a food
 * with its category, creator details and separate cat and dog eating records.
 */
package com.galvatec.peanutpet.data.response

data class CanEatSearchListBean(
    val count: Int,
    val list: List<CanEatSearchItemBean>
) {
    data class CanEatSearchItemBean(
        val catEatInfo: CatEatInfo,
        val categoryInfo: CategoryInfo,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: Any,
        val dogEatInfo: DogEatInfo,
        val foodName: String,
        val id: String,
        val image: String,
        val isDeleted: Boolean,
        val updateOperationInfo: Any
    ) {
        /**
         * The cat and dog records have the same shape, an integer eatState plus explanation text,
         * but are separate types.
         */
        data class CatEatInfo(
            val eatState: Int,
            val explain: String
        )

        data class CategoryInfo(
            val id: String,
            val name: String
        )

        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        data class DogEatInfo(
            val eatState: Int,
            val explain: String
        )
    }
}
