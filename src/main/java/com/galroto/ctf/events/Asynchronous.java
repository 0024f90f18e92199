package com.galroto.ctf.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a listener method called after the event has been committed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Asynchronous {

    /**
     * The event topic, such as <code>object.item.Artifact.update</code>; <code>*</code> matches
     * any text.
     */
    String topic();

    /**
     * The user the method is run as.
     */
    String user();
}
