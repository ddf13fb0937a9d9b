// Stand-in for the audio-editing library's CroppingActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.cropping;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class CroppingActivity extends EditorStandInActivity {
}
