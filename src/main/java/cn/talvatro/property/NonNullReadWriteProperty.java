/*
 * Wraps ReadWriteProperty and checks every value given to the constructor or to set with
 * Objects.requireNonNull. A null throws NullPointerException before the parent stores it or emits
 * it.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;

import java.util.Objects;

/**
 * Read/write property that rejects null, so its value is never null.
 */
public class NonNullReadWriteProperty<T> extends ReadWriteProperty<T> implements INonNullReadWriteProperty<T> {
	public NonNullReadWriteProperty(@NonNull T data) {
		super(Objects.requireNonNull(data));
	}

	@Override
	public void set(@NonNull T data) {
		super.set(Objects.requireNonNull(data));
	}

	/**
	 * Bound updates reach this property through the overridden set, so values copied from a source
	 * are null-checked too.
	 */
	@Override
	public void bind(@NonNull INonNullReadProperty<T> property) {
		super.bind(property);
	}
}
