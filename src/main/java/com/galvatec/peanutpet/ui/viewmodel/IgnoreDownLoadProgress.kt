/*
 * No-op progress callback, usable wherever a (Progress) -> Unit handler is needed.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

val IgnoreDownLoadProgress = { _: Progress -> }
