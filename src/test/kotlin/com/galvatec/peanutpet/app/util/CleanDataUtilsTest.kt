/*
 * Checks the size text CleanDataUtils builds from a byte count. It also checks that clearing the
 * app cache removes its files but keeps the cache folder.
 */
package com.galvatec.peanutpet.app.util

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen shows the cache size and clears it. */
@RunWith(RobolectricTestRunner::class)
class CleanDataUtilsTest {

    @Test
    fun sizeTextUsesTheLargestUnit() {
        // 512 bytes are under 1 KB and show as 0K.
        assertEquals("0K", CleanDataUtils.formatSize(512.0))
        // 1536 / 1024 = 1.5, shown with the KB unit.
        assertEquals("1.5KB", CleanDataUtils.formatSize(1536.0))
        assertEquals("3MB", CleanDataUtils.formatSize(3.0 * 1024 * 1024))
    }

    @Test
    fun clearingEmptiesTheCacheButKeepsTheFolder() {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "sub").mkdirs()
        // 4096 bytes, so 4KB before clearing.
        File(context.cacheDir, "sub/a.bin").writeBytes(ByteArray(4096))
        assertEquals("4KB", CleanDataUtils.getTotalCacheSize(context))
        CleanDataUtils.clearAllCache(context)
        // The folder itself survives the clear.
        assertTrue(context.cacheDir.exists())
        assertEquals("0K", CleanDataUtils.getTotalCacheSize(context))
    }
}
