/*
 * A meta-annotation for annotation types that holds one KotlinRetention value, RUNTIME by default,
 * and is readable at runtime.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
public @interface KotlinTarget {

    KotlinRetention value() default KotlinRetention.RUNTIME;
}
