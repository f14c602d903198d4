package com.talnenia.connect;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quantum.connect";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "QuantumPhysics";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "0.2-Release";
}
