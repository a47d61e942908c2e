/*
 * Holds the app-defined permission name as a compile-time string constant, nested under a
 * permission class.
 */
package com.calnelia.timeory;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.calnelia.timeory.permission.JPUSH_MESSAGE";
  }
}
