/*
 * Holds the login screen's form input as observable fields and publishes each server result
 * through its own LiveData. Every request method wraps one UserRepository call in rxHttpRequest.
 * Its onRequest block awaits the call and stores the result as the LiveData value, and the
 * remaining settings pick the loading display and the requestCode tag. Phone-code, password,
 * one-tap and third-party logins all write to loginData, so an observer of loginData cannot tell
 * which path produced a value. Setting value directly follows LiveData's rule that the block must
 * run on the main thread.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.LoginInfoBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.logA
import me.hgj.mvvmhelper.ext.logI
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.async

class LoginViewModel : BaseViewModel() {

    //用户名
    val userName = StringObservableField()

    //密码
    val password = StringObservableField()

    //验证码
    val code = StringObservableField()

    //密码明文密文
    var isShowPwd = BooleanObservableField(false)

    //保存登录数据
    val loginData = MutableLiveData<LoginInfoBean>()

    //保存刷新Token信息
    val refreshTokenInfo = MutableLiveData<LoginInfoBean>()

    //保存登录验证码
    val loginCode = MutableLiveData<Any>()

    //保存绑定手机号返回
    val bindPhone = MutableLiveData<Any>()

    //保存是否已绑定第三方
    val checkThirdBind = MutableLiveData<Boolean>()

    //是否勾选协议
    val isCheckAgree = BooleanObservableField(false)


    //保存第三方
    val bindThirdInfo = MutableLiveData<Any>()

    //保存支付宝用户
    val aliLogin = MutableLiveData<String>()

    /**
     * 短信登录
     */
    fun smsLogin(phoneNumber: String, code: String) {
        // The SMS code is passed as the second argument of UserRepository.login. The test methods
        // below pass a password in that same position.
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.login(phoneNumber, code).await()
            }
            // Most methods repeat this loading type and message while the request runs.
            // checkThirdBind, refreshToken and aliLogin set neither, so they use whatever
            // rxHttpRequest applies by default.
            loadingType = 1
            loadingMessage = "正在登录中....."
            // This tag identifies the request. Both test methods reuse the same string, so their
            // requests carry the same tag as a real SMS login.
            requestCode = "api/Login/PhoneCode"
        }
    }

    //密码登录
    fun pwdLogin(phoneNumber: String, code: String) {
        // The second argument, named code here, goes to UserRepository.pwdLogin as the credential
        // for a password login.
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.pwdLogin(phoneNumber, code).await()
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "api/Login/password"
        }
    }

    //一键登录
    fun oneLogin(processId: String, token: String, authcode: String) {
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.oneLogin(processId, token, authcode).await()
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "api/Login/OneLogin"
        }
    }

    //绑定手机号 第三方登录
    fun bindPhone(openId: String, source: String, phone: String, code: String) {
        // The function shares its name with the bindPhone LiveData. Inside the block,
        // bindPhone.value refers to the property, not this function. checkThirdBind, loginCode and
        // aliLogin follow the same pattern.
        rxHttpRequest {
            onRequest = {
                bindPhone.value = UserRepository.bindPhone(openId, source, phone, code).await()
            }
            loadingType = 1
            loadingMessage = "绑定中....."
            requestCode = "api/User/openid/bind/phone"
        }
    }

    //第三方登录
    fun thirdLogin(openId: String, source: String) {
        // A successful third-party login posts to the same loginData as the other login methods.
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.thirdLogin(openId, source).await()
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "api/Login/OpenId"
        }
    }

    //绑定第三方
    fun bindThird(userId: String, openId: String, source: String) {
        rxHttpRequest {
            onRequest = {
                bindThirdInfo.value = UserRepository.bindThird(userId, openId, source).await()
            }
            loadingType = 1
            loadingMessage = "正在绑定中....."
            requestCode = "api/User/bind/openid"
        }
    }

    //检查第三方是否已绑定
    fun checkThirdBind(openId: String, source: String) {
        // This runs with no loading settings. The Boolean result goes to checkThirdBind.
        rxHttpRequest {
            onRequest = {
                checkThirdBind.value = UserRepository.checkThirdBind(openId, source).await()
            }
            requestCode = "api/User/openid/check/register"
        }
    }

    /**
     * 获取登录验证码
     */
    fun loginCode(phone: String) {
        // Only the arrival of a value in loginCode signals that the code was sent; its content is
        // typed Any.
        rxHttpRequest {
            onRequest = {
                loginCode.value = UserRepository.loginCode(phone).await()
            }
            loadingType = 1
            loadingMessage = "正在发送中....."
            requestCode = "api/Sms/login/code"
        }
    }

    /**
     * 测试用：依次请求列表和登录并打印结果
     */
    fun testListThenLogin(phoneNumber: String, password: String) {
        // Runs sequentially, so the login call starts only after getList(0) has returned. The
        // results are only logged and never stored in LiveData.
        rxHttpRequest {
            onRequest = {
                val list = UserRepository.getList(0).await()
                logI("打印一下List的大小" + list.size)
                val loginInfo = UserRepository.login(phoneNumber, password).await()
                logI(loginInfo.realName)
                logI("打印一下用户名${loginInfo.realName}")
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "api/Login/PhoneCode"
        }
    }

    //测试用：并发请求列表和登录并打印结果
    fun testListAndLoginConcurrently(phoneNumber: String, password: String) {
        // async(this) starts both calls in the request's coroutine scope before either await. The
        // total wait is then roughly that of the slower call, even though login is awaited first.
        rxHttpRequest {
            onRequest = {
                //并发请求列表数据和登录
                val listDeferred = UserRepository.getList(0).async(this)
                val loginDeferred = UserRepository.login(phoneNumber, password).async(this)
                //等待所有的请求完成,list，loginInfo为请求结果
                val loginInfo = loginDeferred.await()
                val list = listDeferred.await()
                logA(loginInfo.realName + list.hasMore())
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "api/Login/PhoneCode"
        }
    }

    //刷新Token
    fun refreshToken(refreshToken: String) {
        // The result goes to refreshTokenInfo rather than loginData, so refreshing a token does
        // not reach loginData observers.
        rxHttpRequest {
            onRequest = {
                refreshTokenInfo.value = UserRepository.refreshToken(refreshToken).await()
            }
            requestCode = "api/Login/token"
        }

    }

    //支付宝登录
    fun aliLogin(code: String) {
        // The code is exchanged for a String result that is posted to aliLogin. No loading message
        // is shown.
        rxHttpRequest {
            onRequest = {
                aliLogin.value = UserRepository.aliLogin(code).await()
            }
            requestCode = "api/Login/alipayuserid"
        }
    }

}
