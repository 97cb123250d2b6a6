/*
 * Turns a list of RowItem objects into row views for a list. A recycled row is reused when the
 * list offers one; otherwise a new row is inflated from the layout id. Either way, the row's icon
 * and text are then overwritten.
 */
package com.dalmerix.myapp.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Fills the drawer list: each row is inflated from the given layout and shows a RowItem's icon
 * and name.
 */
public class CustomListViewAdaptor extends ArrayAdapter<RowItem> {
    /**
     * The same layout id given to the superclass. It must contain views with ids icon and text1,
     * or getView throws.
     */
    private final int resourceId;

    public CustomListViewAdaptor(Context context, int resourceId, List<RowItem> items) {
        super(context, resourceId, items);
        this.resourceId = resourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row to itself.
            convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        }
        // The row is rebound on every call, so a reused row never keeps the previous item's icon
        // or title.
        RowItem rowItem = getItem(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
        ((TextView) convertView.findViewById(R.id.text1)).setText(rowItem.getTitle());
        return convertView;
    }
}
