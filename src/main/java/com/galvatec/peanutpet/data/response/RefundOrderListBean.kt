/*
 * Holds a paged list response that Gson deserializes from JSON into immutable data classes. Each
 * list entry joins an old order and a new order, each with its own pet snapshot, plus a top-level
 * pet, a shipping address, creator and updater records, and prices. Times are kept as raw strings,
 * with no date parsing here.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count is read separately from list, so nothing ties it to list.size. For example, a page of 10
 * items can arrive with a count of 37.
 */
data class RefundOrderListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<RefundOrderItemBean>
){
    data class RefundOrderItemBean(
        val check_remark: String,
        val check_time: String,
        val create_info: CreateInfo,
        val id: String,
        val news_order: NewsOrder,
        val old_order: OldOrder,
        val other_price: Double,
        val pet_info: PetInfo,
        val postage: Double,
        val price: Double,
        val replace_end_time: String,
        val replace_remark: String,
        val safeguard_time: Int,
        val ship_adddress: ShipAdddress,
        val state: Int,
        val total_price: Double,
        val type: Int,
        val update_info: UpdateInfo,
        val user_id: String
    ){
        /**
         * Has the same shape as UpdateInfo but is a distinct type, so one cannot be passed where
         * the other is expected.
         */
        data class CreateInfo(
            val handle_id: String,
            val handle_name: String,
            val handle_time: String
        )

        /**
         * postage and pet_info.pet_price are Double here, as in OldOrder, so fractional values
         * such as 12.5 parse.
         */
        data class NewsOrder(
            val create_time: String,
            val order_no: String,
            val order_price: Double,
            val pet_info: PetInfo,
            val postage: Double,
            val success_time: String
        ){
            /**
             * Matches OldOrder.PetInfo and the item-level PetInfo field for field, yet each is its
             * own type, so converting between them means copying each field.
             */
            data class PetInfo(
                val apply_type: ApplyType,
                val bron_date: String,
                val cover: String,
                val eprom_no: String,
                val id: String,
                val inside_no: String,
                val nick_name: String,
                val pet_color: String,
                val pet_price: Double,
                val pet_sex: String
            ){
                data class ApplyType(
                    val title: String,
                    val value: String
                )
            }
        }

        data class OldOrder(
            val create_time: String,
            val order_no: String,
            val order_price: Double,
            val pet_info: PetInfo,
            val postage: Double,
            val success_time: String
        ){
            data class PetInfo(
                val apply_type: ApplyType,
                val bron_date: String,
                val cover: String,
                val eprom_no: String,
                val id: String,
                val inside_no: String,
                val nick_name: String,
                val pet_color: String,
                val pet_price: Double,
                val pet_sex: String
            ){
                data class ApplyType(
                    val title: String,
                    val value: String
                )
            }
        }

        data class PetInfo(
            val apply_type: ApplyType,
            val bron_date: String,
            val cover: String,
            val eprom_no: String,
            val id: String,
            val inside_no: String,
            val nick_name: String,
            val pet_color: String,
            val pet_price: Double,
            val pet_sex: String
        ){
            data class ApplyType(
                val title: String,
                val value: String
            )
        }

        /**
         * zip_code and phone are Strings, so leading zeros survive parsing.
         */
        data class ShipAdddress(
            val address: String,
            val city_name: String,
            val district_name: String,
            val phone: String,
            val province_name: String,
            val user_name: String,
            val zip_code: String
        )

        data class UpdateInfo(
            val handle_id: String,
            val handle_name: String,
            val handle_time: String
        )
    }
}
