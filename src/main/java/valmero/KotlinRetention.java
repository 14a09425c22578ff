/*
 * Three retention constants, also offered as a Kotlin EnumEntries list for callers that use
 * entries.
 */
package valmero;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum KotlinRetention {

    SOURCE,
    BINARY,
    RUNTIME;

    /**
     * Built once from values() when the class loads, so each getEntries call returns this same
     * list.
     */
    private static final EnumEntries<KotlinRetention> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<KotlinRetention> getEntries() {
        return entries;
    }
}
