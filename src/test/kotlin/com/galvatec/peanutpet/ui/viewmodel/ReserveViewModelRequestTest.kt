package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The not-in-shop services land in notInReserveList as the backend lists them. */
@RunWith(RobolectricTestRunner::class)
class ReserveViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { TestBackend.Reply(listOf(mapOf("id" to "r1"), mapOf("id" to "r2"))) }

    @Test
    fun listArrivesInOrder() {
        val vm = ReserveViewModel()
        vm.getNotInReserveList()
        StandIn.until { vm.notInReserveList.value != null }
        assertEquals(listOf("r1", "r2"), vm.notInReserveList.value!!.map { it.id })
    }
}
