package com.oblavio.channels;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of a channel list: the name and the icon at the same position of the two arrays.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        TextView txtTitle = view.findViewById(R.id.item);
        ImageView imageView = view.findViewById(R.id.icon);

        txtTitle.setText(getItem(position));
        imageView.setImageResource(imgid[position]);
        return view;
    }
}
