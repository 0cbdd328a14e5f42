/*
 * Binds a Realm query of intolerances into RecyclerView rows, each showing the molecule and the
 * date it was recorded. setData replaces the held results and redraws every row. It must come
 * before the first getItemCount call, since the list starts unset. Unlike the exemption adapter, a
 * missing date empties the text instead of hiding it.
 */
package com.evrirex.mdfcloud.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.IntolleranzaEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;
import com.evrirex.mdfcloud.viewholders.IntolleranzaHolder;

import io.realm.RealmResults;

public class IntolleranzeRecyclerAdapter extends RecyclerView.Adapter<IntolleranzaHolder> {

    public static final String TAG = "IntolleranzeRecyclerAdapter";

    private RealmResults<IntolleranzaEntity> mIntolleranze;

    public IntolleranzeRecyclerAdapter() {

    }

    @Override
    public IntolleranzaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_intolleranza, parent, false);
        return new IntolleranzaHolder(view);
    }

    @Override
    public void onBindViewHolder(IntolleranzaHolder holder, int position) {
        // A null molecule is shown as an empty string, so a reused row drops the previous row's
        // name.
        if(mIntolleranze.get(position).getMolecola() != null) {
            holder.setMolecolaText(mIntolleranze.get(position).getMolecola());
        }
        else {
            holder.setMolecolaText("");
        }

        // With no date, the date text is emptied, so a reused row shows no other row's date.
        if(mIntolleranze.get(position).getDtIntolleranza() != null) {
            // The text is the R.string.dal label, a space, then the date as formatted by
            // JodaUtils.getDate.
            holder.setDataText(String.format("%s %s",
                    holder.getView().getContext().getResources().getString(R.string.dal),
                    JodaUtils.getDate(mIntolleranze.get(position).getDtIntolleranza())));
        }
        else {
            holder.setDataText("");
        }
    }

    public void setData(RealmResults<IntolleranzaEntity> intolleranze) {
        mIntolleranze = intolleranze;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mIntolleranze.size();
    }

}
