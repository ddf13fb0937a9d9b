// Stand-in for the FFmpeg wrapper (com.frank.ffmpeg): what a command's run reports.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onEnd(int resultCode, String resultMsg);

    void onProgress(int progress, int duration);

    void onMsg(String msg);
}
