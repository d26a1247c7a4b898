/*
 * Holds one page of breeding records as read from JSON by Gson. It has a count and a list of
 * items. Each item links a father and a mother pet and carries the mating and expected dates,
 * reminder settings, a state code, who created, updated and deleted it, and optional confinement
 * details with its pets. Each @SerializedName key fixes the JSON name, so renaming a property does
 * not change what is read. Nested classes follow the nesting of the JSON objects.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count is kept as received, and nothing here ties it to list.size, so it may describe a total
 * beyond this page.
 */
data class BreedListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<BreedItemBean>
) {
    /**
     * Only fatherInfo, motherInfo, petType, explain and confinementInfo are declared nullable, so
     * callers must null-check those. Gson sets fields by reflection, so it does not enforce the
     * non-null types on the other fields. All dates stay as raw strings, and no parsing or time
     * zone handling happens here.
     */
    data class BreedItemBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("fatherId")
        val fatherId: String,
        @SerializedName("motherId")
        val motherId: String,
        @SerializedName("fatherInfo")
        val fatherInfo: FatherInfo?,
        @SerializedName("motherInfo")
        val motherInfo: MotherInfo?,
        @SerializedName("petType")
        val petType: String?,
        @SerializedName("matingDate")
        val matingDate: String,
        @SerializedName("averageBreedDays")
        val averageBreedDays: Int,
        @SerializedName("averageChildCount")
        val averageChildCount: Int,
        @SerializedName("breedDays")
        val breedDays: Int,
        @SerializedName("remindDays")
        val remindDays: Int,
        @SerializedName("secondRemindDays")
        val secondRemindDays: Int,
        @SerializedName("secondRemindDate")
        val secondRemindDate: String,
        @SerializedName("explain")
        val explain: String?,
        @SerializedName("state")
        val state: Int,
        @SerializedName("expectedDate")
        val expectedDate: String,
        @SerializedName("remindDate")
        val remindDate: String,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("confinementInfo")
        val confinementInfo: ConfinementInfo?
    ) {
        data class FatherInfo(
            @SerializedName("petId")
            val petId: String,
            @SerializedName("petName")
            val petName: String,
            @SerializedName("petClassName")
            val petClassName: String,
            @SerializedName("petHead")
            val petHead: String
        )

        // Unlike FatherInfo, this class also has petType, so the two classes cannot be swapped
        // even though their other fields match.
        data class MotherInfo(
            @SerializedName("petType")
            val petType: String,
            @SerializedName("petId")
            val petId: String,
            @SerializedName("petName")
            val petName: String,
            @SerializedName("petClassName")
            val petClassName: String,
            @SerializedName("petHead")
            val petHead: String
        )

        // The create, delete and update info classes share one shape but are separate types, so a
        // value of one cannot be passed where another is expected.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // petCount is nullable and stored apart from pets, so it need not equal pets.size. The
        // pets list itself is declared non-null.
        data class ConfinementInfo(
            @SerializedName("date")
            val date: String,
            @SerializedName("nestName")
            val nestName: String?,
            @SerializedName("petCount")
            val petCount: Int?,
            @SerializedName("pets")
            val pets: List<Pets>
        ) {
            data class Pets(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String
            )
        }
    }
}
