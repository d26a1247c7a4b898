package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Articles publish only a successful reply, for the page the ViewModel's pageIndex names. */
@RunWith(RobolectricTestRunner::class)
class ArticleViewModelRequestTest : StandIn.OnTestBackend() {
    @Volatile
    private var refuse = true
    override val backend = TestBackend {
        if (refuse) TestBackend.Reply(null, code = 5, info = "closed")
        else TestBackend.Reply(mapOf("count" to 1, "list" to emptyList<Any>()))
    }

    @Test
    fun onlySuccessReachesArticleList() {
        val vm = ArticleViewModel()
        vm.getArticleList("news", 1)
        StandIn.until { vm.loadingChange.showError.value != null }
        assertNull(vm.articleList.value)

        refuse = false
        vm.pageIndex = 2
        vm.getArticleList("news", 1)
        StandIn.until { vm.articleList.value != null }
        assertEquals(1, vm.articleList.value!!.count)
        val body = backend.callsTo("/api/Article/GetArticleList").last().body
        assertTrue(body, body.contains("\"pageIndex\":2") && body.contains("\"columnCode\":\"news\""))
    }
}
