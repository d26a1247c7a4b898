package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A comment goes up as its request body and comes back as the new comment. */
@RunWith(RobolectricTestRunner::class)
class PetCircleViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { call ->
        val content = Regex("\"content\":\"([^\"]*)\"").find(call.body)?.groupValues?.get(1)
        TestBackend.Reply(mapOf("id" to "c-1", "content" to content))
    }

    @Test
    fun commentIsPostedAndReturned() {
        val vm = PetCircleViewModel()
        vm.addComment(1, "post-3", "user-8", "nice cat")
        StandIn.until { vm.addCommentLD.value != null }
        assertEquals("c-1", vm.addCommentLD.value!!.id)
        val body = backend.callsTo("/api/UserComment/AddUserComment").single().body
        assertTrue(body, body.contains("\"paramId\":\"post-3\"") && body.contains("\"content\":\"nice cat\""))
        assertFalse(body, body.contains("fatherId"))
    }
}
