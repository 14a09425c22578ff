/*
 * Opt-in marker like Experimental: using a marked declaration without opting in gives a Kotlin
 * compiler warning; CLASS retention keeps it out of runtime reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

import valmero.KotlinRetention;
import valmero.KotlinTarget;
import valmero.Retained;

@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(KotlinRetention.BINARY)
@Retained
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin(version = "1.9")
public @interface Preview {}
