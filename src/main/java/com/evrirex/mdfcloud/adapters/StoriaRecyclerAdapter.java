/*
 * Shows a patient's history as one RecyclerView list holding five kinds of event, each with its
 * own layout and AvvenimentoHolder subclass. getItemViewType turns the entity's tipo string into a
 * number, and onCreateViewHolder turns that number into a layout and holder. onBindViewHolder then
 * hands the entity to the holder's own bind. The numbers in the two switches must match, so a new
 * kind needs the same number added to both. setData replaces the results and must come before the
 * first getItemCount call.
 */
package com.evrirex.mdfcloud.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.viewholders.AvvenimentoHolder;
import com.evrirex.mdfcloud.viewholders.CertificatoHolder;
import com.evrirex.mdfcloud.viewholders.EsameHolder;
import com.evrirex.mdfcloud.viewholders.ProblemaHolder;
import com.evrirex.mdfcloud.viewholders.RicoveroHolder;
import com.evrirex.mdfcloud.viewholders.TerapiaHolder;

import io.realm.RealmResults;

public class StoriaRecyclerAdapter extends RecyclerView.Adapter<AvvenimentoHolder> {

    public static final String TAG = "StoriaRecyclerAdapter";

    private RealmResults<AvvenimentoEntity> mAvvenimenti;

    public StoriaRecyclerAdapter() {

    }

    @Override
    public int getItemViewType(int position) {
        int type = -1;
        // tipo is matched exactly and is case-sensitive. It must not be null, since a switch on a
        // null String throws NullPointerException. A value outside the five leaves type at -1,
        // which no case in onCreateViewHolder handles.
        switch(mAvvenimenti.get(position).getTipo()) {
            case "esame":
                type = 0; // 0=esame
                break;
            case "terapia":
                type = 1; // 1=terapia
                break;
            case "ricovero":
                type = 2; // 2=ricovero
                break;
            case "problema":
                type = 3; // 3=problema
                break;
            case "certificato":
                type = 4; // 4=certificato
                break;
        }
        return type;
    }

    @Override
    public AvvenimentoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AvvenimentoHolder avvenimentoHolder = null;

        // For example, tipo "ricovero" gives view type 2, which inflates view_ricovero and wraps
        // it in a RicoveroHolder. RecyclerView reuses a holder only for rows of the same view
        // type, so a recycled holder always matches its entity's kind.
        switch (viewType) {
            case 0:
                View inflateEsame = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_esame, parent, false);
                avvenimentoHolder = new EsameHolder(inflateEsame);
                break;
            case 1:
                View inflateTerapia = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_terapia, parent, false);
                avvenimentoHolder = new TerapiaHolder(inflateTerapia);
                break;
            case 2:
                View inflateRicovero = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_ricovero, parent, false);
                avvenimentoHolder = new RicoveroHolder(inflateRicovero);
                break;
            case 3:
                View inflateProblema = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_problema, parent, false);
                avvenimentoHolder = new ProblemaHolder(inflateProblema);
                break;
            case 4:
                View inflateCertificato = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_certificato, parent, false);
                avvenimentoHolder = new CertificatoHolder(inflateCertificato);
                break;
        }

        return avvenimentoHolder;
    }

    @Override
    public void onBindViewHolder(AvvenimentoHolder holder, int position) {
        AvvenimentoEntity avvenimento = mAvvenimenti.get(position);
        // Each holder subclass fills its own views from the entity, so binding needs no type check
        // here.
        holder.bind(avvenimento);
    }

    public void setData(RealmResults<AvvenimentoEntity> avvenimenti) {
        mAvvenimenti = avvenimenti;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mAvvenimenti.size();
    }

}
