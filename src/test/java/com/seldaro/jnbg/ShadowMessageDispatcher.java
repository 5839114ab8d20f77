/*
 * Replaces MessageDispatcher.getInstance under Robolectric with one dispatcher cached per
 * Application. Calls within one test get the same instance, and a new one is built when
 * RuntimeEnvironment reports a different application.
 */
package com.seldaro.jnbg;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import unnamed.MessageDispatcher;

/**
 * The app's event dispatcher for every test (robolectric.properties). It is a process-wide singleton: on a
 * device it dies with the app, but all tests share one JVM, so the screens of an earlier test, which no test
 * destroys, would stay registered and get a later test's events half made. Here each test's application (as
 * each start of the app's process) gets a dispatcher of its own.
 */
@Implements(MessageDispatcher.class)
public class ShadowMessageDispatcher {

    private static Application owner;
    private static MessageDispatcher current;

    /**
     * Synchronized so that two threads asking at once cannot build two dispatchers for one
     * application.
     */
    @Implementation
    protected static synchronized MessageDispatcher getInstance() {
        // Robolectric gives each test a new application object, so an identity mismatch is enough
        // to drop the cached dispatcher.
        if (current == null || owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            // The no-argument constructor is called by reflection, whatever its visibility, so the
            // real getInstance is never run.
            current = ReflectionHelpers.callConstructor(MessageDispatcher.class);
        }
        return current;
    }
}
