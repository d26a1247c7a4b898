/*
 * Gson reads the search reply, a JSON array, straight into this list.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Breeds matching a search word.
 */
class PetBreedSearchBean : ArrayList<PetBreedSearchBeanItem>()

/**
 * A top-level class, not nested. cover is nullable, unlike breedId and breedName.
 */
data class PetBreedSearchBeanItem(
    @SerializedName("breedId")
    val breedId: String,
    @SerializedName("breedName")
    val breedName: String,
    @SerializedName("cover")
    val cover: String?
)
