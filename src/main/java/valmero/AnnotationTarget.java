package valmero;

import O00O0u2b0O00O0ue46u2b0.O0o0ou16fO0o0ou37bu16f_2;

import kotlin.SinceKotlin;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnnotationTarget {

    /**
     * Ordinals follow declaration order. Inserting a constant shifts the ordinal of every later
     * one.
     */
    CLASS,
    ANNOTATION_CLASS,
    TYPE_PARAMETER,
    PROPERTY,
    FIELD,
    LOCAL_VARIABLE,
    VALUE_PARAMETER,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    TYPE,
    EXPRESSION,
    FILE,
    @SinceKotlin(
            version = "1.1"
    )
    TYPEALIAS;

    /**
     * Built once from values() at class initialisation, so its order always matches the
     * declaration order above.
     */
    private static final EnumEntries<AnnotationTarget> entries = EnumEntriesKt.enumEntries(values());

    @O0o0ou16fO0o0ou37bu16f_2
    public static EnumEntries<AnnotationTarget> getEntries() {
        return entries;
    }
}
