// Stand-in for the audio-editing library's AudioNoiseActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.banzou;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class AudioNoiseActivity extends EditorStandInActivity {
}
