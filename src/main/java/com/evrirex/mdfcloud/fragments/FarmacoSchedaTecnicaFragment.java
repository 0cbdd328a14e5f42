/*
 * Shows seven long text sections of one drug's technical sheet as HTML-formatted text. onAttach
 * unpacks a FarmacoEntity from the "farmaco" argument with Parceler and puts its name in the
 * action bar. onCreateView inflates the layout, binds the seven TextViews through ButterKnife, and
 * fills each one from the entity. A null section shows the non_disponibile placeholder. onAttach
 * must run before onCreateView, because mFarmaco is read there. The options menu is enabled only
 * so that it can be cleared.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.FarmacoEntity;

import org.parceler.Parcels;

public class FarmacoSchedaTecnicaFragment extends Fragment {
    public static final String TAG = "FarmacoSchedaTecnicaFragment";

    /**
     * Filled in onAttach and read in onCreateView. It is null before the fragment is attached.
     */
    private FarmacoEntity mFarmaco;

    @BindView(R.id.farmaco_fragment_indicazioni_text) TextView mIndicazioni;
    @BindView(R.id.farmaco_fragment_controindicazioni_text) TextView mControindicazioni;
    @BindView(R.id.farmaco_fragment_posologia_text) TextView mPosologia;
    @BindView(R.id.farmaco_fragment_avvertenze_text) TextView mAvvertenze;
    @BindView(R.id.farmaco_fragment_interazioni_text) TextView mInterazioni;
    @BindView(R.id.farmaco_fragment_effettiindesiderati_text) TextView mEffettiIndesiderati;
    @BindView(R.id.farmaco_fragment_gravidanza_text) TextView mGravidanza;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This makes onCreateOptionsMenu run, and that method empties the shared menu while this
        // fragment is shown.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The arguments must hold a Parceler-wrapped FarmacoEntity under "farmaco", and the host
        // must be an AppCompatActivity with a support action bar. Otherwise this throws, because
        // nothing here checks for null.
        mFarmaco = Parcels.unwrap(getArguments().getParcelable("farmaco"));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mFarmaco.getFarmaco());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_farmaco_scheda_tecnica, container, false);
        // This assigns the seven fields through FarmacoSchedaTecnicaFragment$$ViewBinder, so it
        // must come before the setText calls.
        ButterKnife.bind(this, view);

        // Each section's text is parsed as HTML, so markup renders as styled text. For example,
        // "<b>x</b>" shows a bold x. The null fallback is chosen before parsing, so the
        // placeholder string also goes through Html.fromHtml.
        mIndicazioni.setText(Html.fromHtml(mFarmaco.getIndicazioniTerapeutiche() != null ?
                mFarmaco.getIndicazioniTerapeutiche() : getResources().getString(R.string.non_disponibile)));

        mControindicazioni.setText(Html.fromHtml(mFarmaco.getControindicazioni() != null ?
                mFarmaco.getControindicazioni() : getResources().getString(R.string.non_disponibile)));

        mPosologia.setText(Html.fromHtml(mFarmaco.getPosologia() != null ?
                mFarmaco.getPosologia() : getResources().getString(R.string.non_disponibile)));

        mAvvertenze.setText(Html.fromHtml(mFarmaco.getAvvertenze() != null ?
                mFarmaco.getAvvertenze() : getResources().getString(R.string.non_disponibile)));

        mInterazioni.setText(Html.fromHtml(mFarmaco.getInterazioni() != null ?
                mFarmaco.getInterazioni() : getResources().getString(R.string.non_disponibile)));

        mEffettiIndesiderati.setText(Html.fromHtml(mFarmaco.getEffettiIndesiderati() != null ?
                mFarmaco.getEffettiIndesiderati() : getResources().getString(R.string.non_disponibile)));

        mGravidanza.setText(Html.fromHtml(mFarmaco.getGravidanza() != null ?
                mFarmaco.getGravidanza() : getResources().getString(R.string.non_disponibile)));

        return view;
    }

    /**
     * Removes every item already in the shared menu, so no options items appear while this
     * fragment's menu is active. The super call adds none back.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clear the menu
        menu.clear();

        super.onCreateOptionsMenu(menu, inflater);
    }
}
