package com.github.chat.model;

/** The app server's answer that carries the company's rules. */
public class OperateConfigRsp {
    public OperateConfigInfo result;
}
