package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.data.bean.AssistantResultBean
import com.galvatec.peanutpet.data.bean.AssistantTokenBean
import com.galvatec.peanutpet.ui.viewmodel.requestAiToken
import com.galvatec.peanutpet.ui.viewmodel.sendAiMessageFlow
import com.galvatec.peanutpet.ui.viewmodel.viewPdfFlow
import okhttp3.Response
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress

/**
 * The online-consultation requests ChatViewModel makes. The InquiryDoctor endpoints are the same
 * requests as [InquiryDoctorRepository]'s; the list calls take their filters first and the page
 * last. viewPdf, getAiToken and sendAiMessage run the flows of ViewPdfFlow, ChatViewModelAiToken and
 * SendAiMessageFlow, and their Await hands back the flow's result or throws its error.
 */
object InquiryRepository {

    fun getInquiryDoctorList(state: Int, pageIndex: Int = 1) =
        InquiryDoctorRepository.getInquiryDoctorList(state, pageIndex)

    fun getDoctorList() = InquiryDoctorRepository.getDoctorList()

    fun getDoctorDetail(doctorId: String) = InquiryDoctorRepository.getDoctorDetail(doctorId)

    fun getInquiryList(state: Int?, petId: String?, doctorId: String?, pageIndex: Int = 1) =
        InquiryDoctorRepository.getInquiryList(state, pageIndex, petId, doctorId)

    fun getInquiryCommentList(state: Int?, doctorId: String?, pageIndex: Int = 1) =
        InquiryDoctorRepository.getInquiryCommentList(state, pageIndex, doctorId)

    fun createInquiryItem(map: Map<String, Any>) = InquiryDoctorRepository.createInquiryItem(map)

    fun getInquiryDetail(id: String) = InquiryDoctorRepository.getInquiryDetail(id)

    fun cancelInquiry(inquiryId: String) = InquiryDoctorRepository.cancelInquiry(inquiryId)

    fun completeInquiry(id: String) = InquiryDoctorRepository.completeInquiry(id)

    fun inquiryEvaluate(inquiryId: String, score: Int, content: String = "") =
        InquiryDoctorRepository.inquiryEvaluate(inquiryId, score, content)

    fun noticeDoctor(groupId: String) = InquiryDoctorRepository.noticeDoctor(groupId)

    fun sendCoupon() = InquiryDoctorRepository.sendCoupon()

    fun getRecipeList(first: String, second: String, pageIndex: Int = 1) =
        InquiryDoctorRepository.getRecipeList(first, second, pageIndex)

    fun getRecipeDetail(recipeId: String) = InquiryDoctorRepository.getRecipeDetail(recipeId)

    fun evaluate(score: String, id: String, evaluateTags: Any) = InquiryDoctorRepository.evaluate(score, id, evaluateTags)

    fun complete(id: String) = InquiryDoctorRepository.complete(id)

    fun addInquiry(
        doctorInfo: Any, petInfo: Any, tags: Any, images: List<String>, description: String,
        offLineInquiry: Boolean, isOpen: Boolean
    ) = InquiryDoctorRepository.addInquiry(doctorInfo, petInfo, tags, images, description, offLineInquiry, isOpen)

    /** The prescription PDF as the raw response; the caller reads and closes its body. */
    fun viewPdf(recipeId: String): Await<Response> = flowAwait { success, error ->
        viewPdfFlow(recipeId, error, success)
    }

    /** The assistant's access token; tokenData gets the upload progress. */
    fun getAiToken(
        clientId: String, clientSecret: String, params: Map<String, Any>, tokenData: (Progress) -> Unit
    ): Await<AssistantTokenBean> = flowAwait { success, error ->
        requestAiToken(clientId, clientSecret, HashMap(params), tokenData, error, success)
    }

    /** One message exchange with the assistant; sendData gets the upload progress. */
    fun sendAiMessage(
        accessToken: String, params: Map<String, Any>, sendData: (Progress) -> Unit
    ): Await<AssistantResultBean> = flowAwait { success, error ->
        sendAiMessageFlow(accessToken, HashMap(params), sendData, error, success)
    }

    /** An Await that runs [flow] on each await and returns what it passed to success, or throws its error. */
    private fun <T> flowAwait(flow: suspend (success: (T) -> Unit, error: (Throwable) -> Unit) -> Unit): Await<T> =
        object : Await<T> {
            override suspend fun await(): T {
                var result: Result<T>? = null
                flow({ result = Result.success(it) }, { result = Result.failure(it) })
                return (result ?: Result.failure(IllegalStateException("no reply"))).getOrThrow()
            }
        }
}
