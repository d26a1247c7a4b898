package com.galvatec.peanutpet.app.util

import com.galvatec.peanutpet.app.AppCache

/**
 * Facts about the signed-in member.
 */
object MyUtil {

    /** The member's grade from the login info (4 is the top, VIP grade); 0 when signed out. */
    fun getLevel(): Int = AppCache.loginInfo?.grades ?: 0
}
