package com.dev.mox.kem;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each row takes its title, subtitle and icon from the same index of titles, descriptions and
 * imageid. The row total comes from titles alone, so the other two arrays must be at least as long.
 */
public class CustomList extends ArrayAdapter<String> {

    private String[] titles;

    private String[] descriptions;

    private Integer[] imageid;

    private Activity context;

    public CustomList(Activity context, String[] titles, String[] descriptions, Integer[] imageid) {
        super(context, R.layout.list_layout, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View listViewItem = inflater.inflate(R.layout.list_layout, null, true);
        // list_layout must define these three ids, or the lookups give null and the setters below
        // throw.
        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDescription = listViewItem.findViewById(R.id.textViewDesc);
        ImageView image = listViewItem.findViewById(R.id.imageView);

        textViewName.setText(titles[position]);
        textViewDescription.setText(descriptions[position]);
        image.setImageResource(imageid[position]);
        return listViewItem;
    }

}
