package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A long-press menu action of a message row: the holder's method (View, UiMessage) runs when the
 * item of this tag is chosen, after a confirmation when confirm is set; items are listed by
 * priority.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MessageContextMenuItem {
    String tag();

    boolean confirm() default false;

    int priority() default 0;
}
