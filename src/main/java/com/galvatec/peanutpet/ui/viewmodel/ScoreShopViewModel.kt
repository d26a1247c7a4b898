/*
 * Asks the server to text a verification code to a phone number, either for score consumption or
 * for the pay-safety check. Each call writes its awaited reply into its own LiveData for
 * observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ScoreShopViewModel : BaseViewModel() {
    /**
     * Typed Any, unlike paySmsCode, so it can hold whatever the score-code call returns.
     */
    val scoreSmsCode = MutableLiveData<Any>()

    val paySmsCode = MutableLiveData<String>()

    fun getScoreSmsCode(phone: String) {
        rxHttpRequest {
            onRequest = {
                scoreSmsCode.value = UserRepository.smsScoreCode(phone).await()
            }
            requestCode = "api/Sms/scoreConsume/code"
        }
    }

    fun getPaySafeSmsCode(phone: String) {
        rxHttpRequest {
            onRequest = {
                paySmsCode.value = UserRepository.smsYuePayCode(phone).await()
            }
            requestCode = "api/Sms/yuePaySafe/code"
        }
    }
}
