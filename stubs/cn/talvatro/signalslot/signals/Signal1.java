// Stand-in for the signalslot library's Signal1, which no registry serves.
package cn.talvatro.signalslot.signals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Signal1<T> {
    private final List<Consumer<T>> slots = new ArrayList<>();

    public void connect(Consumer<T> slot) {
        slots.add(slot);
    }

    public void disconnect(Consumer<T> slot) {
        slots.remove(slot);
    }

    // Emits over a copy, so a slot may disconnect itself meanwhile.
    public void emit(T value) {
        for (Consumer<T> slot : new ArrayList<>(slots))
            slot.accept(value);
    }
}
