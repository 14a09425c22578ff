/*
 * Ties a hold-to-talk button to MediaRecorder. Pressing creates and starts a recorder that writes
 * AAC into an MPEG-4 file under ImKitConfig.audioDir, and releasing stops it. A non-null recorder
 * field marks a recording under way. start and stop tell the RecordListener of each state change,
 * and stop reports the file only after a clean release of at least one whole second.
 */
package com.norsano.im.kit.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.R;

import java.io.File;
import java.io.IOException;

/**
 * Records a voice message while the hold-to-talk button is pressed: the listener hears the start,
 * then the file and its length in seconds when the button is let go (shorter than a second is
 * dropped), or the error.
 */
public class AudioRecordView {
    public enum RecordState {START, STOP}

    public interface RecordListener {
        void onRecordStateChanged(RecordState state);

        void onRecordFinished(String path, int duration);

        void onRecordError(String message);
    }

    private final Context context;
    private RecordListener listener;
    /**
     * Non-null exactly while recording: start sets it, and stop or a failed start clears it.
     * isRecording reads it.
     */
    private MediaRecorder recorder;
    private File file;
    /**
     * Set only after the recorder has started, so the measured length leaves out setup time.
     */
    private long startTime;

    public AudioRecordView(Context context) {
        this.context = context;
    }

    public void setRecordListener(RecordListener listener) {
        this.listener = listener;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** The button records while it is held. */
    public void showRecord(View parent, TextView button) {
        button.setText(R.string.record_hold_to_talk);
        // Returning true claims the whole gesture, so the button keeps getting events up to the
        // release or cancel.
        button.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                start();
                button.setText(R.string.record_release_to_send);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // A release sends the recording. A cancel, such as when a parent takes over the
                // touch, stops without sending.
                stop(event.getAction() == MotionEvent.ACTION_UP);
                button.setText(R.string.record_hold_to_talk);
            }
            return true;
        });
    }

    private void start() {
        // Named by the current time in milliseconds, so each recording gets its own file.
        file = new File(ImKitConfig.audioDir, System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            if (listener != null) {
                listener.onRecordError(context.getString(R.string.record_failed));
            }
            return;
        }
        startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onRecordStateChanged(RecordState.START);
        }
    }

    private void stop(boolean send) {
        // A release with no recording under way does nothing, for example after a failed start or
        // a repeated event.
        if (recorder == null) {
            return;
        }
        try {
            // MediaRecorder.stop throws a RuntimeException when nothing usable was recorded, such
            // as right after start. The recording is then not sent.
            recorder.stop();
        } catch (RuntimeException e) {
            send = false;
        }
        recorder.release();
        recorder = null;
        // Integer division truncates: 1999 ms gives 1 second and is sent, while 999 ms gives 0 and
        // is dropped.
        int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
        if (listener != null) {
            // STOP is reported whether or not the file is then sent.
            listener.onRecordStateChanged(RecordState.STOP);
            if (send && seconds >= 1) {
                listener.onRecordFinished(file.getAbsolutePath(), seconds);
            }
        }
    }

    /** Ends a recording under way without sending it. */
    public void clearAll() {
        stop(false);
    }
}
