// Stand-in for the audio-editing library's SplicingActivity (com.vab.edit): shows what it was handed.
package com.vab.edit.ui.mime.splicing;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class SplicingActivity extends EditorStandInActivity {
}
