package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pet list helpers ask for the page the ViewModel's pageIndex names and fill their LiveData. */
@RunWith(RobolectricTestRunner::class)
class PetViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { TestBackend.Reply(mapOf("count" to 42, "list" to emptyList<Any>())) }

    @Test
    fun weightListAsksForTheViewModelsPage() {
        val vm = PetViewModel()
        vm.pageIndex = 3
        vm.getWeightList("pet-7")
        StandIn.until { vm.weightList.value != null }
        assertEquals(42, vm.weightList.value!!.count)
        val body = backend.callsTo("/api/UserPet/weightList").single().body
        assertTrue(body, body.contains("\"pageIndex\":3") && body.contains("\"petId\":\"pet-7\""))
    }
}
