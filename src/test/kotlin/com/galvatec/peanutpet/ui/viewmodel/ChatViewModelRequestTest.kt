package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.Utils
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** InquiryRepository's list takes its filters first and sends page 1 with them. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { TestBackend.Reply(mapOf("count" to 0, "list" to emptyList<Any>())) }

    @Before
    fun setUp() {
        // The list sends the signed-in user's id, read from the app's cache (utilcode and MMKV).
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun inquiryListSendsPetFilterAndFirstPage() {
        val vm = ChatViewModel()
        vm.getInquiryList(state = 2, petId = "pet-9")
        StandIn.until { vm.inquiryList.value != null }
        val call = backend.callsTo("/api/InquiryDoctor/InquiryList").single()
        val sent = call.query + call.body
        assertTrue(sent, sent.contains("pet-9") && sent.contains("pageIndex"))
        assertEquals(1, backend.calls.size)
    }
}
