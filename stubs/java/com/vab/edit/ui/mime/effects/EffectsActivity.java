// Stand-in for the audio-editing library's EffectsActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.effects;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class EffectsActivity extends EditorStandInActivity {
}
