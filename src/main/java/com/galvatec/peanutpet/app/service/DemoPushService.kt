package com.galvatec.peanutpet.app.service

import com.igexin.sdk.PushService

/**
 * 继承 PushService 作为推送服务
 */
class DemoPushService : PushService()
