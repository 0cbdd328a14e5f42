/*
 * Shows the registry details of one drug as twenty labelled text lines. onAttach unpacks a
 * FarmacoEntity from the fragment arguments and puts its name in the action bar. onCreateView
 * inflates the layout, binds the TextViews through ButterKnife and fills each one from the entity.
 * Text values that are null show the non_disponibile string resource. The two prices use -1 as
 * their missing marker, and any other value is shown after the euro string. onAttach must run
 * before onCreateView, because mFarmaco is read there. The fragment asks for an options menu only
 * so that it can empty it.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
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

public class FarmacoInformazioniFragment extends Fragment {
    public static final String TAG = "FarmacoInformazioniFragment";

    /**
     * Set in onAttach and read in onCreateView. It stays null until the fragment is attached.
     */
    private FarmacoEntity mFarmaco;

    /**
     * These fields are package-visible so the ViewBinder in the same package can assign them. They
     * are null until onCreateView calls ButterKnife.bind.
     */
    @BindView(R.id.farmaco_fragment_nome) TextView mNome;
    @BindView(R.id.farmaco_fragment_codaic) TextView mCodAic;
    @BindView(R.id.farmaco_fragment_atc) TextView mAtc;
    @BindView(R.id.farmaco_fragment_codatc) TextView mCodAtc;
    @BindView(R.id.farmaco_fragment_molecola) TextView mMolecola;
    @BindView(R.id.farmaco_fragment_codmolecola) TextView mCodMolecola;
    @BindView(R.id.farmaco_fragment_azienda) TextView mAzienda;
    @BindView(R.id.farmaco_fragment_classe) TextView mClasse;
    @BindView(R.id.farmaco_fragment_nota) TextView mNota;
    @BindView(R.id.farmaco_fragment_pterapeutico) TextView mPianoTerapeutico;
    @BindView(R.id.farmaco_fragment_prezzo) TextView mPrezzo;
    @BindView(R.id.farmaco_fragment_prezzodirimborso) TextView mPrezzoRimborso;
    @BindView(R.id.farmaco_fragment_genere) TextView mGenere;
    @BindView(R.id.farmaco_fragment_tipoprodotto) TextView mTipoProdotto;
    @BindView(R.id.farmaco_fragment_regime) TextView mRegime;
    @BindView(R.id.farmaco_fragment_prescribibilita) TextView mPrescrivibilita;
    @BindView(R.id.farmaco_fragment_tiporicetta) TextView mTipoRicetta;
    @BindView(R.id.farmaco_fragment_forma) TextView mForma;
    @BindView(R.id.farmaco_fragment_contenitore) TextView mContenitore;
    @BindView(R.id.farmaco_fragment_numunita) TextView mNumUnita;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu below is never called and the menu is not cleared
        // while this fragment is shown.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Preconditions: the fragment must be created with arguments holding a Parceler-wrapped
        // FarmacoEntity under the key "farmaco". The host must be an AppCompatActivity that has a
        // support action bar. If any of these is missing, this method throws, because each result
        // is used without a null check.
        mFarmaco = Parcels.unwrap(getArguments().getParcelable("farmaco"));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mFarmaco.getFarmaco());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_farmaco_informazioni, container, false);
        // This fills every @BindView field through FarmacoInformazioniFragment$$ViewBinder. It
        // must come before the setText calls below, or they would run on null fields.
        ButterKnife.bind(this, view);

        // Each text field follows the same rule: the entity value if it is non-null, otherwise the
        // non_disponibile placeholder. An empty string is non-null, so it is shown as an empty
        // line rather than as the placeholder.
        if (mFarmaco.getFarmaco() != null) {
            mNome.setText(mFarmaco.getFarmaco());
        } else {
            mNome.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getCodAic() != null) {
            mCodAic.setText(mFarmaco.getCodAic());
        } else {
            mCodAic.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getCodAtc() != null) {
            mCodAtc.setText(mFarmaco.getCodAtc());
        } else {
            mCodAtc.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getAtc() != null) {
            mAtc.setText(mFarmaco.getAtc());
        } else {
            mAtc.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getMolecola() != null) {
            mMolecola.setText(mFarmaco.getMolecola());
        } else {
            mMolecola.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getCodMolecola() != null) {
            mCodMolecola.setText(mFarmaco.getCodMolecola());
        } else {
            mCodMolecola.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getAzienda() != null) {
            mAzienda.setText(mFarmaco.getAzienda());
        } else {
            mAzienda.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getClasse() != null) {
            mClasse.setText(mFarmaco.getClasse());
        } else {
            mClasse.setText(getResources().getString(R.string.non_disponibile));
        }

        // Only getNota1 feeds the note line, so no other note value of the entity appears on this
        // screen.
        if (mFarmaco.getNota1() != null) {
            mNota.setText(mFarmaco.getNota1());
        } else {
            mNota.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getPianoTerapeutico() != null) {
            mPianoTerapeutico.setText(mFarmaco.getPianoTerapeutico());
        } else {
            mPianoTerapeutico.setText(getResources().getString(R.string.non_disponibile));
        }

        // Only exactly -1 counts as a missing price, so any other value, including another
        // negative one, is printed. The format is the euro string, a space and the number. For
        // example, a price of 12.5 shows the euro string, a space, then 12.5.
        if (mFarmaco.getPrezzo() != -1) {
            mPrezzo.setText(String.format("%s %s", getResources().getString(R.string.euro), mFarmaco.getPrezzo()));
        } else {
            mPrezzo.setText(getResources().getString(R.string.non_disponibile));
        }

        // This follows the same -1 rule and format as the price above, but uses getPrezzo2 and
        // writes to the reimbursement price line.
        if (mFarmaco.getPrezzo2() != -1) {
            mPrezzoRimborso.setText(String.format("%s %s", getResources().getString(R.string.euro), mFarmaco.getPrezzo2()));
        } else {
            mPrezzoRimborso.setText(getResources().getString(R.string.non_disponibile));
        }

        // The mGenere line is filled from getTipo, not from a getter named after the field.
        if (mFarmaco.getTipo() != null) {
            mGenere.setText(mFarmaco.getTipo());
        } else {
            mGenere.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getTipoProdotto() != null) {
            mTipoProdotto.setText(mFarmaco.getTipoProdotto());
        } else {
            mTipoProdotto.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getRegime() != null) {
            mRegime.setText(mFarmaco.getRegime());
        } else {
            mRegime.setText(getResources().getString(R.string.non_disponibile));
        }

        // The prescribability line is filled from getPrescriv, with the same null fallback as the
        // other text fields.
        if (mFarmaco.getPrescriv() != null) {
            mPrescrivibilita.setText(mFarmaco.getPrescriv());
        } else {
            mPrescrivibilita.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getTipoRicetta() != null) {
            mTipoRicetta.setText(mFarmaco.getTipoRicetta());
        } else {
            mTipoRicetta.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getForma() != null) {
            mForma.setText(mFarmaco.getForma());
        } else {
            mForma.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getContenitore() != null) {
            mContenitore.setText(mFarmaco.getContenitore());
        } else {
            mContenitore.setText(getResources().getString(R.string.non_disponibile));
        }

        if (mFarmaco.getNumUnita() != null) {
            mNumUnita.setText(mFarmaco.getNumUnita());
        } else {
            mNumUnita.setText(getResources().getString(R.string.non_disponibile));
        }

        return view;
    }

    /**
     * menu.clear removes every item already in the menu passed in, which is shared with the host.
     * As a result, no options items show while this fragment's menu is active. The super call adds
     * nothing back.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clear the menu
        menu.clear();

        super.onCreateOptionsMenu(menu, inflater);
    }
}
