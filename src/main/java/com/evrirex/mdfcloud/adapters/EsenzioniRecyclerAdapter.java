/*
 * Binds a Realm query of exemptions into RecyclerView rows, each a view_esenzione layout wrapped
 * in an EsenzioneHolder. The owner passes the results through setData, which replaces the list and
 * redraws every row. getItemCount and onBindViewHolder then read that same list by position.
 * setData has to run before the RecyclerView asks for items, because the list starts unset and
 * getItemCount reads its size.
 */
package com.evrirex.mdfcloud.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.EsenzioneEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;
import com.evrirex.mdfcloud.viewholders.EsenzioneHolder;

import io.realm.RealmResults;

public class EsenzioniRecyclerAdapter extends RecyclerView.Adapter<EsenzioneHolder> {

    public static final String TAG = "EsenzioniRecyclerAdapter";

    private RealmResults<EsenzioneEntity> mEsenzioni;

    public EsenzioniRecyclerAdapter() {

    }

    @Override
    public EsenzioneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_esenzione, parent, false);
        return new EsenzioneHolder(view);
    }

    @Override
    public void onBindViewHolder(EsenzioneHolder holder, int position) {
        if(mEsenzioni.get(position).getCodEsenzione() != null) {
            holder.setCodice(mEsenzioni.get(position).getCodEsenzione());
        }
        else {
            holder.setCodice("");
        }

        if(mEsenzioni.get(position).getEsenzione() != null) {
            holder.setEsenzioneText(mEsenzioni.get(position).getEsenzione().toLowerCase());
        }
        else {
            holder.setEsenzioneText("");
        }

        if(mEsenzioni.get(position).getDtEsenzione() != null) {
            holder.setDataText(String.format("%s %s",
                    holder.getView().getContext().getResources().getString(R.string.dal),
                    JodaUtils.getDate(mEsenzioni.get(position).getDtEsenzione())));
        }
        else {
            holder.hideData();
        }


        // The expiry text is the R.string.al label, a space, then the date from JodaUtils.getDate.
        // When JodaUtils.isPastDate reports that date as past, the row is also marked expired with
        // the exemption code.
        if(mEsenzioni.get(position).getDtScadenza() != null) {
            holder.setScadenzaText(String.format("%s %s",
                    holder.getView().getContext().getResources().getString(R.string.al),
                    JodaUtils.getDate(mEsenzioni.get(position).getDtScadenza())));

            if (JodaUtils.isPastDate(mEsenzioni.get(position).getDtScadenza())) {
                holder.setScaduta(mEsenzioni.get(position).getCodEsenzione());
            }
        }
        else {
            holder.hideScadenza();
        }

    }

    public void setData(RealmResults<EsenzioneEntity> esenzioni) {
        mEsenzioni = esenzioni;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mEsenzioni.size();
    }

}
