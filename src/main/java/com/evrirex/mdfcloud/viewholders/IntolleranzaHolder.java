/*
 * Row holder with setters for the mMolecola and mData text views and a getter for the mView
 * container, all found through ButterKnife in the constructor.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;

public class IntolleranzaHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "IntolleranzaHolder";

    @BindView(R.id.intolleranza_molecola) TextView mMolecola;
    @BindView(R.id.intolleranza_data) TextView mData;
    @BindView(R.id.view_intolleranza) LinearLayout mView;

    public IntolleranzaHolder(View itemView) {
        super(itemView);
        // This must finish before any setter runs, because until then the three fields are null.
        ButterKnife.bind(this, itemView);
    }

    public void setMolecolaText(String text) {
        mMolecola.setText(text);
    }

    public void setDataText(String text) {
        mData.setText(text);
    }

    public LinearLayout getView() {
        return mView;
    }
}
