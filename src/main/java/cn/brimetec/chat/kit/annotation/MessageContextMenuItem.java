package cn.brimetec.chat.kit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a method (View itemView, UiMessage message) of a message view holder: one entry of the row's
 * long-press menu. The title comes from the holder's contextMenuTitle(context, tag); confirm asks
 * before running it; entries are ordered by priority (higher first).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MessageContextMenuItem {
    String tag();

    boolean confirm() default false;

    int priority() default 0;
}
