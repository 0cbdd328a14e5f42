/*
 * Row holder for an AvvenimentoEntity. bind writes its formatted date and upper-cased description,
 * then the dt_ricovero and dt_dimissione dates from its details, using the nil string resource
 * wherever a date is missing. The fields are filled by RicoveroHolder$$ViewBinder.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

public class RicoveroHolder extends AvvenimentoHolder {

    @BindView(R.id.view_ricovero_data) TextView mData;
    @BindView(R.id.view_ricovero_descrizione) TextView mDescrizione;
    @BindView(R.id.view_ricovero_dal) TextView mDal;
    @BindView(R.id.view_ricovero_al) TextView mAl;

    public RicoveroHolder(View v) {
        super(v);
    }

    @Override
    public void bind(AvvenimentoEntity avvenimento) {
        AvvenimentoDettagliEntity dettagli = avvenimento.getDettagli();
        String data = avvenimento.getData();
        String desc = avvenimento.getDescrizione();

        // A null data or descrizione empties its view, so a reused row keeps nothing of the
        // previous item.
        mData.setText(data != null ? JodaUtils.getDateAlt(data) : "");
        mDescrizione.setText(desc != null ? desc.toUpperCase() : "");
        if (dettagli != null) {
            // Without dt_ricovero, both mDal and mAl show nil, even when dt_dimissione is set.
            // With dt_ricovero, mAl shows nil only when dt_dimissione is null. For example,
            // dt_ricovero set and dt_dimissione null gives a formatted mDal and nil in mAl.
            if(dettagli.getDt_ricovero() != null) {
                mDal.setText(JodaUtils.getDateAlt(dettagli.getDt_ricovero()));
                if(dettagli.getDt_dimissione() != null) {
                    mAl.setText(JodaUtils.getDateAlt(dettagli.getDt_dimissione()));
                }
                else {
                    mAl.setText(itemView.getContext().getResources().getString(R.string.nil));
                }
            }
            else {
                mDal.setText(itemView.getContext().getResources().getString(R.string.nil));
                mAl.setText(itemView.getContext().getResources().getString(R.string.nil));
            }
        }
        else {
            // When the details are null, both ends show nil rather than empty text, unlike mData
            // and mDescrizione, which are emptied.
            mDal.setText(itemView.getContext().getResources().getString(R.string.nil));
            mAl.setText(itemView.getContext().getResources().getString(R.string.nil));
        }
    }

}
