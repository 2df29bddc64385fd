package cn.solvirio.jmmes.capsuleinoutlock;

/**
 * BR 即 Binding Resource，其中的 int 常量作为数据绑定中布局变量的唯一标识
 **/
public class BR {
  public static final int _all = 0;

  public static final int viewentity = 1;
}
