// Stand-in for the audio-editing library's AudioEditActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.edit;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class AudioEditActivity extends EditorStandInActivity {
}
