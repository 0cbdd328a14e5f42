/*
 * Row holder for an AvvenimentoEntity shown in seven text views. bind writes the formatted date
 * and the upper-cased description, then five values from the details. Each detail value is shown
 * unchanged except the nota, which loses its HTML markup and line breaks. The views come from
 * TerapiaHolder$$ViewBinder.
 */
package com.evrirex.mdfcloud.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

public class TerapiaHolder extends AvvenimentoHolder {

    @BindView(R.id.view_terapia_data) TextView mData;
    @BindView(R.id.view_terapia_descrizione) TextView mDescrizione;
    @BindView(R.id.view_terapia_qta) TextView mQuantita;
    @BindView(R.id.view_terapia_classe) TextView mClasse;
    @BindView(R.id.view_terapia_ricetta) TextView mRicetta;
    @BindView(R.id.view_terapia_esenzione) TextView mEsenzione;
    @BindView(R.id.view_terapia_nota) TextView mNota;

    public TerapiaHolder(View v) {
        super(v);
    }

    /**
     * A null value empties the corresponding view, so a reused row keeps nothing of the item it
     * showed before. Only descrizione changes case.
     */
    @Override
    public void bind(AvvenimentoEntity avvenimento) {
        AvvenimentoDettagliEntity dettagli = avvenimento.getDettagli();
        String data = avvenimento.getData();
        String desc = avvenimento.getDescrizione();

        mData.setText(data != null ? JodaUtils.getDateAlt(data) : "");
        mDescrizione.setText(desc != null ? desc.toUpperCase() : "");
        if (dettagli != null) {
            String quantita = dettagli.getNum_confezioni();
            String classe = dettagli.getClasse();
            String ricetta = dettagli.getClasse_ricetta();
            String esenzione = dettagli.getCod_esenzione();
            String nota = dettagli.getCod_nota();

            // These four values are shown as given, with no case change; num_confezioni stays a
            // String and is never parsed.
            mEsenzione.setText(esenzione);
            mQuantita.setText(quantita);
            mClasse.setText(classe);
            mRicetta.setText(ricetta);

            // fromHtml drops tags and turns break tags into newlines, which are then removed; for
            // example, "Nota<br>79" becomes "Nota79". Unlike the note in ProblemaHolder, the
            // result keeps its case.
            if (nota != null) {
                nota = Html.fromHtml(nota).toString();
                nota = nota.replace("\n", "");
                nota = nota.replace("\r", "");
            }
            // A null nota skips the cleanup and reaches setText as null, which empties the view.
            mNota.setText(nota);
        } else {
            mEsenzione.setText("");
            mQuantita.setText("");
            mClasse.setText("");
            mRicetta.setText("");
            mNota.setText("");
        }
    }
}
