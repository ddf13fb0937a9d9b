// Stand-in for the audio-editing library's TextToAudioActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.text;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class TextToAudioActivity extends EditorStandInActivity {
}
