/*
 * Declares an empty final class with no members or behavior.
 */
package com.app.splash;

public final class SplashStubOne {
}
