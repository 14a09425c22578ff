/*
 * An element-free meta-annotation, readable at runtime and allowed only on annotation types;
 * AllowedTargets carries it.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
public @interface Retained {
}
