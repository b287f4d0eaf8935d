/*
 * Holds the data binding variable ids; only the catch-all id 0 is declared.
 */
package com.ralnelor.randomvideocallpro;

public class BR {
  public static final int _all = 0;
}
