/*
 * Lets the user pick a state and then an institution in that state, and saves the pick to the
 * user's profile on the server. Tapping the state row opens a picker built on
 * StateAndAffilationAdapter; the adapter reports the chosen row to clickOnItem, which fills the
 * state, clears the institution and fetches that state's institutions. OK and Remove each post a
 * profile update that copies the current settings from the loaded profile. asyncResponse tells the
 * two kinds of reply apart by request code: one fills the institution list, the other ends the
 * dialog. The third button's label is fixed from buttonName in onCreate, and that label decides
 * what a tap on it does and where the update reply leads: opening SurveyActivity, setting an
 * activity result, or calling ProfileFragmentGetData.
 */
package com.quanolor.studyappmodule;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.quanolor.R;
import com.quanolor.studyappmodule.studymodel.InstitutionList;
import com.quanolor.usermodule.UserModulePresenter;
import com.quanolor.usermodule.event.GetUserProfileEvent;
import com.quanolor.usermodule.event.UpdateUserProfileEvent;
import com.quanolor.usermodule.webservicemodel.InstitutionInfo;
import com.quanolor.usermodule.webservicemodel.Settings;
import com.quanolor.usermodule.webservicemodel.UpdateProfileRequestData;
import com.quanolor.usermodule.webservicemodel.UpdateUserProfileData;
import com.quanolor.usermodule.webservicemodel.UserProfileData;
import com.quanolor.utils.AppController;
import com.quanolor.utils.Logger;
import com.quanolor.utils.URLs;
import com.quanolor.webservicemodule.apihelper.ApiCall;
import com.quanolor.webservicemodule.events.RegistrationServerConfigEvent;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both the adapter's click listener and the ApiCall completion callback, so this one
 * instance receives both row picks and server replies.
 */
public class StateAndAffilationDialog extends Dialog implements StateAndAffilationAdapter.RecyclerViewItemClickListener , ApiCall.OnAsyncRequestComplete {
    public Activity activity;
    public Dialog dialog;
    public TextView ok;
    public TextView institutiontitle, affilitationcover, statevalue, inistitutionvalue;
    public ConstraintLayout state, affilation;
    public TextView skip;
    /**
     * Gate for the Skip button. It is false for three seconds after a Skip tap, and taps are
     * ignored while it is false.
     */
    private boolean mClick = true;
    RecyclerView.Adapter adapter;
    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the most recently opened picker, so that clickOnItem can dismiss it once a row is
     * chosen.
     */
    StateAndAffilationItemSelectDialog customDialog;
    /**
     * Request codes are sent with each request and compared in asyncResponse to route replies, so
     * the two values must stay different.
     */
    private int INSTITUTION_LIST = 9;
    private int UPDATE_USER_PROFILE_REQUEST = 10;
     /**
      * The state list is replaced by the one passed to the constructor. The institution list
      * starts empty and is replaced by each institution-list reply, so the institution picker has
      * no rows until a reply arrives.
      */
     ArrayList<String> stateArrLiat = new ArrayList<>();
     ArrayList<String> institutionArrLiat = new ArrayList<>();
    private String comingFrom;
    private String intentval;
    String buttonName;
    /**
     * Set to true by a Remove tap and to false by an OK tap. asyncResponse reads it to decide
     * whether to blank both fields before reporting them.
     */
    private boolean removeRequested;
    /**
     * Source of the current settings and of the saved state and institution. onCreate and both
     * update paths dereference it and its settings, so it must not be null.
     */
    UserProfileData userProfileDataResponse;

    /**
     * Receives the final state and institution text after an update reply, unless the button label
     * is Skip.
     */
    ProfileFragmentGetData profileFragmentGetData;

