/*
 * A runtime-visible meta-annotation for annotation types that lists permitted TargetKind values;
 * it applies itself with ANNOTATION_CLASS.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
@Retained
public @interface AllowedTargets {

    TargetKind[] allowedTargets();
}
