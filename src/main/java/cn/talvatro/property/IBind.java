/*
 * Contract for linking a property to another readable property and undoing that link.
 */
package cn.talvatro.property;

import android.support.annotation.NonNull;

public interface IBind<T> {
    /**
     * {@link IReadProperty#changed()}
     */
    void bind(@NonNull IReadProperty<T> that);

    void unBind();

    @NonNull
    IReadProperty<Boolean> isBind();
}
