/*
 * Holds a price and an optional product record as nested data classes whose properties are all
 * nullable. ProductGoods groups a category, an apply type, three operation records and a list of
 * Skus, each listing SaleWay entries, so readers must null-check at every level.
 */
package com.galvatec.peanutpet.data.bean

data class GetTrackingCardBean(
    val price: Int?,
    val productGoods: ProductGoods?
) {
    data class ProductGoods(
        val _id: String?,
        val apply_type: ApplyType?,
        val brand_name: String?,
        val category_info: CategoryInfo?,
        val createOperationInfo: CreateOperationInfo?,
        val deleteOperationInfo: DeleteOperationInfo?,
        val id: String?,
        val isDeleted: Boolean?,
        val skus_list: List<Skus?>?,
        val title: String?,
        val updateOperationInfo: UpdateOperationInfo?
    ) {
        data class ApplyType(
            val title: String?,
            val value: String?
        )

        data class CategoryInfo(
            val _id: String?,
            val code: String?,
            val name: String?
        )

        /**
         * These three operation classes share identical fields but stay distinct types, so
         * data-class equality never matches across them.
         */
        data class CreateOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )

        data class DeleteOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )

        /**
         * The list and each element in it may be null.
         */
        data class Skus(
            val _id: String?,
            val sale_way: List<SaleWay?>?,
            val skus_name: String?
        ) {
            /**
             * Prices are independent nullable Ints, unrelated here to the outer price.
             */
            data class SaleWay(
                val cprice: Int?,
                val oprice: Int?,
                val packing_way_id: String?,
                val packing_way_name: String?,
                val pprice: Int?
            )
        }

        data class UpdateOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )
    }
}
