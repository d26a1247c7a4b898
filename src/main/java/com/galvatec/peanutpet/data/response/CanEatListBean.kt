/*
 * Models a response as a list of named groups, each holding foods with separate cat and dog eating
 * info plus category and create, update and delete operation records. All types are plain data
 * classes nested inside one another, with no logic of their own.
 */
package com.galvatec.peanutpet.data.response

/**
 * Subclassing ArrayList makes the bean itself the list of groups, with no wrapper field, so
 * callers use ordinary list methods on it.
 */
class CanEatListBean: ArrayList<CanEatListBean.CanEatItemBean>(){
    data class CanEatItemBean(
        val id: String,
        val listFood: List<Food>,
        val name: String
    ){
        data class Food(
            val catEatInfo: CatEatInfo,
            val categoryInfo: CategoryInfo,
            val createOperationInfo: CreateOperationInfo,
            val deleteOperationInfo: DeleteOperationInfo,
            val dogEatInfo: DogEatInfo,
            val foodName: String,
            val id: String,
            val image: String,
            val isDeleted: Boolean,
            val updateOperationInfo: UpdateOperationInfo
        ){
            /**
             * Cat and dog info have the same two fields but are separate types, so one cannot be
             * passed where the other is expected.
             */
            data class CatEatInfo(
                val eatState: Int,
                val explain: String
            )

            data class CategoryInfo(
                val id: String,
                val name: String
            )

            /**
             * The create, delete and update records share one shape but stay distinct types for
             * the same reason.
             */
            data class CreateOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            )

            data class DeleteOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            )

            data class DogEatInfo(
                val eatState: Int,
                val explain: String
            )

            data class UpdateOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
            )
        }
    }
}
