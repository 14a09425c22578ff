package valmero;

import O00O0u2b0O00O0ue46u2b0.O0o0ou16fO0o0ou37bu16f_2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnnotationRetention {

    SOURCE,
    BINARY,
    RUNTIME;

    /**
     * Built once from values() in declaration order. getEntries returns this same list on every
     * call.
     */
    private static final EnumEntries<AnnotationRetention> entries = EnumEntriesKt.enumEntries(values());

    @O0o0ou16fO0o0ou37bu16f_2
    public static EnumEntries<AnnotationRetention> getEntries() {
        return entries;
    }
}
