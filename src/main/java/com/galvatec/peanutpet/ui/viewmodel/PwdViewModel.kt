/*
 * A view model for resetting the login password, setting and changing the payment password, and
 * changing the phone number. Each public method wraps one UserRepository call in an rxHttpRequest
 * block and assigns the awaited result to a MutableLiveData that the UI observes. The three
 * SMS-sending methods all publish to smsPWdCode, so an observer cannot tell which of them produced
 * a value. The methods do not check the order of the phone-change steps (send code, check code,
 * update).
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class PwdViewModel : BaseViewModel() {

    /**
     * These bound input fields are not read by any method here, so callers must pass their values
     * in as arguments.
     */
    val userName = StringObservableField()
    val password = StringObservableField()
    val rePassword = StringObservableField()
    val code = StringObservableField()


    //修改密码/忘记密码-修改密码
    val resetPwd = MutableLiveData<Any>()

    //发送验证码请求（忘记密码、修改手机号码、忘记支付密码共用）
    val smsPWdCode = MutableLiveData<Any>()

    //校验当前支付密码
    val validatePayPassword = MutableLiveData<Any>()
    //第一次设置支付密码
    val setPayPassword = MutableLiveData<Any>()
    //忘记支付密码-修改密码
    val updatePayPassword = MutableLiveData<Any>()
    //修改手机号码-校验验证码
    val checkUpdateCode = MutableLiveData<Any>()
    //修改手机号码-修改手机号码
    val updatePhone = MutableLiveData<Any>()

    /**
     * 修改密码/忘记密码-修改密码
     * @param phone
     * @param pwd
     * @param code
     */
    fun resetPwd(phone:String,pwd:String,code: String){
        // The value is assigned only after await returns, so a failed request leaves the LiveData
        // at its previous value.
        rxHttpRequest {
            onRequest={
                resetPwd.value = UserRepository.resetPwdCode(phone,pwd,code).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "正在发送中....." //进度条
            requestCode = "api/User/code/update/password" //对应的请求名字
        }
    }

    /**
     * This overload sends no verification code and calls a different repository method and
     * endpoint than the three-argument version above.
     */
    fun resetPwd(phone:String,pwd:String){
        rxHttpRequest {
            onRequest={
                resetPwd.value = UserRepository.resetPwd(phone,pwd).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "正在发送中....." //进度条
            requestCode = "api/User/update/password" //对应的请求名字
        }
    }

    /**
     * 忘记密码-发送验证码请求
     * @param phone
     */
    fun smsPwdCode(phone:String){
        rxHttpRequest {
            onRequest={
               smsPWdCode.value = UserRepository.smsPwdCode(phone).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "正在发送中....." //进度条
            requestCode = "api/Sms/update/password/code" //对应的请求名字
        }
    }

    /**
     * 修改手机号码-发送验证码请求
     * @param phone
     */
    fun smsUpdateCode(phone:String){
        // This publishes to the same smsPWdCode LiveData as smsPwdCode and smsPayPwdCode, so a
        // screen observing it cannot tell which flow sent the code.
        rxHttpRequest {
            onRequest={
                smsPWdCode.value = UserRepository.smsUpdateCode(phone).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "正在发送中....." //进度条
            requestCode = "api/Sms/update/mobile/code" //对应的请求名字
        }
    }

    /**
     * 忘记支付密码-发送验证码请求
     * @param phone
     */
    fun smsPayPwdCode(phone:String){
        rxHttpRequest {
            onRequest={
                smsPWdCode.value = UserRepository.smsPayPwdCode(phone).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "正在发送中....." //进度条
            requestCode = "api/Sms/update/payPassword/code" //对应的请求名字
        }
    }

    /**
     * 校验当前支付密码
     */
    fun validatePayPassword(pwd:String){
        rxHttpRequest {
            onRequest={
                validatePayPassword.value = UserRepository.validatePayPassword(pwd).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "验证中..." //进度条
            requestCode = "api/Distribution/user/validatePayPassword" //对应的请求名字
        }
    }

    /**
     * 第一次设置支付密码
     */
    fun setPayPassword(pwd:String){
        rxHttpRequest {
            onRequest={
                setPayPassword.value = UserRepository.setPayPassword(pwd).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "提交中..." //进度条
            requestCode = "api/Distribution/user/setPayPassword" //对应的请求名字
        }
    }

    /**
     * 忘记支付密码-修改密码
     */
    fun updatePayPassword(pwd:String,phone:String,code:String){
        // The arguments are ordered pwd, phone, code here, while resetPwd takes phone, pwd, code,
        // so check the order at each call site.
        rxHttpRequest {
            onRequest={
                updatePayPassword.value = UserRepository.updatePayPassword(pwd,phone,code).await()
            }
            loadingType = 1 //进度条效果
            loadingMessage = "修改中..." //进度条
            requestCode = "api/Distribution/user/changePayPassword" //对应的请求名字
        }
    }

    /**
     * 修改手机号码-校验验证码
     * @param code
     */
    fun checkUpdateCode(code:String){
        // Unlike the methods above, this sets no loadingType or loadingMessage, so no progress
        // message is configured for this request.
        rxHttpRequest {
            onRequest={
                checkUpdateCode.value = UserRepository.checkUpdateCode(code).await()
            }
            requestCode = "api/User/check/update/mobile/sms/code" //对应的请求名字
        }
    }

    /**
     * 修改手机号码-修改手机号码
     */
    fun updatePhone(phone:String,code:String){
        // This also sets no loading options, and it takes the code again even though
        // checkUpdateCode may already have verified it.
        rxHttpRequest {
            onRequest={
                updatePhone.value = UserRepository.updatePhone(phone,code).await()
            }
            requestCode = "api/User/update/mobile" //对应的请求名字
        }
    }

}
