// Stand-in for the audio-editing library's BlendActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.blend;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class BlendActivity extends EditorStandInActivity {
}
