// Stand-in for the audio-editing library's audio picker (com.vab.edit): lists the device's audio
// from MediaStore; a tap returns RESULT_OK with the chosen file as the Serializable extra "audio".
package com.vab.edit.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AudioListActivity extends AppCompatActivity {
    private final List<AudioItemBaseEntity> audios = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                File file = new File(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
                String name = file.getName();
                AudioItemBaseEntity audio = new AudioItemBaseEntity();
                audio.setUrl(file.getPath());
                audio.setTitle(name);
                audio.setDuration(VTBStringBaseUtils.formatTime2(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))));
                audio.setLastModified(file.lastModified());
                audio.setType(name.substring(name.lastIndexOf('.') + 1));
                audios.add(audio);
                titles.add(name);
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("audio", audios.get(position)));
            finish();
        });
        setContentView(listView);
    }
}
