package com.talveren.yipai;

/**
 * A class containing data binding keys.
 */
public class BR {
  /**
   * Id 0 is reserved for notifying every bound property at once.
   */
  public static final int _all = 0;

  public static final int model = 1;
}
