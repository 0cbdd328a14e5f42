package com.evrirex.mdfcloud.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.AvvenimentoDettagliEntity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

public class ProblemaHolder extends AvvenimentoHolder {

    @BindView(R.id.view_problema_data) TextView mData;
    @BindView(R.id.view_problema_descrizione) TextView mDescrizione;
    @BindView(R.id.view_problema_note) TextView mNote;
    @BindView(R.id.view_problema_icd) TextView mIcd;

    public ProblemaHolder(View v) {
        super(v);
    }

    /**
     * A null value empties the corresponding view.
     */
    @Override
    public void bind(AvvenimentoEntity avvenimento) {
        AvvenimentoDettagliEntity dettagli = avvenimento.getDettagli();
        String data = avvenimento.getData();
        String desc = avvenimento.getDescrizione();

        mData.setText(data != null ? JodaUtils.getDateAlt(data) : "");
        // Description is shown in upper case and the note in lower case. A missing value empties
        // its view, so a reused row keeps nothing of the previous item.
        mDescrizione.setText(desc != null ? desc.toUpperCase() : "");
        if (dettagli != null) {
            String icd = dettagli.getCod_icd();
            // The note comes from the avvenimento itself, but it is only shown when dettagli is
            // non-null.
            String note = avvenimento.getNote();

            if (note != null) {
                // strip HTML markup and line breaks from the note
                // fromHtml turns line-break tags into newline characters, which are then removed.
                // For example, "Tosse<br>secca" becomes "Tossesecca", with no space.
                String notecleaned = Html.fromHtml(note).toString();
                notecleaned = notecleaned.replace("\n", "");
                notecleaned = notecleaned.replace("\r", "");

                mNote.setText(notecleaned.toLowerCase());
            } else {
                mNote.setText("");
            }
            mIcd.setText(icd != null ? icd : "");
        } else {
            mNote.setText("");
            mIcd.setText("");
        }
    }
}
