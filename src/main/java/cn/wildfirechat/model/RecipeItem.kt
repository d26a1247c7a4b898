package cn.wildfirechat.model

import com.google.gson.annotations.SerializedName

/**
 * The prescription a vet sends in a consultation chat (the JSON of a RecipeMessageContent): the
 * diagnosis, the names of the prescribed drugs and the id of the prescription to open.
 */
data class RecipeItem(
    @SerializedName("RecipeId")
    val recipeId: String?,
    @SerializedName("Diagnosis")
    val diagnosis: String?,
    @SerializedName("DrugNames")
    val drugNames: List<String>
)
