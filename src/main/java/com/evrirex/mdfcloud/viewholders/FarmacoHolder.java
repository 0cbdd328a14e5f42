/*
 * Holds one drug row: the constructor binds the name and molecule TextViews and the view_farmaco
 * container. setFarmaco and setMolecola write their text straight through, and getView hands out
 * the container.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;

public class FarmacoHolder extends RecyclerView.ViewHolder {

    public static final String TAG = FarmacoHolder.class.getSimpleName();
    @BindView(R.id.farmaco_view_nome)
    TextView mFarmaco;
    @BindView(R.id.farmaco_view_molecola)
    TextView mMolecola;
    @BindView(R.id.view_farmaco)
    View mView;

    public FarmacoHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }

    public void setFarmaco(String farmaco) {
        mFarmaco.setText(farmaco);
    }

    public void setMolecola(String molecola) {
        mMolecola.setText(molecola);
    }

    /**
     * Returns the bound view_farmaco view, which need not be itemView.
     */
    public View getView() {
        return mView;
    }
}
