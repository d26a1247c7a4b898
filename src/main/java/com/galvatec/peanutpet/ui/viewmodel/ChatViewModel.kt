/*
 * Exposes the inquiry, doctor, recipe and AI-assistant calls of InquiryRepository to screens. Most
 * methods wrap one repository call in rxHttpRequest, await it inside onRequest and put the result
 * into the MutableLiveData declared just above, which the screen observes. The cancel, complete,
 * evaluate, notice and coupon calls post only true, and only once the await returns. Paged lists
 * read pageIndex, so a screen sets it before calling the fetch. The PDF and AI methods skip
 * LiveData, run in viewModelScope and report through callbacks the caller supplies.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.wildfirechat.model.InquiryListBean
import com.galvatec.peanutpet.data.bean.AssistantResultBean
import com.galvatec.peanutpet.data.bean.AssistantTokenBean
import com.galvatec.peanutpet.data.bean.BaiduMessageBean
import com.galvatec.peanutpet.data.bean.ConsultationBean
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.data.repository.InquiryRepository
import java.util.HashMap
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import okhttp3.Response
import rxhttp.wrapper.entity.Progress
import kotlinx.coroutines.launch
import com.galvatec.peanutpet.ui.viewmodel.getInquiryCommentList as getInquiryCommentListPage

class ChatViewModel : BaseViewModel() {

    val complete = MutableLiveData<Any>()
    /**
     * Whatever the repository returns goes straight into complete; if await throws, the assignment
     * is skipped and observers keep the previous value.
     */
    fun complete(id: String) {
        rxHttpRequest {
            onRequest = {
                complete.value = InquiryRepository.complete(id).await()
            }
            requestCode = "/api/InquiryDoctor/Complete"
        }
    }

    val evaluate = MutableLiveData<Any>()
    /**
     * evaluateTags is passed through untyped, and score travels as a String here, unlike
     * inquiryEvaluate, which takes an Int score and a text comment.
     */
    fun evaluate(score: String, id: String, evaluateTags: Any) {
        rxHttpRequest {
            onRequest = {
                evaluate.value = InquiryRepository.evaluate(score, id, evaluateTags).await()
            }
            requestCode = "api/InquiryDoctor/evaluate"
        }
    }

    val addInquiry = MutableLiveData<ConsultationBean>()
    /**
     * All seven arguments go to InquiryRepository.addInquiry in the same order, and the
     * ConsultationBean it returns becomes addInquiry's value.
     */
    fun addInquiry(
        doctorInfo: Any,
        petInfo: Any,
        tags: Any,
        images: List<String>,
        description: String,
        offLineInquiry: Boolean,
        isOpen: Boolean
    ) {
        rxHttpRequest {
            onRequest = {
                addInquiry.value = InquiryRepository.addInquiry(
                    doctorInfo,
                    petInfo,
                    tags,
                    images,
                    description,
                    offLineInquiry,
                    isOpen
                ).await()
            }
            requestCode = "api/InquiryDoctor/add"
        }
    }

    val inquiryDoctorList = MutableLiveData<ConsultationHisBean>()
    /**
     * The request uses the current pageIndex, so to load the next page the screen raises pageIndex
     * before calling; state is passed unchanged as the filter.
     */
    fun getInquiryDoctorList(state: Int) {
        rxHttpRequest {
            onRequest = {
                inquiryDoctorList.value = InquiryRepository.getInquiryDoctorList(state, pageIndex).await()
            }
        }
    }


    // Getter renamed so it does not clash with getDoctorList()
    @get:JvmName("getDoctorList_2")
    val doctorList = MutableLiveData<InquiryDoctorListBean>()
    /**
     * Takes no paging or filter argument and loads the whole doctor list into doctorList.
     */
    fun getDoctorList() {
        rxHttpRequest {
            onRequest = {
                doctorList.value = InquiryRepository.getDoctorList().await()
            }
            requestCode = "/api/InquiryDoctor/DoctorList"
        }
    }

    val doctorDetail = MutableLiveData<InquiryDoctorListBean.InquiryDoctorItemBean>()
    fun getDoctorDetail(doctorId: String) {
        rxHttpRequest {
            onRequest = {
                doctorDetail.value = InquiryRepository.getDoctorDetail(doctorId).await()
            }
        }
    }


    val inquiryList = MutableLiveData<InquiryListBean>()
    /**
     * Each filter is optional; an absent petId or doctorId goes to the repository as "", as
     * InquiryListFetch takes them.
     */
    fun getInquiryList(
        state: Int? = null,
        petId: String? = null,
        doctorId: String? = null
    ) {
        // Unlike the other wrappers, no LiveData is assigned in this block; the fetch object
        // receives the view model itself along with the filters.
        rxHttpRequest {
            onRequest = {
                // InquiryListFetch asks for the page the screen set in pageIndex.
                InquiryListFetch(this@ChatViewModel, state, petId ?: "", doctorId ?: "").invoke()
            }
            requestCode = "/api/InquiryDoctor/DoctorDetail"
        }
    }

    val inquiryCommentList = MutableLiveData<InquiryListBean>()
    /**
     * The call below goes through the import alias to the package-level getInquiryCommentList.
     * Written without the alias, it would resolve to this member, because members win over
     * extensions with the same signature, and would call itself without end.
     */
    fun getInquiryCommentList(
        state: Int? = null,
        doctorId: String? = null
    ) {
        // ChatViewModelInquiryCommentList asks for the page the screen set in pageIndex.
        getInquiryCommentListPage(state, doctorId)
    }


    val recipeList = MutableLiveData<RecipeListBean>()
    /**
     * Both filters default to "", so a call with no arguments passes two empty strings to
     * RecipeListFetch, which, like InquiryListFetch, receives this view model.
     */
    fun getRecipeList(first: String = "", second: String = "") {
        rxHttpRequest {
            onRequest = {
                RecipeListFetch(this@ChatViewModel, first, second).invoke()
            }
            requestCode = "/api/InquiryDoctor/RecipeList"
        }
    }

    val createInquiry = MutableLiveData<InquiryListBean.InquiryItemBean>()
    /**
     * The map goes to the repository as given, with no keys checked here, and the created
     * InquiryItemBean lands in createInquiry.
     */
    fun createInquiryItem(map: Map<String, Any>) {
        rxHttpRequest {
            onRequest = {
                createInquiry.value = InquiryRepository.createInquiryItem(map).await()
            }
            requestCode = "/api/InquiryDoctor/Create"
        }
    }

    val inquiryDetail = MutableLiveData<InquiryListBean.InquiryItemBean>()
    fun getInquiryDetail(id: String) {
        rxHttpRequest {
            onRequest = {
                inquiryDetail.value = InquiryRepository.getInquiryDetail(id).await()
            }
            requestCode = "/api/InquiryDoctor/InquiryDetail"
        }
    }

    val recipeDetail = MutableLiveData<RecipeListBean.RecipeItemBean>()
    fun getRecipeDetail(recipeId: String) {
        rxHttpRequest {
            onRequest = {
                recipeDetail.value = InquiryRepository.getRecipeDetail(recipeId).await()
            }
            requestCode = "/api/InquiryDoctor/Create"
        }
    }

    val cancelInquiry = MutableLiveData<Boolean>()
    /**
     * cancelInquiry turns true only after the cancel request returns; on failure the assignment is
     * skipped, so this method never posts false.
     */
    fun cancelInquiry(inquiryId: String) {
        rxHttpRequest {
            onRequest = {
                InquiryRepository.cancelInquiry(inquiryId).await()
                cancelInquiry.value = true
            }
            requestCode = "/api/InquiryDoctor/Cancel"
        }
    }

    val completeInquiry = MutableLiveData<Boolean>()
    /**
     * completeInquiry and complete use different repository methods and different LiveData; this
     * one reports only success, as true.
     */
    fun completeInquiry(id: String) {
        rxHttpRequest {
            onRequest = {
                InquiryRepository.completeInquiry(id).await()
                completeInquiry.value = true
            }
            requestCode = "/api/InquiryDoctor/Complete"
        }
    }

    val inquiryEvaluate = MutableLiveData<Boolean>()
    /**
     * content defaults to "", so a rating given with a score alone sends an empty comment.
     */
    fun inquiryEvaluate(inquiryId: String, score: Int, content: String = "") {
        rxHttpRequest {
            onRequest = {
                InquiryRepository.inquiryEvaluate(inquiryId, score, content).await()
                inquiryEvaluate.value = true
            }
            requestCode = "/api/InquiryDoctor/Evaluate"
        }
    }

    val noticeDoctor = MutableLiveData<Boolean>()
    fun noticeDoctor(groupId: String) {
        rxHttpRequest {
            onRequest = {
                InquiryRepository.noticeDoctor(groupId).await()
                noticeDoctor.value = true
            }
            requestCode = "/api/InquiryDoctor/NoticeDoctor"
        }
    }

    val sendCoupon = MutableLiveData<Boolean>()
    /**
     * Takes no arguments; sendCoupon becomes true once the repository call returns.
     */
    fun sendCoupon() {
        rxHttpRequest {
            onRequest = {
                InquiryRepository.sendCoupon().await()
                sendCoupon.value = true
            }
            requestCode = "/api/InquiryDoctor/SendCoupon"
        }
    }

    var count = 0
    /**
     * The page number read by getInquiryDoctorList and the list fetches. It starts at 1, so paging
     * is one-based, and nothing here increments it, so the screen must change it.
     */
    var pageIndex = 1
    /**
     * Hands the raw OkHttp Response for the recipe's PDF to tokenSuccess, so the caller reads the
     * body; nothing here closes it. An exception from the request, or from tokenSuccess itself,
     * lands in tokenError, whose default does nothing.
     */
    fun viewPdf(
        recipeId: String,
        tokenSuccess: (Response) -> Unit,
        tokenError: (Throwable) -> Unit = {

        }
    ) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                tokenSuccess(InquiryRepository.viewPdf(recipeId).await())
            } catch (e: Throwable) {
                tokenError(e)
            }
        }
    }

    /**
     * Same callback shape as viewPdf. tokenData is handed to the repository for Progress updates,
     * and the token bean, not a LiveData value, goes to tokenSuccess.
     */
    fun getAiToken(
        clientId: String,
        clientSecret: String,
        tokenData: (Progress) -> Unit = {
        },
        tokenSuccess: (AssistantTokenBean) -> Unit,
        tokenError: (Throwable) -> Unit = {

        }
    ) {
        // A fresh empty map is passed to the repository next to the client id and secret.
        val params: MutableMap<String, Any> = HashMap()
        viewModelScope.launch {
            try {
                tokenSuccess(InquiryRepository.getAiToken(clientId, clientSecret, params, tokenData).await())
            } catch (e: Throwable) {
                tokenError(e)
            }
        }
    }

    /**
     * Builds the request body in this method and hands it, the access token and sendData to the
     * repository; the parsed AssistantResultBean goes to sendSuccess.
     */
    fun sendAiMessage(
        accessToken: String,
        stream: Boolean,
        messages: List<BaiduMessageBean>,
        sendData: (Progress) -> Unit = {

        },
        sendSuccess: (AssistantResultBean) -> Unit,
        sendError: (Throwable) -> Unit = {

        }
    ) {
        // The body carries a fixed system prompt that casts the assistant as a pet doctor, the
        // stream flag, and the message history in the order the caller gave it.
        val params: MutableMap<String, Any> = HashMap()
        params["system"] = "你是一名宠物医生"
        params["stream"] = stream
        params["messages"] = messages
        // Both a failed request and any throw inside sendSuccess reach sendError; with the default
        // sendError, nothing is reported.
        viewModelScope.launch {
            try {
                sendSuccess(
                    InquiryRepository.sendAiMessage(
                        accessToken,
                        params,
                        sendData
                    ).await()
                )
            } catch (e: Throwable) {
                sendError(e)
            }
        }
    }
}
