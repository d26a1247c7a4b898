/*
 * Splits menu entries into two lists, added and not added.
 */
package com.galvatec.peanutpet.data.response

data class UserMenuListBean(
    val added: List<UserMenuBean>,
    val noAdded: List<UserMenuBean>
)
