package com.galroto.ctf.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a listener method called before the event is committed. An exception thrown by the
 * method rejects the event.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Synchronous {

    /**
     * The event topic, such as <code>object.item.Artifact.update</code>; <code>*</code> matches
     * any text.
     */
    String topic();
}
