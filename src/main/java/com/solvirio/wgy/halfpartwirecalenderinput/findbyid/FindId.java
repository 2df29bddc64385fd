/*
 * Runtime field annotation holding a view id for FindView.init to inject by reflection; the
 * default -1 is skipped, since only positive ids are used.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)	//目标位置Field（属性、枚举的常量）
@Retention(RetentionPolicy.RUNTIME)		//运行时
public @interface FindId {

	/**
	 * 给控件赋值,默认值为-1，不填则返回-1
	 * @return 控件id
     */
	int id() default -1;
}
