/*
 * Row holder whose seven view fields are filled by ButterKnife in the constructor. The caller
 * writes each text through a setter, and setValid recolours the two name fields to mark the row.
 * getView exposes the mView container.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;

public class PazienteHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "PazienteHolder";

    @BindView(R.id.paziente_view_nome) TextView mNome;
    @BindView(R.id.paziente_view_cognome) TextView mCognome;
    @BindView(R.id.paziente_view_codice_fiscale) TextView mCodiceFiscale;
    @BindView(R.id.paziente_view_indirizzo_via) TextView mIndirizzoVia;
    @BindView(R.id.paziente_view_indirizzo_altro) TextView mIndirizzoAltro;
    @BindView(R.id.paziente_view_data_nascita) TextView mDtNascita;
    @BindView(R.id.view_paziente) View mView;

    public PazienteHolder(View itemView) {
        super(itemView);
        // The fields are null until this returns, so no setter may run earlier.
        ButterKnife.bind(this, itemView);
    }

    public void setNomeText(String text) {
        mNome.setText(text);
    }

    public void setCognomeText(String text) {
        mCognome.setText(text);
    }

    public void setCodiceFiscaleText(String text) { mCodiceFiscale.setText(text); }

    public void setIndirizzoAltroText(String text) { mIndirizzoAltro.setText(text); }

    public void setDtNascita(String text) {
        mDtNascita.setText(text);
    }

    public void setIndirizzoViaText(String text) {
        mIndirizzoVia.setText(text);
    }

    public View getView() {
        return mView;
    }

    /**
     * Only mNome and mCognome are recoloured: colorPrimary when valid and colorAccent otherwise.
     * Both branches set a colour, so a reused row never keeps the colour of its previous item.
     * ContextCompat.getColor resolves the resource against the item view's context.
     */
    public void setValid(boolean valid) {
        if (valid) {
            mNome.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.colorPrimary));
            mCognome.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.colorPrimary));
        }
        else {
            mNome.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.colorAccent));
            mCognome.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.colorAccent));
        }
    }

}
