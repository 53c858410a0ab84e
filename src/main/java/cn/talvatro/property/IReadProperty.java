/*
 * Read side of a property: nullable get, non-null get with a default, and change signal.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.talvatro.signalslot.signals.Signal1;

public interface IReadProperty<T> extends IProperty<T>{

    @Nullable
    T get();

    @NonNull
    T get(@NonNull T def);

    Signal1<T> changed();

}
