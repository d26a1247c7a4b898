/*
 * A named group with a mutable list of snacks, each with an id, a name and an imgPath.
 */
package com.galvatec.peanutpet.data.bean

data class RecommendSnackBean(
    val name: String,
    val snackList: MutableList<SnackBean>
) {
    data class SnackBean(
        val id: String,
        val name: String,
        val imgPath: String
    )

}
