/*
 * Row holder showing one text: ButterKnife fills mText in the constructor, and bind(String) writes
 * the given text, with a null text leaving the view empty.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;

public class StoriaCategoriaHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.view_categoria_text) TextView mText;

    public StoriaCategoriaHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    public void bind(String text) {
        mText.setText(text);
    }
}
