package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A group-goods list names its type's endpoint; a refused list leaves the LiveData unset. */
@RunWith(RobolectricTestRunner::class)
class ShopViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { TestBackend.Reply(null, code = 7, info = "sold out") }

    @Test
    fun snacksListIsRequestedAndItsFailureReported() {
        val vm = ShopViewModel()
        vm.getGroupGoodsList(3)
        StandIn.until { vm.loadingChange.showError.value != null }
        val error = vm.loadingChange.showError.value!!
        assertEquals("api/Product/pet/snacks/list", error.requestCode)
        assertEquals(7, error.errorCode)
        assertEquals(1, backend.callsTo("/api/Product/pet/snacks/list").size)
        assertNull(vm.groupGoodList.value)
    }
}
