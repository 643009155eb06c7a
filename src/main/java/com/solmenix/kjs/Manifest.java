/*
 * Holds Android permission name strings as compile-time constants, grouped under a nested class.
 */
package com.solmenix.kjs;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    /**
     * Declared under the app's own package prefix rather than the android namespace.
     */
    public static final String JPUSH_MESSAGE = "com.solmenix.kjs.permission.JPUSH_MESSAGE";
  }
}
