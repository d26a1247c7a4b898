package com.galvatec.peanutpet;

/** The data binding variable ids, as the binding classes and the mapper's InnerBrLookup use them. */
public class BR {
  public static final int _all = 0;

  public static final int addressModel = 1;

  public static final int click = 2;

  public static final int m = 3;

  public static final int model = 4;

  public static final int model2 = 5;

  public static final int user = 6;

  public static final int view = 7;

  public static final int viewModel = 8;
}
