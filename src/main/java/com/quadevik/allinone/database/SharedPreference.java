/*
 * Small wrapper for storing strings in one app-private preferences file. Each write commits at
 * once.
 */
package com.quadevik.allinone.database;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {

    SharedPreferences.Editor editor;
    SharedPreferences pref;
    Context context;

    public SharedPreference(Context context) {
        // Private to this app; every instance reads the same "Userdata" file.
        this.pref =   context.getSharedPreferences("Userdata", Context.MODE_PRIVATE);
        // One editor is made here and reused by every write method.
        this.editor = pref.edit();

    }

    public void setData(String key, String data){
        this.editor.putString(key, data);
        // commit writes synchronously, and its boolean result is ignored.
        this.editor.commit();
    }
    public String getData(String key){
        // Returns null when the key has never been stored or has been removed.
        return pref.getString(key,null);
    }
    public void clearAll() {
        editor.clear();
        editor.commit();
    }
    public void remove(String key) {
        this.editor.remove(key);
        this.editor.commit();
    }
    public void commit() {
        this.editor.commit();
    }

}
