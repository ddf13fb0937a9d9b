// Stand-in for the audio-editing library's RecorderActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.recorder;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class RecorderActivity extends EditorStandInActivity {
}
