package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Three wash-card categories fill three lists, in order; a missing category asks for all cards. */
@RunWith(RobolectricTestRunner::class)
class UserViewModelRequestTest : StandIn.OnTestBackend() {
    // The reply holds as many cards as the category id has characters ("" -> none).
    override val backend = TestBackend { call ->
        val category = call.query.substringAfter("categoryId=", "").substringBefore("&")
        TestBackend.Reply(List(category.length) { mapOf("virtualId" to "$category-$it") })
    }

    @Test
    fun categoriesFillTheirOwnLists() {
        val vm = UserViewModel()
        vm.getWashCardList(arrayOf("a", null, "ccc"))
        StandIn.until { vm.getWashCardList2().value != null }
        assertEquals(1, vm.getWashCardList0().value!!.size)
        assertEquals(0, vm.getWashCardList1().value!!.size)
        assertEquals(3, vm.getWashCardList2().value!!.size)
        assertEquals(3, backend.callsTo("/api/WashCard/list").size)
    }
}
