// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime is not served).
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {
    /** Private view-tag key for the binding of a root view; resource type 00 is never assigned. */
    private static final int BINDING_KEY = 0x7f000001;
    private static final String BINDING_TAG_PREFIX = "binding_";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Slot[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Slot[localFieldCount];
    }

    protected void executeBindings() {
    }

    public abstract boolean hasPendingBindings();

    /** Called when the observable in a local field reports fieldId; true asks for a rebind. */
    protected boolean onFieldChange(int localFieldId, int fieldId) { return false; }
    public View getRoot() { return mRoot; }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(mOnStartListener);
        }
        for (Slot slot : mLocalFieldObservers) {
            if (slot != null && slot.target instanceof LiveData) {
                slot.stop();
                slot.start();
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Posts one rebind to the main looper; while the lifecycle owner is below STARTED it waits for
     * ON_START instead.
     */
    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected void setRootTag(View view) { view.setTag(BINDING_KEY, this); }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_KEY);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable, 0);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
        return register(localFieldId, observable, 1);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return register(localFieldId, observable, 2);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** Stops observing the object in a local field; true when there was one. */
    protected boolean unregisterFrom(int localFieldId) {
        Slot slot = mLocalFieldObservers[localFieldId];
        if (slot == null || slot.target == null) {
            return false;
        }
        slot.stop();
        slot.target = null;
        return true;
    }

    private boolean register(int localFieldId, Object observable, int kind) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        Slot slot = mLocalFieldObservers[localFieldId];
        if (slot == null) {
            slot = mLocalFieldObservers[localFieldId] = new Slot(this, localFieldId);
        } else if (slot.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        slot.target = observable;
        slot.kind = kind;
        slot.start();
        return true;
    }

    private void handleFieldChange(int localFieldId, int fieldId) {
        // Registering a LiveData delivers its current value at once; the bindings read it anyway.
        if (!mInLiveDataRegisterObserver && onFieldChange(localFieldId, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Walks the view tree under root: the root tagged "layout.../NAME_N" and views tagged
     * "binding_N" go to index N, views whose id is in viewsWithIds to the mapped index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                index = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index < 0 && view.getId() > 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static int getBuildSdkInt() { return Build.VERSION.SDK_INT; }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int drawableId) {
        return view.getContext().getDrawable(drawableId);
    }

    public static boolean safeUnbox(Boolean boxed) { return boxed != null && boxed; }
    public static int safeUnbox(Integer boxed) { return boxed == null ? 0 : boxed; }
    public static long safeUnbox(Long boxed) { return boxed == null ? 0L : boxed; }
    public static float safeUnbox(Float boxed) { return boxed == null ? 0f : boxed; }
    public static double safeUnbox(Double boxed) { return boxed == null ? 0d : boxed; }
    public static char safeUnbox(Character boxed) { return boxed == null ? '\u0000' : boxed; }
    public static byte safeUnbox(Byte boxed) { return boxed == null ? 0 : boxed; }
    public static short safeUnbox(Short boxed) { return boxed == null ? 0 : boxed; }

    /** The generated bindings declare no included layouts, so this carries nothing. */
    public static class IncludedLayouts {
    }

    /**
     * Observes the object in one local field. It holds the binding weakly, as the real listener
     * does, and stops observing once the binding is gone.
     */
    private static final class Slot extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        Object target;
        int kind;
        private final ObservableList.OnListChangedCallback<ObservableList<?>> listCallback =
                new ObservableList.OnListChangedCallback<ObservableList<?>>() {
                    @Override public void onChanged(ObservableList<?> sender) { changed(0); }

                    @Override public void onItemRangeChanged(ObservableList<?> sender, int start, int count) {
                        changed(0);
                    }

                    @Override public void onItemRangeInserted(ObservableList<?> sender, int start, int count) {
                        changed(0);
                    }

                    @Override public void onItemRangeMoved(ObservableList<?> sender, int from, int to, int count) {
                        changed(0);
                    }

                    @Override public void onItemRangeRemoved(ObservableList<?> sender, int start, int count) {
                        changed(0);
                    }
                };

        Slot(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            if (kind == 0) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (kind == 1) {
                ((ObservableList) target).addOnListChangedCallback(listCallback);
            } else {
                ViewDataBinding b = binding.get();
                LifecycleOwner owner = b == null ? null : b.mLifecycleOwner;
                if (owner != null) {
                    ((LiveData<?>) target).observe(owner, this);
                } else {
                    ((LiveData<?>) target).observeForever(this);
                }
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void stop() {
            if (kind == 0) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else if (kind == 1) {
                ((ObservableList) target).removeOnListChangedCallback(listCallback);
            } else {
                ((LiveData<?>) target).removeObserver(this);
            }
        }

        private void changed(int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                if (target != null) {
                    stop();
                    target = null;
                }
            } else {
                b.handleFieldChange(localFieldId, fieldId);
            }
        }

        @Override public void onPropertyChanged(Observable sender, int fieldId) { changed(fieldId); }
        @Override public void onChanged(Object value) { changed(0); }
    }
}
