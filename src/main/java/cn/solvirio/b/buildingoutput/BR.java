/*
 * Fixed integer ids for the data-binding variable and property names used in this module. The
 * binding runtime uses them to say which variable or observable property changed, and _all, 0,
 * stands for every property at once.
 */
package cn.solvirio.b.buildingoutput;

/**
 * A list of the generated BR constants that are used for data bindings.
 */
@SuppressWarnings("RedundantSuppression")
public class BR {
  public static final int _all = 0;

  public static final int bead = 1;

  /**
   * The same number DataBinderMapperImpl maps back to "body", the layout variable that
   * BuildNewOutPutActivity sets through setBody.
   */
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
