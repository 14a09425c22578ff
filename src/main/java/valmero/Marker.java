/*
 * An annotation type with no elements, readable at runtime and allowed only on annotation types.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
public @interface Marker {
}
