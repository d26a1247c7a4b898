/*
 * No-op error callback for callers that discard download failures.
 */
package com.galvatec.peanutpet.ui.viewmodel

val IgnoreDownLoadError = { _: Throwable -> }
