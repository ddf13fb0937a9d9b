// Stand-in for the audio-editing library's AudioToTextActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.text;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class AudioToTextActivity extends EditorStandInActivity {
}
