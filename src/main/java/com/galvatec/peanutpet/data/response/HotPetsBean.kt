/*
 * Models a list of pet types, each with its id, name and the breeds listed under it; every JSON
 * key is pinned by @SerializedName, so renaming a property leaves parsing unchanged.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

class HotPetsBean : ArrayList<HotPetsBean.HotPetsBeanItem>(){
    data class HotPetsBeanItem(
        @SerializedName("petBreedInfos")
        val petBreedInfos: List<PetBreedInfo>,
        @SerializedName("typeId")
        val typeId: String,
        @SerializedName("typeName")
        val typeName: String
    ) {
        data class PetBreedInfo(
            @SerializedName("breedId")
            val breedId: String,
            @SerializedName("breedName")
            val breedName: String,
            @SerializedName("cover")
            val cover: String
        )
    }
}
