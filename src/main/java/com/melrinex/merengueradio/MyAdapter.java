/*
 * Supplies list rows for Station objects: each getView call inflates a new row from list_item,
 * puts the station's toString text in the label and its link in a second view that is hidden. Both
 * views use one font loaded from assets and an amber color.
 */
package com.melrinex.merengueradio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends ArrayAdapter<Station> {
    private final Context context;
    private final ArrayList<Station> stations;
    Typeface tf;
    public MyAdapter(Context context, ArrayList<Station> stations) {
        super(context, R.layout.list_item, stations);
        this.context = context;
        this.stations = stations;

        // Loaded once per adapter and shared by every row that getView builds.
        tf = Typeface.createFromAsset(context.getAssets(),"fonts/MontLight.otf");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.list_item, parent, false);
        TextView labelView = rowView.findViewById(R.id.label);
        TextView valueView = rowView.findViewById(R.id.value);
        // INVISIBLE keeps the link view's layout space while hiding it, so the link text still
        // sits in the row without being shown.
        valueView.setVisibility(View.INVISIBLE);
        // position indexes the same list passed to the superclass, so it stays within stations'
        // bounds.
        labelView.setText(stations.get(position).toString());
        valueView.setText(stations.get(position).getLink());
        labelView.setTypeface(tf);
        labelView.setTextColor(Color.parseColor("#ffbf00"));
        valueView.setTypeface(tf);
        valueView.setTextColor(Color.parseColor("#ffbf00"));


        return rowView;
    }

}
