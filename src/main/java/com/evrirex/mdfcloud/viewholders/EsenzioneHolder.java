/*
 * Holds the views of one exemption row and exposes setters the caller uses to fill them: code,
 * exemption text, date and expiry. Date and expiry can be hidden, and their setters make them
 * visible again. setScaduta and setCodice switch the code between the expired style and the normal
 * one. Because rows are reused, each bind needs setCodice or setScaduta, and a setter or hide call
 * for both date and expiry, or the previous item's state stays.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;

public class EsenzioneHolder extends RecyclerView.ViewHolder {

    public static final String TAG = EsenzioneHolder.class.getSimpleName();
    @BindView(R.id.view_esenzione)
    RelativeLayout mView;
    @BindView(R.id.esenzione_codice)
    TextView mCodice;
    @BindView(R.id.esenzione_esenzione)
    TextView mEsenzione;
    @BindView(R.id.esenzione_data)
    TextView mData;
    @BindView(R.id.esenzione_scadenza)
    TextView mScadenza;

    public EsenzioneHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void setEsenzioneText(String text) {
        mEsenzione.setText(text);
    }

    public void setDataText(String text) {
        mData.setText(text);
        // Visibility is restored here because hideData may have run on this reused row.
        mData.setVisibility(View.VISIBLE);
    }

    public void setScadenzaText(String text) {
        mScadenza.setText(text);
        mScadenza.setVisibility(View.VISIBLE);
    }

    /**
     * Also drops the colours that setScaduta gave a reused row, back to those of the untouched
     * esenzione text.
     */
    public void setCodice(String text) {
        mCodice.setTextColor(mEsenzione.getTextColors());
        mScadenza.setTextColor(mEsenzione.getTextColors());
        mCodice.setText(text);
    }

    public void hideScadenza() {
        // INVISIBLE rather than GONE keeps the space, so the rest of the row does not shift.
        mScadenza.setVisibility(View.INVISIBLE);
    }

    public void hideData() {
        mData.setVisibility(View.INVISIBLE);
    }

    /**
     * Marks the row as expired. Codice and scadenza turn colorAccent, and codice is replaced by
     * text plus the "scaduta" string. setCodice resets these colors.
     */
    public void setScaduta(String text) {
        // The colour is resolved through the row container's context.
        mCodice.setTextColor(ContextCompat.getColor(getView().getContext(), R.color.colorAccent));
        mScadenza.setTextColor(ContextCompat.getColor(getView().getContext(), R.color.colorAccent));
        // The text and the scaduta string are joined by one space.
        mCodice.setText(String.format("%s %s", text, getView().getContext().getResources().getString(R.string.scaduta)));
    }

    public RelativeLayout getView() {
        return mView;
    }
}