    /**
     * buttonName and from must be non-null, because onCreate and the Skip handler call
     * equalsIgnoreCase on them. setupLayout has an empty body, so all view work waits for
     * onCreate.
     */
    public StateAndAffilationDialog(Activity a, ArrayList stateArrLiat, String from, String intentval, UserProfileData userProfileDataResponse,String buttonName,ProfileFragmentGetData fragmentData) {
        super(a);
        this.activity = a;
        this.adapter = adapter;
        this.stateArrLiat = stateArrLiat;
        this.comingFrom = from;
        this.intentval = intentval;
        this.buttonName=buttonName;
        this.userProfileDataResponse = userProfileDataResponse;
        this.profileFragmentGetData=fragmentData;
        setupLayout();
    }

    /**
     * Sets none of the fields that the main constructor fills, and onCreate reads those fields.
     */
    public StateAndAffilationDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public StateAndAffilationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, otherwise Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_state_and_affilation);
        institutiontitle = findViewById(R.id.institutiontitle);
        state = findViewById(R.id.selectstate);
        affilation = findViewById(R.id.selectinstitution);
        skip = findViewById(R.id.skip);
        affilitationcover = findViewById(R.id.affilitationcover);
        // The cover sits over the institution row until an institution list arrives, when
        // asyncResponse hides it. Until then, a tap on the row shows this prompt instead of
        // opening an empty picker.
        affilitationcover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(activity, "Please select your state", Toast.LENGTH_LONG).show();
            }
        });

        // Remove is drawn in red. Skip and any other label are drawn in green.
        if (buttonName.equalsIgnoreCase("Skip")){
            skip.setTextColor(ContextCompat.getColor(activity,R.color.bullet_green_color));
        }else if (buttonName.equalsIgnoreCase("Remove")){
            skip.setTextColor(ContextCompat.getColor(activity,R.color.red));
        }else {
            skip.setTextColor(ContextCompat.getColor(activity,R.color.bullet_green_color));
        }

        // Any buttonName other than Skip or Remove is shown as Cancel, and a Cancel tap only
        // dismisses the dialog.
        if (buttonName.equalsIgnoreCase("Skip")){
            skip.setText(buttonName);
        }else if (buttonName.equalsIgnoreCase("Remove")){
            skip.setText(buttonName);
        }else {
            skip.setText("Cancel");
        }

        ok = findViewById(R.id.ok);
        statevalue = findViewById(R.id.statetextadp);
        inistitutionvalue = findViewById(R.id.institutionvalue);
        // OK stays disabled until both values are known, either from the saved profile or after an
        // institution is picked.
        ok.setEnabled(false);
        // The saved pick is shown only when the institution info, its state id and its institution
        // id are all non-null and non-empty. For example, state id "CA" with institution id ""
        // takes the second branch and leaves both fields blank.
        if (userProfileDataResponse.getInstitutionInfo() == null || userProfileDataResponse.getInstitutionInfo().getStateId() == null || userProfileDataResponse.getInstitutionInfo().getInstitutionId() == null) {
            statevalue.setText("");
            inistitutionvalue.setText("");
            ok.setEnabled(false);
            ok.setTextColor(ContextCompat.getColor(activity, R.color.dark_gray));
        } else if (userProfileDataResponse.getInstitutionInfo().getInstitutionId().equalsIgnoreCase("") || userProfileDataResponse.getInstitutionInfo().getStateId().equalsIgnoreCase("")) {
            statevalue.setText("");
            inistitutionvalue.setText("");
            ok.setEnabled(false);
            ok.setTextColor(ContextCompat.getColor(activity, R.color.dark_gray));
        } else {
            statevalue.setText(userProfileDataResponse.getInstitutionInfo().getStateId());
            inistitutionvalue.setText(userProfileDataResponse.getInstitutionInfo().getInstitutionId());
            // Fetching institutions for the saved state lets the institution picker open with
            // choices, and lifts the cover, without the state being picked again.
            callInstitutionListWebService(statevalue.getText().toString());
            ok.setEnabled(true);
            ok.setTextColor(ContextCompat.getColor(activity, R.color.bullet_green_color));
        }
        statevalue.setTypeface(AppController.getTypeface(activity, "bold"));
        inistitutionvalue.setTypeface(AppController.getTypeface(activity, "bold"));
        inistitutionvalue.setClickable(false);
        state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new adapter and picker over the current list. The "StateFlag"
                // tag comes back in clickOnItem and tells it which field to fill.
                StateAndAffilationAdapter adapter = new StateAndAffilationAdapter(stateArrLiat, StateAndAffilationDialog.this, "StateFlag");
                customDialog = new StateAndAffilationItemSelectDialog(activity, adapter, stateArrLiat);
                customDialog.show();
                // Touches outside do not close the picker, so it closes only through a row pick or
                // its own button.
                customDialog.setCanceledOnTouchOutside(false);
            }
        });

        affilation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is given the institution list as it stands at the moment of the tap.
                // The "institutionFlag" tag routes the pick to the institution field.
                StateAndAffilationAdapter adapter = new StateAndAffilationAdapter(institutionArrLiat, StateAndAffilationDialog.this, "institutionFlag");
                customDialog = new StateAndAffilationItemSelectDialog(activity, adapter, institutionArrLiat);
                customDialog.show();
                customDialog.setCanceledOnTouchOutside(false);
            }
        });

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen by the label currently shown, which onCreate derived from
                // buttonName.
                if(skip.getText().toString().equalsIgnoreCase("Skip")) {
                    if (mClick) {
                        // ignore repeated taps for 3 seconds
                        mClick = false;
                        // The Handler is created on the main thread here, so mClick is reset on
                        // that thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mClick = true;
                            }
                        }, 3000);

                        // Outside a survey, the survey screen is opened for the study id. From a
                        // survey, RESULT_OK is set for the caller instead. In both cases no
                        // profile update is sent.
                        if (!comingFrom.equalsIgnoreCase("survey")) {
                            Intent i = new Intent(activity, SurveyActivity.class);
                            i.putExtra("studyId", intentval);
                            activity.startActivity(i);
                        } else {
                            Intent intent = new Intent();
                            activity.setResult(Activity.RESULT_OK, intent);
                        }
                        Toast.makeText(activity,"Please select your state and Health Care Organization under My account section",Toast.LENGTH_LONG).show();
                        activity.finish();
                    }
                }else if(skip.getText().toString().equalsIgnoreCase("Remove")){
                    // The flag is set before the request goes out, so asyncResponse blanks both
                    // fields when the reply comes.
                    removeRequested = true;
                    AppController.getHelperProgressDialog().showProgress(activity, "", "", false);

                    // The settings are copied field by field from the loaded profile, so the
                    // update keeps them unchanged and only the institution info differs.
                    Settings settings = new Settings();
                    settings.setLocalNotifications(userProfileDataResponse.getSettings().isLocalNotifications());
                    settings.setPasscode(userProfileDataResponse.getSettings().isPasscode());
                    settings.setRemindersTime(userProfileDataResponse.getSettings().getRemindersTime());
                    settings.setRemoteNotifications(userProfileDataResponse.getSettings().isRemoteNotifications());
                    settings.setTouchId(userProfileDataResponse.getSettings().isTouchId());

                    UpdateProfileRequestData updateProfileRequestData = new UpdateProfileRequestData();
                    updateProfileRequestData.setSettings(settings);
                    // Gson leaves null fields out by default, so the posted body carries settings
                    // and no institution info.
                    updateProfileRequestData.setInstitutionInfo(null);

                    UpdateUserProfileEvent updateUserProfileEvent = new UpdateUserProfileEvent();
                    String updateData = new Gson().toJson(updateProfileRequestData);
                    // The request object goes through Gson to a JSON string and then to a
                    // JSONObject, because the request event takes a JSONObject. On JSONException
                    // the error is only logged and no request is sent.
                    JSONObject updatePost = null;
                    try {
                        updatePost = new JSONObject(updateData);


                        HashMap<String, String> header = new HashMap<>();
                        // The access token and user id are read from shared preferences and
                        // default to an empty string when absent.
                        header.put("accessToken", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.auth), ""));
                        header.put("userId", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.userid), ""));
                        // The update request code sends the reply to the second branch of
                        // asyncResponse, with this dialog as the callback.
                        RegistrationServerConfigEvent<UpdateUserProfileData> updateUserProfileRequestEvent = new RegistrationServerConfigEvent<>("post_object", URLs.UPDATE_USER_PROFILE, UPDATE_USER_PROFILE_REQUEST, activity, UpdateUserProfileData.class, null, header, updatePost, false, StateAndAffilationDialog.this);
                        updateUserProfileEvent.setmRegistrationServerConfigEvent(updateUserProfileRequestEvent);
                        UserModulePresenter userModulePresenter = new UserModulePresenter();
                        userModulePresenter.performUpdateUserProfile(updateUserProfileEvent);
                    } catch (JSONException e) {
                        Logger.log(e);
                    }

                }else {
                    dismiss();
                }
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stateText = statevalue.getText().toString();
                String institutionText = inistitutionvalue.getText().toString();
                if (stateText == null || stateText == "" || institutionText == null || institutionText == "") {
                    Toast.makeText(activity, "Please select your state and healthcare organization", Toast.LENGTH_LONG).show();
                } else {
                    // With the flag cleared, the reply reports the picked values as they are
                    // shown.
                    removeRequested = false;
                    AppController.getHelperProgressDialog().showProgress(activity, "", "", false);

                    Settings settings = new Settings();
                    settings.setLocalNotifications(userProfileDataResponse.getSettings().isLocalNotifications());
                    settings.setPasscode(userProfileDataResponse.getSettings().isPasscode());
                    settings.setRemindersTime(userProfileDataResponse.getSettings().getRemindersTime());
                    settings.setRemoteNotifications(userProfileDataResponse.getSettings().isRemoteNotifications());
                    settings.setTouchId(userProfileDataResponse.getSettings().isTouchId());

                    UpdateProfileRequestData updateProfileRequestData = new UpdateProfileRequestData();
                    updateProfileRequestData.setSettings(settings);

                    InstitutionInfo institutionInfo = new InstitutionInfo();
                    institutionInfo.setInstitutionId(inistitutionvalue.getText().toString());
                    institutionInfo.setStateId(statevalue.getText().toString());
                    // The study id is a fixed literal and is not taken from intentval.
                    institutionInfo.setStudyId("HeroesHealth");
                    updateProfileRequestData.setInstitutionInfo(institutionInfo);

                    UpdateUserProfileEvent updateUserProfileEvent = new UpdateUserProfileEvent();
                    String updateData = new Gson().toJson(updateProfileRequestData);
                    JSONObject updatePost = null;
                    try {
                        updatePost = new JSONObject(updateData);


                        HashMap<String, String> header = new HashMap<>();
                        header.put("accessToken", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.auth), ""));
                        header.put("userId", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.userid), ""));
                        RegistrationServerConfigEvent<UpdateUserProfileData> updateUserProfileRequestEvent = new RegistrationServerConfigEvent<>("post_object", URLs.UPDATE_USER_PROFILE, UPDATE_USER_PROFILE_REQUEST, activity, UpdateUserProfileData.class, null, header, updatePost, false, StateAndAffilationDialog.this);
                        updateUserProfileEvent.setmRegistrationServerConfigEvent(updateUserProfileRequestEvent);
                        UserModulePresenter userModulePresenter = new UserModulePresenter();
                        userModulePresenter.performUpdateUserProfile(updateUserProfileEvent);
                    } catch (JSONException e) {
                        Logger.log(e);
                    }

                }
            }
        });

    }


    private void setupLayout() {
    }

    /**
     * Adapter callback for a picked row: value is the picked state or institution, as flag tells.
     */
    @Override
    public void clickOnItem(String value, String flag) {
        // A state pick sets the state, blanks the institution, fetches the institution list for
        // the new state and greys out OK. For example, picking "Texas" while an institution is
        // shown leaves the institution empty and sends a request with the header state=Texas.
        if (flag.equalsIgnoreCase("StateFlag")) {
            statevalue.setText(value);
            inistitutionvalue.setText("");
            callInstitutionListWebService(value);
            ok.setEnabled(false);
            ok.setTextColor(ContextCompat.getColor(activity, R.color.dark_gray));
        }
        // Flags are compared without case against the tags passed to the adapters in onCreate.
        if (flag.equalsIgnoreCase("institutionFlag")) {
            inistitutionvalue.setText(value);
            ok.setEnabled(true);
            ok.setTextColor(ContextCompat.getColor(activity, R.color.bullet_green_color));
        }
        // No picker may have been opened yet, so the dismiss is guarded.
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    private void callInstitutionListWebService(String stateCode) {
        // The progress dialog is hidden by either asyncResponse or asyncResponseFailure.
        AppController.getHelperProgressDialog().showProgress(activity, "", "", false);
        HashMap<String, String> headerParams = new HashMap<String, String>();
        headerParams.put("accessToken", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.auth), ""));
        headerParams.put("userId", AppController.getHelperSharedPreference().readPreference(activity, activity.getString(R.string.userid), ""));
        // The state code travels as a request header, not as a query parameter or body.
        headerParams.put("state", stateCode);

        GetUserProfileEvent getInstitutionListEvent = new GetUserProfileEvent();
        // A GET request with no body whose reply is parsed as InstitutionList and tagged with the
        // institution-list request code.
        RegistrationServerConfigEvent<InstitutionList> getInstitutionListRequestEvent = new RegistrationServerConfigEvent<InstitutionList>("get", URLs.INSTITUTION_LIST, INSTITUTION_LIST, activity, InstitutionList.class, null, headerParams, null, false, this);

        getInstitutionListEvent.setmRegistrationServerConfigEvent(getInstitutionListRequestEvent);
        UserModulePresenter userModulePresenter = new UserModulePresenter();
        userModulePresenter.performGetUserProfile(getInstitutionListEvent);
    }

    @Override
    public <T> void asyncResponse(T response, int requestCode) {
        // Replaces the institution list and removes the cover, so the institution row opens a
        // picker with the fetched names.
        if (requestCode == INSTITUTION_LIST) {
            AppController.getHelperProgressDialog().dismissDialog();
            InstitutionList institutionList = (InstitutionList) response;
            institutionArrLiat = institutionList.getInstitutionsList();
            affilitationcover.setVisibility(View.GONE);
        }
        if (requestCode == UPDATE_USER_PROFILE_REQUEST) {
            // Reached only after OK, because a Skip tap sends no update. The survey screen is
            // opened, or a result is set, and then both the dialog and the activity close.
            if(skip.getText().toString().equalsIgnoreCase("Skip")) {
                AppController.getHelperProgressDialog().dismissDialog();

                if (!comingFrom.equalsIgnoreCase("survey")) {
                    Intent i = new Intent(activity, SurveyActivity.class);
                    i.putExtra("studyId", intentval);
                    activity.startActivity(i);
                } else {
                    Intent intent = new Intent();
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                dismiss();
                activity.finish();
            }else {
                AppController.getHelperProgressDialog().dismissDialog();

                // A Remove reply clears both fields first. The profile callback then gets the
                // text shown in them.
                if (removeRequested) {
                    statevalue.setText("");
                    inistitutionvalue.setText("");
                }
                // After OK, this passes the picked state and institution. After Remove, it passes
                // two empty strings.
                profileFragmentGetData.getDAta(statevalue.getText().toString(),inistitutionvalue.getText().toString());
                dismiss();

            }

        }
    }

    /**
     * A failed request only hides the progress dialog. The fields and the OK state are left as
     * they were, and no message is shown.
     */
    @Override
    public void asyncResponseFailure(int requestCode, String error, String errorMessage) {
        AppController.getHelperProgressDialog().dismissDialog();
    }

    /**
     * Implemented by the opener, which receives the state and institution text after an update
     * reply.
     */
    public interface ProfileFragmentGetData{
        void getDAta(String stateValue,String inistitutionvalue);
    }

}
