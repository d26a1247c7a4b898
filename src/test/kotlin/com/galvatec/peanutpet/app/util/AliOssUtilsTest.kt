/*
 * Calls AliOssUtils with paths that do not exist to check that the error callbacks fire instead of
 * onFinished, and reads width and height from URLs.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Uploads refuse missing files up front; list rows size pictures from the stored URL. */
@RunWith(RobolectricTestRunner::class)
class AliOssUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun missingFileIsReportedWithoutUploading() {
        var error: Exception? = null
        // onFinished throws, so reaching the success path fails the test; the last lambda captures
        // the error.
        AliOssUtils.uploadImageFile(context, "/nope/a.jpg", onFinished = { throw AssertionError() }) { error = it }
        assertEquals("文件不存在", error?.message)
    }

    @Test
    fun listCountsItsMissingFiles() {
        val present = java.io.File(context.cacheDir, "p.jpg").apply { writeBytes(ByteArray(8)) }
        // -1 stays only if the error callback never runs.
        var counts = -1
        AliOssUtils.uploadImageList(context, listOf(present.path, "/nope/1.jpg", "/nope/2.jpg"),
            onFinished = { throw AssertionError() }) { counts = it.counts }
        // Two of the three paths are missing; the file that exists is not counted.
        assertEquals(2, counts)
    }

    @Test
    fun remoteSizeIsReadFromTheName() {
        // The _720x1280 suffix before the extension gives width, then height.
        assertEquals(listOf("720", "1280"), AliOssUtils.getFileWH("http://cdn.example/v/abc_720x1280.mp4"))
        // Without that suffix, or with null, the result is a single empty string.
        assertEquals(listOf(""), AliOssUtils.getFileWH("http://cdn.example/v/abc.mp4"))
        assertEquals(listOf(""), AliOssUtils.getFileWH(null))
    }
}
