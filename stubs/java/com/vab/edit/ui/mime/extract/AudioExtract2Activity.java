// Stand-in for the audio-editing library's AudioExtract2Activity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.extract;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class AudioExtract2Activity extends EditorStandInActivity {
}
