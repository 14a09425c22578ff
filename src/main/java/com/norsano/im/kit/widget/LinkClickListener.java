package com.norsano.im.kit.widget;

/** Hears a tap on a link of a text; true when it took the tap. */
public interface LinkClickListener {
    boolean onLinkClick(String url);
}
