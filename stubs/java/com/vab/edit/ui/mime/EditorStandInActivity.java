// Stand-in for the audio-editing library's editor screens (com.vab.edit): the editors themselves are
// the maker's and not rebuilt here, so each one shows what it was handed ("path", "duration", "type").
package com.vab.edit.ui.mime;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorStandInActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        StringBuilder shown = new StringBuilder(getClass().getSimpleName());
        for (String key : new String[]{"path", "duration", "type"}) {
            if (extras != null && extras.containsKey(key)) {
                shown.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        text.setText(shown);
        setContentView(text);
    }
}
