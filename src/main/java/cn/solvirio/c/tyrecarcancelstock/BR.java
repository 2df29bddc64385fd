package cn.solvirio.c.tyrecarcancelstock;

/**
 * A data binding object that holds variable identifiers.
 */
public class BR {
  /**
   * Binding variable ids. 0 (_all) refers to every variable at once. The ids must stay in step
   * with the id-to-name table in DataBinderMapperImpl, which names only 0 and 2 ("body").
   */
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
