package app.common;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Microphone recorder of the decibel meter: records 16-bit mono PCM, and getAmplitude gives the
 * peak absolute sample read since the last call (0..32767), as MediaRecorder.getMaxAmplitude does.
 */
public class AudioRecorder {
    private static final int SAMPLE_RATE = 8000;

    private AudioRecord record;
    private File outputFile;
    private short[] buffer;

    public void setOutputFile(File file) {
        outputFile = file;
    }

    /** False when the microphone can't be opened or started. */
    @SuppressLint("MissingPermission")
    public boolean startRecording() {
        release();
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (size <= 0) {
            size = SAMPLE_RATE / 10 * 2;
        }
        record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            release();
            return false;
        }
        buffer = new short[size / 2];
        record.startRecording();
        return record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
    }

    public float getAmplitude() {
        if (record == null) {
            return 0;
        }
        int read = record.read(buffer, 0, buffer.length);
        int peak = 0;
        for (int i = 0; i < read; i++) {
            peak = Math.max(peak, Math.abs((int) buffer[i]));
        }
        return peak;
    }

    /** Stops and releases the microphone and removes the output file. */
    public void delete() {
        release();
        if (outputFile != null) {
            outputFile.delete();
        }
    }

    private void release() {
        if (record != null) {
            if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                record.stop();
            }
            record.release();
            record = null;
        }
    }
}
