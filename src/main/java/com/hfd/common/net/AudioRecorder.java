/*
 * Samples the microphone into one reused buffer and turns each buffer into a decibel level. start
 * reads the first buffer on the caller's thread, then a worker thread keeps reading until
 * isRecording is cleared.
 */
package com.hfd.common.net;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Reads the microphone (mono PCM 16 bit) on its own thread and keeps the level of the latest
 * buffer. The owner stops it: clear {@link #isRecording}, then stop and release {@link #audioRecord}.
 */
public class AudioRecorder {
    public static final int SAMPLE_RATE = 44100;
    /** The running AudioRecord, or null. */
    public AudioRecord audioRecord;
    public volatile boolean isRecording;
    public volatile float decibel;

    public void start() {
        // getMinBufferSize returns a negative error code for an unsupported format, so the
        // 2048-byte floor keeps the size positive.
        int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 2048);
        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        audioRecord = record;
        record.startRecording();
        isRecording = true;
        final short[] buffer = new short[size / 2];
        // The first buffer is read here, so the level is this run's from the first tick on.
        int first = record.read(buffer, 0, buffer.length);
        decibel = first > 0 ? level(buffer, first) : 0f;
        // The thread holds its own reference to record, so it keeps reading this AudioRecord even
        // if audioRecord is replaced. A read of 0 or less leaves the last level in place.
        new Thread(() -> {
            while (isRecording) {
                int read = record.read(buffer, 0, buffer.length);
                if (read > 0) {
                    decibel = level(buffer, read);
                }
            }
        }, "AudioRecorder").start();
    }

    /** The level of the latest buffer, roughly 0 to 90. */
    public float getDecibel() {
        return decibel;
    }

    /** 10 * log10 of the samples' mean square: silence gives 0, a full-scale signal about 90. */
    private static float level(short[] samples, int count) {
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (double) samples[i] * samples[i];
        }
        // count is always above 0 here, because both callers pass only a positive read count.
        // Example: every sample at 100 gives a mean square of 10000, so a level of 40.
        double meanSquare = sum / count;
        return meanSquare < 1 ? 0f : (float) (10 * Math.log10(meanSquare));
    }
}
