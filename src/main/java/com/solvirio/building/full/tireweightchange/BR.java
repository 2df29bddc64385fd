/*
 * Integer ids for bindable variable names; _all (0) means every property changed. The mapper in
 * this package converts only _all and databinding (4) back to strings, so the other ids give null
 * there.
 */
package com.solvirio.building.full.tireweightchange;

/**
 * Variable ids; _all at 0 stands for all variables, and the other names follow in alphabetical
 * order from 1.
 */
public class BR {
  public static final int _all = 0;

  public static final int bead = 1;

  public static final int body = 2;

  public static final int data = 3;

  public static final int databinding = 4;

  public static final int entity = 5;

  public static final int item = 6;

  public static final int leadBoardInfo = 7;

  public static final int reason = 8;

  public static final int text = 9;

  public static final int tip = 10;

  public static final int traver = 11;

  public static final int tread = 12;

  public static final int txt = 13;

  public static final int tyreInfo = 14;

  public static final int tyrerepair = 15;

  public static final int viewEntity = 16;

  public static final int viewModel = 17;

  public static final int viewentity = 18;

  public static final int xray = 19;
}
