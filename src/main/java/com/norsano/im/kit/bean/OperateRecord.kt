package com.norsano.im.kit.bean

/** The review record of a certification; nothing reads its contents yet. */
class OperateRecord
