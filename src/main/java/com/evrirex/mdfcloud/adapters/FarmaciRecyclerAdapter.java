/*
 * Shows drugs as RecyclerView rows and reports a tapped drug on the default EventBus as a
 * FarmacoClickedEvent. The list starts empty, so the adapter can be attached before setData is
 * called. setData swaps in the caller's list and redraws every row.
 */
package com.evrirex.mdfcloud.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.FarmacoEntity;
import com.evrirex.mdfcloud.events.FarmacoClickedEvent;
import com.evrirex.mdfcloud.viewholders.FarmacoHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FarmaciRecyclerAdapter extends RecyclerView.Adapter<FarmacoHolder> {

    public static final String TAG = "FarmaciRecyclerAdapter";

    private List<FarmacoEntity> mFarmaci;

    public FarmaciRecyclerAdapter() {
        mFarmaci = new ArrayList<>();
    }

    @Override
    public FarmacoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_farmaco, parent, false);
        return new FarmacoHolder(view);
    }

    public void setData(List<FarmacoEntity> farmaci) {
        mFarmaci = farmaci;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(FarmacoHolder holder, final int position) {
        holder.setFarmaco(mFarmaci.get(position).getFarmaco());
        holder.setMolecola(mFarmaci.get(position).getMolecola());

        // Each bind sets a new listener, replacing the one left from the row's previous use. A tap
        // sends the entity at the position this row was bound to.
        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new FarmacoClickedEvent(mFarmaci.get(position)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFarmaci.size();
    }

}
