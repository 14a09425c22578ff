/*
 * Opt-in marker for Kotlin code: @RequiresOptIn at WARNING level makes any use of a marked
 * declaration without opting in a compiler warning rather than an error. In Java it may mark
 * types, fields, methods, parameters, constructors, local variables and annotation types. CLASS
 * retention keeps it in class files but not readable through reflection at runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

import valmero.AllowedTargets;
import valmero.KotlinRetention;
import valmero.KotlinTarget;
import valmero.Retained;
import valmero.TargetKind;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@KotlinTarget(KotlinRetention.BINARY)
@AllowedTargets(allowedTargets = {TargetKind.CLASS, TargetKind.ANNOTATION_CLASS, TargetKind.PROPERTY,
        TargetKind.FIELD, TargetKind.LOCAL_VARIABLE, TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR,
        TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.TYPEALIAS})
@Retained
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin(version = "1.9")
public @interface Experimental {}
