/*
 * Fills an exam row from an AvvenimentoEntity: the event date and upper-cased description, plus
 * the exemption code, execution date and value from its details. Both dates go through
 * JodaUtils.getDateAlt, so they must be in "yyyy-MM-dd HH:mm:ss" form. Any other form shows as
 * empty text, because that method returns an empty string on failure.
 */
package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

public class EsameHolder extends AvvenimentoHolder {

    @BindView(R.id.view_esame_data)
    TextView mData;
    @BindView(R.id.view_esame_data_esecuzione)
    TextView mDtEsecuzione;
    @BindView(R.id.view_esame_descrizione)
    TextView mDescrizione;
    @BindView(R.id.view_esame_esenzione)
    TextView mEsenzione;
    @BindView(R.id.view_esame_valore)
    TextView mValore;

    /**
     * The layout must contain all five bound ids, or binding in the base constructor throws.
     */
    public EsameHolder(View view) {
        super(view);
    }

    /**
     * A null value, or null dettagli, empties the matching views.
     */
    @Override
    public void bind(AvvenimentoEntity avvenimento) {
        // avvenimento itself must not be null, or this call throws.
        AvvenimentoDettagliEntity dettagli = avvenimento.getDettagli();
        String data = avvenimento.getData();
        String descrizione = avvenimento.getDescrizione();

        // A missing value empties its view, so a reused row keeps nothing of the previous item.
        mData.setText(data != null ? JodaUtils.getDateAlt(data) : "");
        // toUpperCase uses the device's default locale.
        mDescrizione.setText(descrizione != null ? descrizione.toUpperCase() : "");

        if(dettagli != null){
            String valore = dettagli.getValore();
            String esenzione = dettagli.getCod_esenzione();
            String dtEsecuzione = dettagli.getDt_esecuzione();

            mEsenzione.setText(esenzione);
            // Only this detail is reformatted; valore and esenzione are shown exactly as stored.
            mDtEsecuzione.setText(dtEsecuzione != null ? JodaUtils.getDateAlt(dtEsecuzione) : "");
            mValore.setText(valore);
        }else{
            mEsenzione.setText("");
            mDtEsecuzione.setText("");
            mValore.setText("");
        }
    }
}
