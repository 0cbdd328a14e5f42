/*
 * Lists patients from a Realm query as RecyclerView rows and reports a tapped patient on the
 * default EventBus. onBindViewHolder copies name, codFiscale, address and birth date into a
 * PazienteHolder and marks the row valid or not. It also attaches a click listener that posts a
 * PazienteClickedEvent with the patient id and full name. setData swaps in new results and redraws
 * all rows; it must be called before the RecyclerView asks for items, since the list starts unset.
 */
package com.evrirex.mdfcloud.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.events.PazienteClickedEvent;
import com.evrirex.mdfcloud.utils.JodaUtils;
import com.evrirex.mdfcloud.viewholders.PazienteHolder;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

public class PazientiRecyclerAdapter extends RecyclerView.Adapter<PazienteHolder> {

    public static final String TAG = "PazientiRecyclerAdapter";

    private RealmResults<PazienteEntity> mPazienti;
    private final Context mContext;

    public PazientiRecyclerAdapter(Context context) {
        mContext = context;
    }

    @Override
    public PazienteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the Context given at construction, not the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_paziente, parent, false);
        return new PazienteHolder(view);
    }

    @Override
    public void onBindViewHolder(final PazienteHolder holder, final int position) {
        PazienteEntity paziente = mPazienti.get(position);

        holder.setNomeText(paziente.getNome());
        holder.setCognomeText(paziente.getCognome());

        // A patient counts as valid only while both the death date and the revocation date are
        // absent; either one being set marks the row invalid.
        if (paziente.getDtDecesso() == null && paziente.getDtRevoca() == null) {
            holder.setValid(true);
        }
        else {
            holder.setValid(false);
        }

        holder.setCodiceFiscaleText(paziente.getCodFiscale());

        String indirizzoVia = paziente.getIndirizzoResidenza();
        // A null street becomes an empty string, so a reused row doesn't keep the previous row's
        // street.
        indirizzoVia = (indirizzoVia != null) ? indirizzoVia : "";
        holder.setIndirizzoViaText(indirizzoVia);

        String indirizzoCap = paziente.getCapResidenza();
        String indirizzoComune = paziente.getComuneResidenza();
        String indirizzoProvincia = paziente.getProvinciaResidenza();
        // Null parts become empty strings but their spaces stay. For example, cap "00100", comune
        // "Roma" and provincia "RM" give "00100 Roma (RM)", while all three null give two spaces.
        String indirizzo = String.format("%s %s %s",
                (indirizzoCap != null) ? indirizzoCap : "",
                (indirizzoComune != null) ? indirizzoComune : "",
                (indirizzoProvincia != null) ? "(" + indirizzoProvincia + ")" : "");

        holder.setIndirizzoAltroText(indirizzo);

        // Birth date and age come as a single string from JodaUtils.getDateAndAge.
        holder.setDtNascita(JodaUtils.getDateAndAge(paziente.getDtNascita()));

        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, as the live results may have changed since the
                // row was bound; a row still waiting to be bound again ignores the tap.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) return;
                // The full name is nome, a space, then cognome; string concatenation writes a null
                // part as "null".
                EventBus.getDefault().post(new PazienteClickedEvent(mPazienti.get(current).getIdPaziente(),
                        mPazienti.get(current).getNome() + " " + mPazienti.get(current).getCognome()));
            }
        });

    }

    public void setData(RealmResults<PazienteEntity> pazienti) {
        mPazienti = pazienti;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mPazienti.size();
    }

}
