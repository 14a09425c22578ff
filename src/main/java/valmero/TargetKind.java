/*
 * Fifteen target kinds. Their ordinals follow declaration order, so reordering the constants
 * changes ordinal() and the order of entries.
 */
package valmero;

import org.jetbrains.annotations.NotNull;

import kotlin.SinceKotlin;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TargetKind {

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
     * values() returns a new array on every call, so it is wrapped once at class initialization
     * and getEntries hands back the same list each time.
     */
    private static final EnumEntries<TargetKind> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TargetKind> getEntries() {
        return entries;
    }
}
