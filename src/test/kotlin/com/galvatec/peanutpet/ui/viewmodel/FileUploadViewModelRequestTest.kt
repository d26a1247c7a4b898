package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Several files go up to the chosen folder in one request; a missing file stops the batch first. */
@RunWith(RobolectricTestRunner::class)
class FileUploadViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { "https://img.example/pet/1.png" }

    @Test
    fun commonListUploadsToItsFolder() {
        val vm = FileUploadViewModel()
        var error: Throwable? = null
        vm.uploadCommonList("petImg", listOf("/nope/a.jpg"), uploadSuccess = {}, uploadError = { error = it })
        StandIn.until { error != null }
        assertEquals("文件不存在", error!!.message)
        assertTrue(backend.calls.isEmpty())

        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "pet.jpg").apply { writeBytes(ByteArray(16)) }
        var url: String? = null
        vm.uploadCommonList("petImg", listOf(photo.path), uploadSuccess = { url = it })
        StandIn.until { url != null }
        assertEquals("https://img.example/pet/1.png", url)
        val call = backend.calls.single()
        assertEquals("dir=petImg", call.query)
        assertTrue(call.body.contains("name=\"img\""))
    }
}
