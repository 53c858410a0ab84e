/*
 * Declares the write side of a property, which accepts only non-null values.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;

public interface INonNullWriteProperty<T> extends IProperty<T> {
	/**
	 * 设置数据
	 *
	 * @param data 需要的设置的数据，不能为空
	 */
	void set(@NonNull T data);
}
