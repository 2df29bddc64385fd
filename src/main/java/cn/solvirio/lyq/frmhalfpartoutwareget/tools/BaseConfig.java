/*
 * Copies plant-specific settings into a master config class by reflection. For each public field
 * name of master, init assigns the value of the source's same-named public field. A name the
 * source lacks keeps master's value, and any other failure is logged and skipped.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.tools;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

	/**
	 * 项目区分处理
	 * 
	 * @param cqid
	 *            工厂区分：1，全钢，2，半钢
	 * @param master
	 *            主工程Class
	 * @param full
	 *            全钢Folder
	 * @param half
	 *            半钢Folder
	 */
	public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half) {

		Class<?> source = null;
		// Only exactly "2" selects half; null or any other value falls back to full.
		if ("2".equals(cqid)) {
			source = half;
		} else{
			source = full;
		}
		

		ArrayList<String> list = new ArrayList<String>();

		Field[] masterFields = master.getFields();// 得到主工程的变量数组

		for (Field f : masterFields) {
			list.add(f.getName());// 取得变量名
		}

		for (String name : list) {// 循环当前工程的变量
			try {
				master.getField(name).set(master, source.getField(name).get(source));// 从子项目里找出同名的变量值设定到主工程
			} catch (NoSuchFieldException e) {// 本工程有的变量，区分工程里没有，则用本工程的值
				continue;
			} catch (Exception e1) {
				Log.e("BaseConfig", "变量值映射错误: ", e1);
			}
		}
	}
}
