package com.galroto.ctf.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an event listener that the event dispatcher loads. Its methods marked
 * {@link Synchronous} or {@link Asynchronous} are called for the events whose topic they match.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventListener {

    /**
     * The SOAP version of the data objects the listener is handed.
     */
    SoapVersion version();
}
