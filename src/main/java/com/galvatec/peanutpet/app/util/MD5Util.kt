// Written for this build: app.util.MD5Util is called (HeadInterceptor's Sign, TjShopRepository's pay
// password) but missing from the sources.
package com.galvatec.peanutpet.app.util

import java.security.MessageDigest

object MD5Util {

    /** MD5 of [text]'s UTF-8 bytes as 32 lowercase hex digits. */
    @JvmStatic
    fun md5Encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
