/*
 * Describes what a QR-code screen shows: the code's text and the user or group it stands for. It
 * is a plain Serializable bean, so it can travel as an Intent or Bundle extra. It only stores what
 * its setters receive.
 */
package com.chat.im.base.bean;

import java.io.Serializable;

/** What a QR-code screen shows: the code's content and the user or group it stands for. */
public class QrCodeInfo implements Serializable {
    /**
     * type, source and extra are written through setters, but this class offers no getter for
     * them.
     */
    private String type;
    private String qrContent;
    private String source;
    private String portrait;
    private String name;
    private String account;
    private String note;
    private String uid;
    private String extra;
    /**
     * Defaults to false until setIsUser is called.
     */
    private boolean isUser;

    public void setType(String type) {
        this.type = type;
    }

    public String getQrContent() {
        return qrContent;
    }

    public void setQrContent(String qrContent) {
        this.qrContent = qrContent;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isUser() {
        return isUser;
    }

    /**
     * Sets the flag that isUser() returns.
     */
    public void setIsUser(boolean isUser) {
        this.isUser = isUser;
    }
}
