package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * orderPay puts the reply where the pay type says: Alipay's form, or the balance payment; a
 * payment the server refuses is told as the OrderPay request.
 */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelRequestTest : StandIn.OnTestBackend() {
    override val backend = TestBackend { call ->
        val type = Regex("\"type\":(\\d+)").find(call.body)?.groupValues?.get(1)
        if (call.body.contains("NO-GONE")) TestBackend.Reply(null, 1, "订单不存在") else TestBackend.Reply("paid-by-$type")
    }

    @Test
    fun replyGoesToThePayTypesLiveData() {
        val vm = OrderViewModel()
        vm.orderPay("NO-1", 9.9, 0.0, 2)
        StandIn.until { vm.zfbPayInfo.value != null }
        assertEquals("paid-by-2", vm.zfbPayInfo.value)
        assertNull(vm.balancePay.value)
        assertNull(vm.wxPageInfo.value)

        vm.orderPay("NO-1", 0.0, 9.9, 3, phone_code = "1234")
        StandIn.until { vm.balancePay.value != null }
        assertEquals("paid-by-3", vm.balancePay.value)
        assertTrue(vm.createOrderTime.isNotEmpty())
    }

    @Test
    fun aRefusedPaymentIsToldAsTheOrderPayRequest() {
        val vm = OrderViewModel()
        vm.orderPay("NO-GONE", 9.9, 0.0, 2)
        StandIn.until { vm.loadingChange.showError.value != null }
        assertEquals("订单不存在", vm.loadingChange.showError.value!!.errorMessage)
        assertEquals("api/Order/OrderPay", vm.loadingChange.showError.value!!.requestCode)
    }
}
