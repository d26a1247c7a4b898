/*
 * Holds a list response of shuttle orders: a count beside an optional list of ShuttleItem records,
 * each bundling nested records for address, people, pets, timing and status. Every property is a
 * var, and all but count are nullable, so readers must null-check each level, and the types carry
 * no logic of their own.
 */
package com.galvatec.peanutpet.data.response

/**
 * count is a non-null Int while list may be null, and nothing here ties count to list.size.
 */
data class ShuttleListBean(
    var count: Int,
    var list: List<ShuttleItem>?
) {
    /**
     * Generated equals and hashCode cover all eighteen constructor properties, so changing any var
     * after an item is used as a HashSet element or HashMap key breaks lookups.
     */
    data class ShuttleItem(
        var adddress: Adddress?,
        var cancle_info: CancleInfo?,
        var card_list: List<Card>?,
        var company_info: CompanyInfo?,
        var create_time: String?,
        var delete_info: DeleteInfo?,
        var id: String?,
        var order_no: String?,
        var pet_list: List<Pet>?,
        var remark: String?,
        var shuttle_detail: ShuttleDetail?,
        var shuttle_opt: ShuttleOpt?,
        var shuttle_success: ShuttleSuccess?,
        var soucre: Int?,
        var state: Int?,
        var time_info: TimeInfo?,
        var type: Int?,
        var user_info: UserInfo?
    ) {

        data class Adddress(
            var address: String?,
            var city_name: String?,
            var district_name: String?,
            var phone: String?,
            var position: String?,
            var province_name: String?,
            var user_name: String?,
            var zip_code: String?
        )

        data class CancleInfo(
            var cancle_remark: String?,
            var cancle_time: String?,
            var cancle_type: String?
        )

        data class Card(
            var member_card_id: String?,
            var member_card_name: String?,
            var member_card_no: String?
        )

        data class CompanyInfo(
            var company_id: String?,
            var company_name: String?,
            var shop_id: String?,
            var shop_name: String?
        )

        data class DeleteInfo(
            var audit_remark: String?,
            var audit_time: String?,
            var audit_user_id: String?,
            var audit_user_name: String?
        )

        /**
         * pet_weight is the only numeric field here, held as a nullable Int, while every other pet
         * field is a String.
         */
        data class Pet(
            var pet_classname: String?,
            var pet_head: String?,
            var pet_id: String?,
            var pet_name: String?,
            var pet_type: String?,
            var pet_weight: Int?
        )

        data class ShuttleDetail(
            var mobile: String?,
            var opt_time: String?,
            var opt_user_id: String?,
            var opt_user_name: String?,
            var shuttle_time: ShuttleTime?,
            var shuttle_type: Int?,
            var staff_list: List<Staff>?
        )

        /**
         * ShuttleOpt has the same four fields as DeleteInfo, but as separate classes their
         * instances never compare equal and one cannot be passed where the other is expected.
         */
        data class ShuttleOpt(
            var audit_remark: String?,
            var audit_time: String?,
            var audit_user_id: String?,
            var audit_user_name: String?
        )

        data class ShuttleSuccess(
            var audit_user_id: String?,
            var audit_user_name: String?,
            var images: List<String>?,
            var staff_list: List<Staff>?,
            var success_time: String?
        )

        /**
         * ShuttleTime mirrors TimeInfo field for field, yet the two stay distinct types in the
         * same way.
         */
        data class ShuttleTime(
            var date: String?,
            var dateTime: String?,
            var end_time: String?,
            var start_time: String?,
            var time_name: String?
        )

        /**
         * Staff is shared by ShuttleDetail.staff_list and ShuttleSuccess.staff_list, so a change
         * to it affects both.
         */
        data class Staff(
            var staff_id: String?,
            var staff_name: String?
        )

        data class TimeInfo(
            var date: String?,
            var dateTime: String?,
            var end_time: String?,
            var start_time: String?,
            var time_name: String?
        )

        /**
         * UserInfo is reached through ShuttleItem.user_info, apart from the staff and audit_user
         * fields in the other nested records.
         */
        data class UserInfo(
            var user_id: String?,
            var user_mobile: String?,
            var user_name: String?
        )
    }
}
