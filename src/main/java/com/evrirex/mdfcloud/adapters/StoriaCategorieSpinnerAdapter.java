/*
 * Adapts two parallel arrays, category names and icons, into spinner rows inflated from
 * view_categoria and recycled through a StoriaCategoriaHolder kept in the view tag. getCount uses
 * only the names, so the icon array must be in the same order and at least as long.
 */
package com.evrirex.mdfcloud.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.viewholders.StoriaCategoriaHolder;

/**
 * Categories of the clinical history spinner: each row shows the category's icon and name, taken
 * from the two arrays at the same position.
 */
public class StoriaCategorieSpinnerAdapter extends BaseAdapter {

    private final Context mContext;
    private final String[] mCategorie;
    private final Drawable[] mIcone;

    public StoriaCategorieSpinnerAdapter(Context context, String[] categorie, Drawable[] icone) {
        mContext = context;
        mCategorie = categorie;
        mIcone = icone;
    }

    @Override
    public int getCount() {
        return mCategorie.length;
    }

    @Override
    public String getItem(int position) {
        return mCategorie[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, because the categories are a fixed array.
        return position;
    }

    /**
     * Dropdown rows use this same view, since BaseAdapter.getDropDownView falls back to getView.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        StoriaCategoriaHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.view_categoria, parent, false);
            holder = new StoriaCategoriaHolder(view);
            view.setTag(holder);
        } else {
            holder = (StoriaCategoriaHolder) view.getTag();
        }
        // bind gets only the name. The icon is set on view_categoria_text directly, on every call,
        // so a recycled row shows the icon for its new position.
        holder.bind(mCategorie[position]);
        ((TextView) view.findViewById(R.id.view_categoria_text))
                .setCompoundDrawablesWithIntrinsicBounds(mIcone[position], null, null, null);
        return view;
    }
}
