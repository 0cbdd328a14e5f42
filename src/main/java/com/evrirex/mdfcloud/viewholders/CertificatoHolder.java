package com.evrirex.mdfcloud.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

/**
 * Row for a certificate event. All its dates use the "yyyy-MM-dd HH:mm:ss" input format.
 */
public class CertificatoHolder extends AvvenimentoHolder {

    @BindView(R.id.view_certificato_data)
    TextView mData;
    @BindView(R.id.view_certificato_descrizione)
    TextView mDescrizione;
    @BindView(R.id.view_certificato_tipo)
    TextView mTipo;
    @BindView(R.id.view_certificato_dal)
    TextView mDal;
    @BindView(R.id.view_certificato_al)
    TextView mAl;

    public CertificatoHolder(View view) {
        super(view);
    }


    /**
     * A null value empties its view, except a missing start date, which shows "-". With null
     * dettagli, tipo and al are emptied and dal shows "-".
     */
    @Override
    public void bind(AvvenimentoEntity avvenimento) {
        AvvenimentoDettagliEntity dettagli = avvenimento.getDettagli();
        String data = avvenimento.getData();
        String descrizione = avvenimento.getDescrizione();

        // A missing value empties its view, so a reused row keeps nothing of the previous item.
        mData.setText(data != null ? JodaUtils.getDateAlt(data) : "");
        mDescrizione.setText(descrizione != null ? descrizione.toUpperCase() : "");

        if(dettagli != null){
            String tipo = dettagli.getTipo_certificato();

            mTipo.setText(tipo);
            if(dettagli.getDt_inizio() != null){
                String dal = JodaUtils.getDateAlt(dettagli.getDt_inizio());
                mDal.setText(dal);
            }else
                mDal.setText("-");

            if(dettagli.getDt_fine() != null){
                String al = JodaUtils.getDateAlt(dettagli.getDt_fine());
                mAl.setText(al);
            }else
                mAl.setText("");
        }else{
            mTipo.setText("");
            mDal.setText("-");
            mAl.setText("");
        }
    }
}
