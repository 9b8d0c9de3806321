/*
 * Binds an audio bar layout to two models: an AudioUiModel supplies player state, duration,
 * progress and time-label values, and an AudioViewModel supplies seek state and a control-button
 * action. The layout holds a spinner, a speaker icon, a seek bar and a time label. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the values whose bits are set, and
 * writes the matching views. Each observable it reads is re-registered under a fixed local id, so
 * later changes come back through onFieldChange, and clicks arrive at _internalCallbackOnClick as
 * source ids 1 and 2.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.audio.AudioPlayerState;
import app.audio.AudioUiModel;
import app.audio.AudioViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public final class AudioBarBinding extends AudioFragmentBinding implements app.databinding.callback.ClickHandler  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place two layout views in slots 6 and 7 of the array built by mapBindings; the
        // views are found, but no field keeps them and no binding writes to them.
        sViewsWithIds.put(app.resources4.ViewIds.audio_bar_container, 6);
        sViewsWithIds.put(app.resources4.ViewIds.audio_bar_barrier, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener playClickListener;
    // Both listeners route to _internalCallbackOnClick with a fixed source id: this one (id 1)
    // goes on the speaker icon and playClickListener (id 2) on the control button.
    private final android.view.View.OnClickListener seekCallback;

    public AudioBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into an array of 8 views: slots 0 to 5 are the bound
        // views and slots 6 and 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AudioBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.progressIndicator.setTag(null);
        this.speakerControlButton.setTag(null);
        this.time.setTag(null);
        this.timeLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.speakerIcon.setTag(null);
        setRootTag(root);
        // listeners
        playClickListener = new app.databinding.callback.ClickListener(this, 2);
        seekCallback = new app.databinding.callback.ClickListener(this, 1);
        synchronized(this) {
                // 0x80 is the initial-bind bit; it lies inside every mask used in executeBindings
                // (0xa1, 0xa2, 0xa4, 0xa8, 0xf0), so the first pass writes every view and also
                // attaches the control-button listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setAudioViewModel(AudioViewModel AudioViewModel) {
        // The view model is stored without an observable registration, so only this setter (bit
        // 0x40) makes isSeeking and getSeekProgress be read again; 0x40 falls only in mask 0xf0,
        // so only the seek bar value is recomputed.
        this.mAudioViewModel = AudioViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(app.resources4.BR.audioViewModel);
        super.requestRebind();
    }
    @Override
    public final void setAudioUiModel(AudioUiModel AudioUiModel) {
        // Registering the UI model under id 5 makes its all-properties notifications set bit 0x20,
        // the same bit this setter sets; 0x20 lies in every value mask, so either path refreshes
        // all UI-model-driven views.
        updateRegistration(5, AudioUiModel);
        this.mAudioUiModel = AudioUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(app.resources4.BR.audioUiModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Local id n sets dirty bit 1<<n, and the ids match the registration slots in
        // executeBindings: 0 is the duration LiveData, 1 the time-label visibility, 2 the player
        // state, 3 the label text, 4 the progress LiveData and 5 the UI model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeAudioPlayerState(fieldId);
            case 1 :
                return onChangeAudioLoadingState(fieldId);
            case 2 :
                return onChangeAudioProgress(fieldId);
            case 3 :
                return onChangeAudioPlayerLabel(fieldId);
            case 4 :
                return onChangeAudioDuration(fieldId);
            case 5 :
                return onChangeAudioVisibility(fieldId);
        }
        // An unknown id reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeAudioPlayerState(int fieldId) {
        // Only the all-properties id marks the bit; a notification for a single named property
        // returns false and leaves the views as they are.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioLoadingState(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioProgress(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioPlayerLabel(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioDuration(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioVisibility(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioViewModel audioViewModel = mAudioViewModel;
        AudioUiModel audioUiModel = mAudioUiModel;
        // 0xf0 covers progress (0x10), the UI model (0x20), the view model (0x40) and the initial
        // bind (0x80); any of these can change the seek bar value, which depends on isSeeking.
        long seekingFlags = dirtyFlags & 0xf0L;
        boolean audioViewModelIsSeeking;
        if (seekingFlags != 0L) {
            if (audioViewModel != null) {
                // read audioViewModel.isSeeking()
                audioViewModelIsSeeking = audioViewModel.isSeeking();
            } else {
                // A missing view model counts as not seeking, so the player progress is shown.
                audioViewModelIsSeeking = false;
            }
            if (seekingFlags != 0L) {
                if (audioViewModelIsSeeking) {
                    // These derived bits choose which source is read further down: 0x80000 loads
                    // the view model's seek position and 0x40000 the UI model's progress LiveData;
                    // at most one of them is set in a pass.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            audioViewModelIsSeeking = false;
        }
        int audioUiModelAudioDurationGetValue;
        int timeLabelVisibility;
        int speakerIconVisibility;
        String speakerIconDescription;
        Drawable speakerIconDrawable;
        String audioUiModelAudioLabel;
        int progressIndicatorVisibility;
        boolean audioUiModelNotLoading;
        // 0xaf is the union of the four UI-model masks; if none is dirty, every derived value
        // takes the default below and none of those views is written.
        if ((dirtyFlags & 0xafL) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                LiveData audioUiModelAudioDuration;
                if (audioUiModel != null) {
                    // read audioUiModel.getDuration()
                    audioUiModelAudioDuration = audioUiModel.getDuration();
                } else {
                    audioUiModelAudioDuration = null;
                }
                // Registering on each pass moves the id 0 observation to whatever LiveData the
                // current model returns.
                updateLiveDataRegistration(0, audioUiModelAudioDuration);
                // safeUnbox turns a missing model, LiveData or value into 0, and in that case the
                // seek bar max becomes 0.
                audioUiModelAudioDurationGetValue = ViewDataBinding.safeUnbox(audioUiModelAudioDuration != null ? (Integer) audioUiModelAudioDuration.getValue() : null);
            } else {
                audioUiModelAudioDurationGetValue = 0;
            }
            long visibilityFlags = dirtyFlags & 0xa2L;
            if (visibilityFlags != 0L) {
                ObservableBoolean audioUiModelAudioVisibility;
                if (audioUiModel != null) {
                    // read audioUiModel.getTimeLabelVisible()
                    audioUiModelAudioVisibility = audioUiModel.getTimeLabelVisible();
                } else {
                    audioUiModelAudioVisibility = null;
                }
                updateRegistration(1, audioUiModelAudioVisibility);
                boolean audioUiModelAudioVisibilityGetOutput;
                if (audioUiModelAudioVisibility != null) {
                    audioUiModelAudioVisibilityGetOutput = audioUiModelAudioVisibility.get();
                } else {
                    audioUiModelAudioVisibilityGetOutput = false;
                }
                if (visibilityFlags != 0L) {
                    if (audioUiModelAudioVisibilityGetOutput) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // GONE removes the label from the layout; a missing model, flag holder or flag
                // value all yield false and so GONE.
                timeLabelVisibility = audioUiModelAudioVisibilityGetOutput ? View.VISIBLE : View.GONE;
            } else {
                timeLabelVisibility = 0;
            }
            long playerStateFlags = dirtyFlags & 0xa4L;
            if (playerStateFlags != 0L) {
                LiveData audioUiModelAudioPlayerState;
                if (audioUiModel != null) {
                    // read audioUiModel.getPlayerState()
                    audioUiModelAudioPlayerState = audioUiModel.getPlayerState();
                } else {
                    audioUiModelAudioPlayerState = null;
                }
                updateLiveDataRegistration(2, audioUiModelAudioPlayerState);
                AudioPlayerState audioUiModelAudioPlayerStateGetValue;
                if (audioUiModelAudioPlayerState != null) {
                    audioUiModelAudioPlayerStateGetValue = (AudioPlayerState) audioUiModelAudioPlayerState.getValue();
                } else {
                    audioUiModelAudioPlayerStateGetValue = null;
                }
                // A null state is not LOADING, so with no state the spinner is GONE and the
                // speaker icon is VISIBLE and clickable with the play drawable.
                boolean audioUiModelLoading = audioUiModelAudioPlayerStateGetValue == AudioPlayerState.LOADING;
                audioUiModelNotLoading = audioUiModelAudioPlayerStateGetValue != AudioPlayerState.LOADING;
                if (playerStateFlags != 0L) {
                    if (audioUiModelLoading) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0L) {
                    if (audioUiModelNotLoading) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                boolean audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING;
                // Only PLAYING selects the pause drawable and pause description; any other value,
                // including null, selects play.
                if (audioUiModelAudioPlayerStateGetValue != null) {
                    audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING = audioUiModelAudioPlayerStateGetValue.equals(AudioPlayerState.PLAYING);
                } else {
                    audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING = false;
                }
                if ((dirtyFlags & 0xa4L) != 0L) {
                    if (audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L;
                    }
                }
                // Example: LOADING gives spinner VISIBLE and icon INVISIBLE, which keeps the
                // icon's space; PLAYING gives spinner GONE and icon VISIBLE with the pause
                // drawable.
                progressIndicatorVisibility = audioUiModelLoading ? View.VISIBLE : View.GONE;
                speakerIconVisibility = audioUiModelNotLoading ? View.VISIBLE : View.INVISIBLE;
                speakerIconDescription = audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING
                        ? this.speakerIcon.getResources().getString(app.resources4.StringResources.audio_pause_description)
                        : this.speakerIcon.getResources().getString(app.resources4.StringResources.audio_play_description);
                speakerIconDrawable = getDrawableFromResource(this.speakerIcon,
                        audioUiModelAudioPlayerStateEqualsAudioPlayerStatePLAYING
                                ? app.resources4.DrawableIds.ic_pause_circle_filled_white_24dp
                                : app.resources4.DrawableIds.ic_play_circle_filled_white_24dp);
            } else {
                // These defaults never reach the views, because the writes below are gated by the
                // same 0xa4 mask.
                speakerIconDrawable = null;
                speakerIconVisibility = 0;
                speakerIconDescription = null;
                progressIndicatorVisibility = 0;
                audioUiModelNotLoading = false;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                ObservableField audioUiModelAudioPlayerLabel;
                if (audioUiModel != null) {
                    // read audioUiModel.getTimeLabelText()
                    audioUiModelAudioPlayerLabel = audioUiModel.getTimeLabelText();
                } else {
                    audioUiModelAudioPlayerLabel = null;
                }
                updateRegistration(3, audioUiModelAudioPlayerLabel);
                // formatTimeLabel receives the raw text even when it is null; with no UI model the
                // label is set to null.
                String audioUiModelAudioPlayerLabelGet = audioUiModelAudioPlayerLabel != null ? (String) audioUiModelAudioPlayerLabel.get() : null;
                if (audioUiModel != null) {
                    audioUiModelAudioLabel = audioUiModel.formatTimeLabel(audioUiModelAudioPlayerLabelGet);
                } else {
                    audioUiModelAudioLabel = null;
                }
            } else {
                audioUiModelAudioLabel = null;
            }
        } else {
            speakerIconDrawable = null;
            speakerIconVisibility = 0;
            audioUiModelAudioDurationGetValue = 0;
            timeLabelVisibility = 0;
            speakerIconDescription = null;
            audioUiModelAudioLabel = null;
            progressIndicatorVisibility = 0;
            audioUiModelNotLoading = false;
        }
        int audioViewModelGetSeekProgress;
        // The seek position is read only when the seeking branch was chosen above.
        if ((0x80000L & dirtyFlags) != 0L && audioViewModel != null) {
            // read audioViewModel.getSeekProgress()
            audioViewModelGetSeekProgress = audioViewModel.getSeekProgress();
        } else {
            audioViewModelGetSeekProgress = 0;
        }
        int audioUiModelAudioProgressGetValue;
        // The progress LiveData is read and re-registered under id 4 only when not seeking; a pass
        // taken while seeking leaves that registration untouched.
        if ((0x40000L & dirtyFlags) != 0L) {
            LiveData audioUiModelAudioProgress;
            if (audioUiModel != null) {
                // read audioUiModel.getProgress()
                audioUiModelAudioProgress = audioUiModel.getProgress();
            } else {
                audioUiModelAudioProgress = null;
            }
            updateLiveDataRegistration(4, audioUiModelAudioProgress);
            audioUiModelAudioProgressGetValue = ViewDataBinding.safeUnbox(audioUiModelAudioProgress != null ? (Integer) audioUiModelAudioProgress.getValue() : null);
        } else {
            audioUiModelAudioProgressGetValue = 0;
        }
        long progressFlags = 0xf0L & dirtyFlags;
        int seekBarProgress;
        if (progressFlags != 0L) {
            // while seeking the view model's position wins over the player's progress
            seekBarProgress = audioViewModelIsSeeking ? audioViewModelGetSeekProgress : audioUiModelAudioProgressGetValue;
        } else {
            // This value is only written when progressFlags is set, so the 0 here never reaches
            // the bar. Example of the rule above: while seeking at 30 with player progress 55, the
            // bar shows 30, and the first pass after seeking ends shows 55.
            seekBarProgress = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0L) {
            this.progressIndicator.setVisibility(progressIndicatorVisibility);
            this.speakerIcon.setVisibility(speakerIconVisibility);
            this.speakerIcon.setImageDrawable(speakerIconDrawable);
            // setOnClick both attaches the id 1 listener and sets clickability from the flag, so
            // the icon ignores taps while the state is LOADING.
            ViewBindingAdapter.setOnClick(this.speakerIcon, this.seekCallback, audioUiModelNotLoading);
            // The content description is only set when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.speakerIcon.setContentDescription(speakerIconDescription);
            }
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            // Nothing sets 0x80 after construction, so this listener is attached once, on the
            // first pass.
            this.speakerControlButton.setOnClickListener(playClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            // The max is set before the progress because a SeekBar clamps progress to its max; a
            // new progress above the old max would otherwise be cut.
            this.time.setMax(audioUiModelAudioDurationGetValue);
        }
        if (progressFlags != 0L) {
            SeekBar seekBar = this.time;
            // Comparing first skips setProgress when the bar already shows that value.
            if (seekBarProgress != seekBar.getProgress()) {
                seekBar.setProgress(seekBarProgress);
            }
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(this.timeLabel, audioUiModelAudioLabel);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.timeLabel.setVisibility(timeLabelVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // Source 1 (speaker icon) passes the current player-state value, possibly null, to
        // playThisAudio; nothing happens if the UI model or its LiveData is null. Source 2
        // (control button) calls onControlButtonClicked only when a view model is set.
        switch(sourceId) {
            case 1: {
                AudioUiModel audioUiModel = mAudioUiModel;
                if (audioUiModel != null) {
                    // read audioUiModel.getPlayerState()
                    LiveData audioUiModelAudioPlayerState = audioUiModel.getPlayerState();
                    if (audioUiModelAudioPlayerState != null) {
                        audioUiModel.playThisAudio((AudioPlayerState) audioUiModelAudioPlayerState.getValue());
                    }
                }
                break;
            }
            case 2: {
                AudioViewModel audioViewModel = mAudioViewModel;
                if (audioViewModel != null) {
                    audioViewModel.onControlButtonClicked();
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
