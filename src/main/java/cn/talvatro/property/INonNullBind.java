package cn.talvatro.property;

import android.support.annotation.NonNull;

/**
 * Lets a property take its value from another read property, with bound state exposed as a
 * readable property.
 */
public interface INonNullBind<T> {
	/**
	 * 绑定其他属性的值
	 *
	 * @param property 被绑定的属性
	 */
	void bind(@NonNull INonNullReadProperty<T> property);

	/**
	 * 取消绑定
	 */
	void unBind();

	/**
	 * @return 是否已绑定
	 */
	@NonNull
	INonNullReadProperty<Boolean> isBind();
}
