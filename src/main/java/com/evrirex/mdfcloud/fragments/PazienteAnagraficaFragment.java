/*
 * Shows one patient's master record, found by an id passed in the fragment arguments, as read-only
 * text, and offers buttons to call, e-mail or map the patient. onAttach opens a Realm and looks up
 * the record. onCreateView binds the views and fills them field by field, showing a "not
 * available" string or hiding a view when data is missing. onResume leaves the screen if the
 * record has become invalid, and onDetach closes the Realm. The record is a Realm object read
 * through mRealm, so every read of it needs that Realm to be open between attach and detach.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.utils.JodaUtils;

import io.realm.Case;
import io.realm.Realm;

public class PazienteAnagraficaFragment extends Fragment {

    /**
     * A fixed string, presumably used to identify this fragment from outside the class.
     */
    public static final String TAG = "PazienteAnagraficaFragm";

    /**
     * Set by ButterKnife.bind in onCreateView from the layout ids; they stay null until then.
     */
    @BindView(R.id.paziente_fragment_nome_cognome) TextView mNomeCognome;
    @BindView(R.id.paziente_fragment_codice_fiscale) TextView mCodiceFiscale;
    @BindView(R.id.paziente_fragment_sesso) TextView mSesso;
    @BindView(R.id.paziente_fragment_luogo_nascita) TextView mLuogoNascita;
    @BindView(R.id.paziente_fragment_data_nascita) TextView mDataNascita;
    @BindView(R.id.paziente_fragment_residenza_indirizzo) TextView mResidenzaIndirizzo;
    @BindView(R.id.paziente_fragment_email) TextView mEmail;
    @BindView(R.id.paziente_fragment_tel) TextView mTel;
    @BindView(R.id.paziente_fragment_cell) TextView mCell;
    @BindView(R.id.paziente_fragment_gruppo_sanguigno) TextView mGruppoSanguigno;
    @BindView(R.id.fab_cell) FloatingActionButton mFabCellulare;
    @BindView(R.id.fab_tel) FloatingActionButton mFabTelefono;
    @BindView(R.id.fab_email) FloatingActionButton mFabEmail;
    @BindView(R.id.fab_posizione) FloatingActionButton mFabResidenza;
    @BindView(R.id.paziente_fragment_numero_tessera) TextView mNumTessera;
    @BindView(R.id.paziente_fragment_medico_curante) TextView mMedicoCurante;
    @BindView(R.id.paziente_fragment_asl) TextView mAsl;
    @BindView(R.id.paziente_fragment_data_scelta) TextView mDataScelta;
    @BindView(R.id.paziente_fragment_data_decesso) TextView mDataDecesso;
    @BindView(R.id.paziente_fragment_data_revoca) TextView mDataRevoca;
    @BindView(R.id.paziente_fragment_motivo_revoca) TextView mMotivoRevoca;
    @BindView(R.id.paziente_fragment_fumo) TextView mFumo;
    @BindView(R.id.paziente_fragment_alcol) TextView mAlcol;
    @BindView(R.id.paziente_fragment_menarca) TextView mMenarca;
    @BindView(R.id.paziente_fragment_menopausa) TextView mMenopausa;
    @BindView(R.id.paziente_fragment_ultima_mestruazione) TextView mUltimaMestruazione;
    @BindView(R.id.paziente_fragment_data_parto) TextView mDataParto;
    @BindView(R.id.paziente_fragment_anamnesi_fisiologica_content) TextView mAnamnesiFisiologica;
    @BindView(R.id.paziente_fragment_anamnesi_familiare_content) TextView mAnamnesiFamiliare;
    @BindView(R.id.paziente_fragment_anamnesi_patologica_content) TextView mAnamnesiPatologica;
    /**
     * The label views are kept so a label can be hidden or recolored together with its value.
     */
    @BindView(R.id.paziente_fragment_data_parto_label) TextView mDataPartoLabel;
    @BindView(R.id.paziente_fragment_ultima_mestruazione_label) TextView mUltimaMestruazioneLabel;
    @BindView(R.id.paziente_fragment_menopausa_label) TextView mMenopausaLabel;
    @BindView(R.id.paziente_fragment_menarca_label) TextView mMenarcaLabel;
    @BindView(R.id.paziente_fragment_data_revoca_label) TextView mDataRevocaLabel;
    @BindView(R.id.paziente_fragment_motivo_revoca_label) TextView mMotivoRevocaLabel;
    @BindView(R.id.paziente_fragment_data_decesso_label) TextView mDataDecessoLabel;

    @BindView(R.id.paziente_fragment_note_content) TextView mNote;


    /**
     * Opened in onAttach and closed in onDetach; the patient object can only be read while it is
     * open.
     */
    private Realm mRealm;
    /**
     * The request code passed when asking for the phone-call permission from either call button.
     */
    private static final int CALL_REQUESTCODE = 0;
    /**
     * Looked up once in onAttach; it stays null when no record matches the id.
     */
    private PazienteEntity mPaziente;

    /**
     * Left empty because the fragment gets its data through getArguments, not through constructor
     * parameters.
     */
    public PazienteAnagraficaFragment(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework would not call onCreateOptionsMenu for this fragment,
        // and the menu would not be cleared.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The record may be missing or have been deleted while this screen was in the background.
        // An invalid managed object can no longer be read, so the fragment leaves the back stack.
        if(mPaziente == null || !mPaziente.isValid()){
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Realm is opened here, before any view exists, so the lookup below can run before
        // onCreateView needs the record.
        mRealm = Realm.getDefaultInstance();
        // The arguments must hold "idPaziente"; a null id yields no match and the fragment leaves.
        String id = getArguments().getString("idPaziente");
        // The id match ignores case. If several records match, only the first is used; with none
        // the fragment leaves.
        mPaziente = mRealm.where(PazienteEntity.class).equalTo("idPaziente",id, Case.INSENSITIVE).findFirst();
        if(mPaziente == null || !mPaziente.isValid()){
            getActivity().getSupportFragmentManager().popBackStack();
        }else{
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(String.format("%s %s",mPaziente.getCognome(),mPaziente.getNome()));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Closing the Realm makes mPaziente unreadable, so nothing may read it after detach.
        mRealm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_paziente_anagrafica, container, false);
        // Views are bound before the validity check, so the fields are set even on the
        // early-return path.
        ButterKnife.bind(this,view);
        // Leaving: onAttach found no valid patient and popped the back stack.
        if(mPaziente == null || !mPaziente.isValid()){
            return view;
        }

        // Both parts must be non-null and non-empty because substring(0, 1) needs at least one
        // character. For "MARIO" and "ROSSI" the name line shows "Mario Rossi".
        if(mPaziente.getNome() != null && mPaziente.getCognome() != null && !mPaziente.getNome().isEmpty() && !mPaziente.getCognome().isEmpty()) {
            mNomeCognome.setText(String.format("%s %s", mPaziente.getNome().substring(0, 1).toUpperCase() + mPaziente.getNome().substring(1).toLowerCase(), mPaziente.getCognome().substring(0, 1).toUpperCase() + mPaziente.getCognome().substring(1).toLowerCase()));
        }else {
            mNomeCognome.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // A null tax code shows the fallback text, while an empty string is shown as an empty
        // line.
        if(mPaziente.getCodFiscale() != null) {
            mCodiceFiscale.setText(String.format("%s", mPaziente.getCodFiscale()));
        }else {
            mCodiceFiscale.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        if(mPaziente.getNumTessera() != null) {
            mNumTessera.setText(String.format("%s", mPaziente.getNumTessera()));
        }else {
            mNumTessera.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // Only "M" maps to the male string; any other non-null value, including "F" or lowercase
        // "m", shows the female string.
        if(mPaziente.getSesso() != null) {
            mSesso.setText(String.format("%s", mPaziente.getSesso().equals("M") ? getResources().getString(R.string.maschio) : getResources().getString(R.string.femmina)));
        }else {
            mSesso.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // Only the town's case is changed. For "ROMA" and "RM" it shows "Roma (RM)". The province
        // is printed as stored, so a null one appears as the text "null".
        if(mPaziente.getComuneNascita() != null) {
            mLuogoNascita.setText(String.format("%s (%s)", mPaziente.getComuneNascita().substring(0, 1).toUpperCase() + mPaziente.getComuneNascita().substring(1).toLowerCase(), mPaziente.getProvinciaNascita()));
        }else {
            mLuogoNascita.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        if(mPaziente.getDtNascita() != null) {
            // The birth date goes through JodaUtils.getDateAndAge, unlike the other dates, which
            // use getDate.
            mDataNascita.setText(String.format("%s", JodaUtils.getDateAndAge(mPaziente.getDtNascita())));
        }else {
            mDataNascita.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // When a death date exists, both value and label use the accent color; otherwise both are
        // hidden.
        if(mPaziente.getDtDecesso() != null) {
            mDataDecesso.setTextColor(ContextCompat.getColor(getContext(),R.color.colorAccent));
            mDataDecessoLabel.setTextColor(ContextCompat.getColor(getContext(),R.color.colorAccent));
            mDataDecesso.setText(String.format("%s", JodaUtils.getDate(mPaziente.getDtDecesso())));
        }else {
            mDataDecesso.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            mDataDecesso.setVisibility(View.GONE);
            mDataDecessoLabel.setVisibility(View.GONE);
        }

        if(mPaziente.getMedicoCurante() != null) {
            // Each space-separated word is title-cased and followed by a space. "DOTT MARIO ROSSI"
            // becomes "Dott Mario Rossi " with a trailing space. Two spaces in a row give an empty
            // word, whose substring throws; the catch skips that word.
            String[] words = mPaziente.getMedicoCurante().split(" ");
            String result = "";
            for(String word : words){
                try{
                    result += String.format("%s%s ",word.substring(0, 1).toUpperCase(),word.substring(1).toLowerCase());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            mMedicoCurante.setText(String.format("%s",result));
        }else {
            mMedicoCurante.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        if(mPaziente.getDtScelta() != null) {
            mDataScelta.setText(String.format("%s", JodaUtils.getDate(mPaziente.getDtScelta())));
        }else {
            mDataScelta.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // Revocation date and revocation reason are checked separately, so either can be shown
        // while the other is hidden.
        if(mPaziente.getDtRevoca() != null) {
            mDataRevoca.setText(String.format("%s", JodaUtils.getDate(mPaziente.getDtRevoca())));
        }else {
            mDataRevoca.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            mDataRevoca.setVisibility(View.GONE);
            mDataRevocaLabel.setVisibility(View.GONE);
        }

        if(mPaziente.getTipoRevoca() != null) {
            mMotivoRevoca.setText(String.format("%s",mPaziente.getTipoRevoca()));
        }else {
            mMotivoRevoca.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            mMotivoRevoca.setVisibility(View.GONE);
            mMotivoRevocaLabel.setVisibility(View.GONE);
        }

        if(mPaziente.getAsl() != null) {
            // The ASL name is shown fully lowercase.
            mAsl.setText(String.format("%s",mPaziente.getAsl().toLowerCase()));
        }else {
            mAsl.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        // All four residence parts must be present; if any is missing, the whole address shows the
        // fallback and the map button gets no listener.
        if(mPaziente.getIndirizzoResidenza() != null && mPaziente.getComuneResidenza() != null && mPaziente.getProvinciaResidenza() != null && mPaziente.getCapResidenza() != null) {

            String result = "";
            String[] words = mPaziente.getIndirizzoResidenza().split(" ");
            for(String word : words){
                try{
                    result += String.format("%s%s ",word.substring(0, 1).toUpperCase(),word.substring(1).toLowerCase());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // Each word loop leaves a trailing space. "VIA ROMA 1", "MILANO" and "mi" give "Via
            // Roma 1  - Milano (MI) ". The postal code is not shown, but it is used in the map
            // query.
            result+=" - ";

            words = mPaziente.getComuneResidenza().split(" ");
            for(String word : words){
                try{
                    result += String.format("%s%s ",word.substring(0, 1).toUpperCase(),word.substring(1).toLowerCase());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            result+=String.format("(%s) ",mPaziente.getProvinciaResidenza().toUpperCase());
            // The geo URI with 0,0 and a q query asks a map app to search the address text. The
            // parts are read from mPaziente at click time, so the Realm must still be open.
            mFabResidenza.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("geo:0,0?q=%s %s %s %s",mPaziente.getIndirizzoResidenza(),mPaziente.getCapResidenza(),mPaziente.getComuneResidenza(),mPaziente.getProvinciaResidenza())));
                    startActivity(intent);
                }
            });
            mResidenzaIndirizzo.setText(String.format("%s",result));
        }else {
            mResidenzaIndirizzo.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            // With no address, the button is only tinted neutral; no click listener is attached
            // here.
            mFabResidenza.setBackgroundTintList(ContextCompat.getColorStateList(getActivity().getApplicationContext(),R.color.colorNeutral));
        }

        if(mPaziente.getEmail() != null) {
            mEmail.setText(String.format("%s",mPaziente.getEmail()));
            // The listener reads the e-mail again on each click instead of keeping the value from
            // setup time.
            mFabEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a plain-text send intent whose recipient is the stored e-mail.
                    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                    emailIntent.setType("text/plain");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mPaziente.getEmail()});
                    startActivity(emailIntent);
                }
            });
        }else {
            mEmail.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            mFabEmail.setBackgroundTintList(ContextCompat.getColorStateList(getActivity().getApplicationContext(),R.color.colorNeutral));
        }

        if(mPaziente.getNumTelefono() != null) {
            mTel.setText(String.format("%s",mPaziente.getNumTelefono()));

            mFabTelefono.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without CALL_PHONE granted, the tap only asks for the permission through the
                    // activity, and this press places no call. The user must tap again after
                    // granting it.
                    if (ContextCompat.checkSelfPermission(getContext().getApplicationContext(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CALL_PHONE}, CALL_REQUESTCODE);
                    } else {
                        // ACTION_CALL dials at once, without a confirmation dialer, which is why
                        // the permission is required.
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + mPaziente.getNumTelefono()));
                        startActivity(callIntent);
                    }
                }
            });
        }else {
            mFabTelefono.setBackgroundTintList(ContextCompat.getColorStateList(getActivity().getApplicationContext(),R.color.colorNeutral));
            mTel.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        if(mPaziente.getNumCellulare() != null) {
            mCell.setText(String.format("%s",mPaziente.getNumCellulare()));

            // Same flow as the landline button, but it dials the mobile number.
            mFabCellulare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ContextCompat.checkSelfPermission(getContext().getApplicationContext(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CALL_PHONE}, CALL_REQUESTCODE);
                    } else {
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + mPaziente.getNumCellulare()));
                        startActivity(callIntent);
                    }
                }
            });
        }else {
            mCell.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
            mFabCellulare.setBackgroundTintList(ContextCompat.getColorStateList(getActivity().getApplicationContext(),R.color.colorNeutral));
        }

        if(mPaziente.getGruppoSanguigno() != null) {
            mGruppoSanguigno.setText(String.format("%s", mPaziente.getGruppoSanguigno()));
        }else {
            mGruppoSanguigno.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
        }

        if(mPaziente.getFlFumo() != null) {
            // "SI" shows yes plus the cigarette count, so 10 gives the yes string followed by "
            // (10)". Any other value falls back to the ex-smoker flag. The flags compare exactly,
            // so "si" does not count.
            mFumo.setText(String.format("%s", mPaziente.getFlFumo().equals("SI")?getResources().getString(R.string.si) + " (" + mPaziente.getNumSigarette() + ")": "SI".equals(mPaziente.getFlExFumatore())? getResources().getString(R.string.ex_fumatore) :getResources().getString(R.string.no)));
        }else {
            // With no smoking flag, the ex-smoker flag alone decides the text; a missing one means no.
            mFumo.setText(String.format("%s","SI".equals(mPaziente.getFlExFumatore())? getResources().getString(R.string.ex_fumatore) :getResources().getString(R.string.no)));
        }

        if(mPaziente.getFlAlcool() != null) {
            // Only the exact value "SI" means yes; any other value, or none, shows no.
            mAlcol.setText(String.format("%s", mPaziente.getFlAlcool().equals("SI")?getResources().getString(R.string.si):getResources().getString(R.string.no)));
        }else {
            mAlcol.setText(String.format("%s",getResources().getString(R.string.no)));
        }

        // The menarche, menopause, last-period and delivery rows, with their labels, appear only
        // when sex is exactly "F"; otherwise all eight views are hidden.
        if(mPaziente.getSesso() != null) {
            if(mPaziente.getSesso().equals("F")) {
                if(mPaziente.getEtaMenarca() != null) {
                    mMenarca.setText(String.format("%s", mPaziente.getEtaMenarca()));
                }else {
                    mMenarca.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
                }

                if(mPaziente.getEtaMenopausa() != null) {
                    // The menopause type is printed in brackets as stored, so a null type shows as
                    // "(null)".
                    mMenopausa.setText(String.format("%s (%s)", mPaziente.getEtaMenopausa(), mPaziente.getTipoMenopausa()));
                }else {
                    mMenopausa.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
                }

                if(mPaziente.getDtUltimaMestruazione() != null) {
                    mUltimaMestruazione.setText(String.format("%s", JodaUtils.getDate(mPaziente.getDtUltimaMestruazione())));
                    // The delivery date is derived from the last-period date, so both rows show
                    // values or both show the fallback.
                    mDataParto.setText(String.format("%s", JodaUtils.getDateOfBirth(mPaziente.getDtUltimaMestruazione())));
                }else {
                    mUltimaMestruazione.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));
                    mDataParto.setText(String.format("%s",getResources().getString(R.string.non_disponibile)));

                }
            }else {
                mMenarca.setVisibility(View.GONE);
                mMenopausa.setVisibility(View.GONE);
                mUltimaMestruazione.setVisibility(View.GONE);
                mDataParto.setVisibility(View.GONE);
                mMenarcaLabel.setVisibility(View.GONE);
                mMenopausaLabel.setVisibility(View.GONE);
                mUltimaMestruazioneLabel.setVisibility(View.GONE);
                mDataPartoLabel.setVisibility(View.GONE);
            }
        }else {
            mMenarca.setVisibility(View.GONE);
            mMenopausa.setVisibility(View.GONE);
            mUltimaMestruazione.setVisibility(View.GONE);
            mDataParto.setVisibility(View.GONE);
            mMenarcaLabel.setVisibility(View.GONE);
            mMenopausaLabel.setVisibility(View.GONE);
            mUltimaMestruazioneLabel.setVisibility(View.GONE);
            mDataPartoLabel.setVisibility(View.GONE);
        }

        if(mPaziente.getAnamFamiliare() != null) {
            mAnamnesiFamiliare.setText(mPaziente.getAnamFamiliare());
        }else {
            mAnamnesiFamiliare.setText(getResources().getString(R.string.nessuna_nota));
        }

        if(mPaziente.getAnamFisiologica() != null) {
            mAnamnesiFisiologica.setText(mPaziente.getAnamFisiologica());
        }else {
            mAnamnesiFisiologica.setText(getResources().getString(R.string.nessuna_nota));
        }

        if(mPaziente.getAnamPatologica() != null) {
            mAnamnesiPatologica.setText(mPaziente.getAnamPatologica());
        }else {
            mAnamnesiPatologica.setText(getResources().getString(R.string.nessuna_nota));
        }

        if(mPaziente.getNote() != null){
            // Notes are treated as HTML markup. If stripping the markup leaves no text, a dash is
            // shown instead of a blank.
            Spanned html = Html.fromHtml(mPaziente.getNote());
            mNote.setText(html.length() > 0 ? html : "-");
        }else {
            mNote.setText(getResources().getString(R.string.nessuna_nota));
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes any items already added by the hosting activity or by earlier
        // fragments, so none of them show while this screen is open.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
