package com.norsano.im.kit.bean

/** An area that a certification names by its id. */
data class AreaInfo(val vcAreaId: String, val vcName: String)
