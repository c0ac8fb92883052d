// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/** A boolean that a view and a model share. */
public class ObservableBoolean {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        mValue = value;
    }
}
