/*
 * Base holder for event rows: the constructor binds the concrete subclass's annotated view fields,
 * and each subclass fills them from one AvvenimentoEntity in bind.
 */
package com.evrirex.mdfcloud.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.evrirex.mdfcloud.entities.AvvenimentoEntity;

public abstract class AvvenimentoHolder extends RecyclerView.ViewHolder {

    public static final String TAG = AvvenimentoHolder.class.getSimpleName();

    AvvenimentoHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public abstract void bind(AvvenimentoEntity avvenimento);
}
