/*
 * Overrides get only to add the NonNull annotation; everything else about get is inherited
 * unchanged.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;

/**
 * Read side of a property whose value is never null.
 */
public interface INonNullReadProperty<T> extends IReadProperty<T> {
	@NonNull
	@Override
	T get();
}
