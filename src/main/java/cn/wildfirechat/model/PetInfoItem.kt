/*
 * Models a pet record read through Gson, with nested DiseaseCycle and PetInfo objects mapped from
 * JSON objects under capitalized keys while the Kotlin properties use lower camel case.
 */
package cn.wildfirechat.model

import com.google.gson.annotations.SerializedName

data class PetInfoItem(
    @SerializedName("Description")
    val description: String?,
    @SerializedName("DiseaseCycle")
    val diseaseCycle: DiseaseCycle?,
    @SerializedName("Images")
    val images: List<String>?,
    @SerializedName("PetInfo")
    val petInfo: PetInfo?,
    @SerializedName("Tags")
    val tags: List<String>?
) {
    /**
     * The JSON object under "DiseaseCycle", holding an id and name pair.
     */
    data class DiseaseCycle(
        @SerializedName("Id")
        val id: String?,
        @SerializedName("Name")
        val name: String?
    )

    /**
     * Birthday and Color are typed Any?, so Gson yields whatever JSON shape arrives, such as a
     * string, a Double for a number, a map or a list, and readers must check the type first.
     */
    data class PetInfo(
        @SerializedName("Birthday")
        val birthday: Any?,
        @SerializedName("ClassName")
        val className: String?,
        @SerializedName("Color")
        val color: Any?,
        @SerializedName("HsPet")
        val hsPet: Int?,
        @SerializedName("PetAge")
        val petAge: String?,
        @SerializedName("PetId")
        val petId: String?,
        @SerializedName("PetName")
        val petName: String?,
        @SerializedName("PetSex")
        val petSex: String?,
        @SerializedName("PetType")
        val petType: Int?,
        @SerializedName("Weight")
        val weight: String?
    )
}
