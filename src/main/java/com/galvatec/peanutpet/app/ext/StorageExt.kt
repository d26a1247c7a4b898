/*
 * Shared MMKV store with a fixed ID, opened lazily once under synchronization.
 */
package com.galvatec.peanutpet.app.ext

import com.tencent.mmkv.MMKV

val mmkv: MMKV by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MMKV.mmkvWithID("app_mmkv_storage")
}
