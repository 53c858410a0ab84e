/*
 * Write side of a property; set accepts null as a value.
 */
package cn.talvatro.property;

import android.support.annotation.Nullable;

public interface IWriteProperty<T> extends IProperty<T>{

    void set(@Nullable T value);

}
