/*
 * Holds a user's privacy settings as integer flags plus the user's id.
 */
package com.galvatec.peanutpet.data.response

data class PrivacyInfoBean(
    var attentionAndFans: Int,
    var collect: Int,
    var like: Int,
    var recommendForMe: Int,
    var recommendForOther: Int,
    val userId: String
)
