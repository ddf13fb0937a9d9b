// Stand-in for the FFmpeg wrapper (com.frank.ffmpeg): instead of a native library it runs the
// machine's ffmpeg program with the command's arguments.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class FFmpegHandler {
    /** The native wrapper posts its progress to handler; this one reports to the listener only. */
    public FFmpegHandler(Handler handler) {
    }

    /** Runs cmd ("ffmpeg -i in ... out") and waits for it; onEnd gets the exit code and last line. */
    public void executeSync(String cmd, OnHandleListener listener) {
        listener.onBegin();
        String last = "";
        try {
            Process process = new ProcessBuilder(cmd.trim().split("\\s+")).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    listener.onMsg(line);
                    last = line;
                }
            }
            listener.onEnd(process.waitFor(), last);
        } catch (IOException e) {
            listener.onEnd(-1, String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            listener.onEnd(-1, "interrupted");
        }
    }
}
