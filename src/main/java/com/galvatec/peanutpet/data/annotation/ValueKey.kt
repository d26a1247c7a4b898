package com.galvatec.peanutpet.data.annotation

//MMKV 键
object ValueKey {
    //app 资源文件，mmkv 编号
    const val MMKV_APP_KEY = "app_mmkv_storage"

    //app token
    const val token = "app_token"

    //首次进入app
    const val isFirst = "app_is_first_open"


}
