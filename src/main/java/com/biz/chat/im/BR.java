package com.biz.chat.im;

/** The binding variables of the app module's layouts: the kit's numbering, which all layouts share. */
public class BR extends com.norsano.im.kit.BR {
}
