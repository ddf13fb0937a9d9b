// Stand-in for the audio-editing library's CoverActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.cover;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class CoverActivity extends EditorStandInActivity {
}
