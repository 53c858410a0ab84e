package cn.talvatro.property;

import android.support.annotation.NonNull;

final class Lazy<T>{
    public interface LazyFunc<T>{
        @NonNull
        T init();
    }

    private volatile LazyFunc<T> lazyFunc;
    private T value;

    Lazy(@NonNull LazyFunc<T> lazyFunc){
        this.lazyFunc = lazyFunc;
    }

    @NonNull
    T get(){
        // A non-null lazyFunc means the value is not initialized yet.
        if(lazyFunc != null)
            return compute();

        return value;
    }

    // Runs the initializer once, then drops it so later calls return the cached value.
    @NonNull
    private synchronized T compute(){
        // Rechecked under the lock, since another thread may have initialized first.
        if(lazyFunc != null){
            value = lazyFunc.init();
            lazyFunc = null;
        }

        return value;
    }
}
