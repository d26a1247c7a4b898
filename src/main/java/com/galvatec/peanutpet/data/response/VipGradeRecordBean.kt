/*
 * Holds a paged list of membership grade change records: a total count, plus items that each carry
 * before and after grade/score snapshots, a member id, a remark, a deletion flag and a creation
 * time string.
 */
package com.galvatec.peanutpet.data.response

data class VipGradeRecordBean(
    val count: Int,
    val list: List<VipGradeRecordItem>
) {
    data class VipGradeRecordItem(
        val _id: String,
        val after: After,
        val before: Before,
        val create_time: String,
        val deleted: Boolean,
        val member_id: String,
        val remark: String
    ) {
        data class After(
            val grades: Int,
            val score: Int
        )

        data class Before(
            val grades: Int,
            val score: Int
        )
    }
}
