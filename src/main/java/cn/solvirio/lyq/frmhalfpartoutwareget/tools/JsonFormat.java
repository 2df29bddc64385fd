package cn.solvirio.lyq.frmhalfpartoutwareget.tools;

/**
 * annotation for formatting the date to json date
 */
public @interface JsonFormat {
}
