package com.oblavio.channels;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Rows of a channel list: the name and the icon at the same position of the two arrays.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, R.id.item, itemname);
        this.imgid = imgid;
    }

    /** ArrayAdapter inflates the row and sets its name; this adds the icon. */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        view = super.getView(position, view, parent);
        ImageView imageView = view.findViewById(R.id.icon);
        imageView.setImageResource(imgid[position]);
        return view;
    }
}
