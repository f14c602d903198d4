/*
 * Holds the full name of the C2D_MESSAGE permission as a string constant.
 */
package com.talnenia.connect;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.quantum.connect.permission.C2D_MESSAGE";
  }
}
