/*
 * Holds a nullable value and emits it on changed only when set replaces it with an unequal value.
 * It can follow one other property at a time: bind copies the source's current value and connects
 * the follow slot to the source's signal, unBind disconnects that same slot, and the lazy bound
 * property reports which state holds.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Objects;
import java.util.function.Consumer;

import cn.talvatro.signalslot.signals.Signal1;

public class ReadWriteProperty<T> implements IReadWriteProperty<T>{
    private final Signal1<T> changed = new Signal1<>();
    // Made on first use: each bind state is itself a property with a bind state.
    private final Lazy<NonNullReadWriteProperty<Boolean>> bound = new Lazy<>(() -> new NonNullReadWriteProperty<>(false));
    /**
     * Stored once, so disconnect receives the very object that connect was given; a fresh
     * this::set need not compare equal.
     */
    private final Consumer<T> follow = this::set;
    private IReadProperty<T> source;
    private T value;

    public ReadWriteProperty(@Nullable T value){
        this.value = value;
    }

    @Override
    public boolean isReadable(){
        return true;
    }

    @Override
    public boolean isWritable(){
        return true;
    }

    @Override
    public T get(){
        return value;
    }

    @NonNull
    @Override
    public T get(@NonNull T def){
        return value != null ? value : def;
    }

    @Override
    public void set(@Nullable T value){
        // Objects.equals treats two nulls as equal, so setting null over null is silent.
        if(Objects.equals(this.value, value))
            return;
        this.value = value;
        changed.emit(value);
    }

    @Override
    public Signal1<T> changed(){
        return changed;
    }

    @Override
    public void bind(@NonNull IReadProperty<T> that){
        // Rebinding first detaches the old source, so binding while already bound emits false and
        // then true on the bind state.
        unBind();
        set(that.get());
        that.changed().connect(follow);
        source = that;
        bound.get().set(true);
    }

    @Override
    public void unBind(){
        if(source == null)
            return;
        source.changed().disconnect(follow);
        source = null;
        bound.get().set(false);
    }

    @NonNull
    @Override
    public INonNullReadProperty<Boolean> isBind(){
        return bound.get();
    }
}
