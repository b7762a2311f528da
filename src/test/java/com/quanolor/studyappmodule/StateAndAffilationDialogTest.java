/*
 * Drives StateAndAffilationDialog against a local RegistrationServer started on the port of the
 * registration server URL from resources, with an auth token and the user id "user-1" stored in
 * default shared preferences. The tests show how the button label and the origin ("profile" or
 * "survey") decide what OK and the second button do. They also cover the institution list fetched
 * for the chosen state and the profile saved on the server. Listener callbacks are collected in
 * fragmentData, so tests wait on its size instead of on fixed delays.
 */
package com.quanolor.studyappmodule;

import static com.quanolor.studyappmodule.DialogTestSupport.rows;
import static com.quanolor.studyappmodule.DialogTestSupport.tapRow;
import static com.quanolor.studyappmodule.DialogTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quanolor.R;
import com.quanolor.usermodule.webservicemodel.UserProfileData;
import com.quanolor.utils.URLs;
import com.quanolor.webservicemodule.apihelper.ApiCall;
import com.quanolor.webservicemodule.events.RegistrationServerConfigEvent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import registrationserver.RegistrationServer;

@RunWith(RobolectricTestRunner.class)
public class StateAndAffilationDialogTest {
    /**
     * SAVED adds an institutionInfo for Utah to the same settings as NO_INSTITUTION, so tests can
     * check that the settings survive saving.
     */
    private static final String SETTINGS = "\"settings\":{\"localNotifications\":true,\"passcode\":false,\"remindersTime\":\"10:00\",\"remoteNotifications\":true,\"touchId\":false}";
    private static final String NO_INSTITUTION = "{" + SETTINGS + "}";
    private static final String SAVED = "{" + SETTINGS + ",\"institutionInfo\":{\"stateId\":\"Utah\",\"institutionId\":\"Provo Valley Hospital\"}}";

    private Activity activity;
    private RegistrationServer server;
    private final List<String> fragmentData = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commit writes synchronously, so both values are present before any dialog opens; the
        // server profile is later read back under "user-1".
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(activity.getString(R.string.auth), "token-1")
                .putString(activity.getString(R.string.userid), "user-1").commit();
        // Taking the port from the resource URL makes the dialog's requests reach this server.
        server = new RegistrationServer(Uri.parse(activity.getString(R.string.registration_server_url)).getPort());
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Offers three states and study id "study-7", parses the profile with Gson, and records each
     * listener call as "state|institution".
     */
    private StateAndAffilationDialog open(String profile, String buttonName, String from) {
        StateAndAffilationDialog dialog = new StateAndAffilationDialog(activity, new ArrayList<>(Arrays.asList("Montana", "Texas", "Utah")),
                from, "study-7", new Gson().fromJson(profile, UserProfileData.class), buttonName,
                new StateAndAffilationDialog.ProfileFragmentGetData() {
                    @Override
                    public void getDAta(String stateValue, String inistitutionvalue) {
                        fragmentData.add(stateValue + "|" + inistitutionvalue);
                    }
                });
        dialog.show();
        return dialog;
    }

    private static void waitForInstitutions(final StateAndAffilationDialog dialog) throws Exception {
        // The cover over the institution field turns GONE once the institution list has arrived;
        // it stays VISIBLE after a failed request, as
        // stoppedServerEndsInFailureWithTheProgressHidden shows.
        waitFor(() -> dialog.affilitationcover.getVisibility() == View.GONE);
    }

    /**
     * True if any ProgressDialog that was shown is still showing.
     */
    private static boolean progressShowing() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof ProgressDialog && shown.isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void profileWithoutInstitutionOpensBlankWithOkDisabled() {
        StateAndAffilationDialog dialog = open(NO_INSTITUTION, "Skip", "profile");
        assertEquals("", dialog.statevalue.getText().toString());
        assertEquals("", dialog.inistitutionvalue.getText().toString());
        assertFalse(dialog.ok.isEnabled());

        // Tapping the institution cover before any state is chosen only shows a toast.
        dialog.affilitationcover.performClick();
        assertEquals("Please select your state", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingAStateFetchesItsInstitutionsAndPickingOneEnablesOk() throws Exception {
        StateAndAffilationDialog dialog = open(NO_INSTITUTION, "Remove", "profile");
        // Choosing a state leaves the institution empty and OK disabled; OK turns on only after an
        // institution is picked from the list fetched for that state.
        dialog.state.performClick();
        tapRow(dialog.customDialog.recyclerView, "Montana");
        assertEquals("Montana", dialog.statevalue.getText().toString());
        assertEquals("", dialog.inistitutionvalue.getText().toString());
        assertFalse(dialog.ok.isEnabled());
        waitForInstitutions(dialog);

        dialog.affilation.performClick();
        assertEquals(Arrays.asList("Billings Family Clinic", "Missoula Health Center"), rows(dialog.customDialog.recyclerView));
        tapRow(dialog.customDialog.recyclerView, "Missoula Health Center");
        assertEquals("Missoula Health Center", dialog.inistitutionvalue.getText().toString());
        assertTrue(dialog.ok.isEnabled());
    }

    @Test
    public void okSavesTheInstitutionAndHandsItToTheProfile() throws Exception {
        StateAndAffilationDialog dialog = open(SAVED, "Remove", "profile");
        waitForInstitutions(dialog);

        dialog.ok.performClick();
        waitFor(() -> !fragmentData.isEmpty());
        assertEquals(Arrays.asList("Utah|Provo Valley Hospital"), fragmentData);
        assertFalse(dialog.isShowing());
        JsonObject saved = server.getProfile("user-1");
        JsonObject info = saved.getAsJsonObject("institutionInfo");
        assertEquals("Utah", info.get("stateId").getAsString());
        assertEquals("Provo Valley Hospital", info.get("institutionId").getAsString());
        assertEquals("HeroesHealth", info.get("studyId").getAsString());
        assertEquals("10:00", saved.getAsJsonObject("settings").get("remindersTime").getAsString());
        assertTrue(saved.getAsJsonObject("settings").get("localNotifications").getAsBoolean());
    }

    @Test
    public void okWithTheSkipLabelLeadsOnAsSkipDoes() throws Exception {
        StateAndAffilationDialog dialog = open(SAVED, "Skip", "survey");
        waitForInstitutions(dialog);

        dialog.ok.performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(dialog.isShowing());
        assertTrue(server.getProfile("user-1").has("institutionInfo"));
    }

    @Test
    public void removeClearsTheSavedInstitution() throws Exception {
        StateAndAffilationDialog dialog = open(SAVED, "Remove", "profile");
        waitForInstitutions(dialog);
        dialog.ok.performClick();
        waitFor(() -> fragmentData.size() == 1);

        dialog = open(SAVED, "Remove", "profile");
        dialog.skip.performClick();
        waitFor(() -> fragmentData.size() == 2);
        assertFalse(server.getProfile("user-1").has("institutionInfo"));
        assertEquals("|", fragmentData.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void skipOpensTheSurveyOrReturnsToIt() {
        StateAndAffilationDialog dialog = open(NO_INSTITUTION, "Skip", "profile");
        dialog.skip.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SurveyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("study-7", started.getStringExtra("studyId"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please select your state and Health Care Organization"));
        assertTrue(activity.isFinishing());

        // A new activity is needed because the first one is already finishing.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        open(NO_INSTITUTION, "skip", "survey").skip.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anyOtherLabelIsCancelWhichSendsNothing() throws Exception {
        // Any label other than Skip or Remove becomes "Cancel", which closes the dialog without a
        // request; the 200 ms sleep and idle give any request time to reach the server before the
        // test checks that nothing was saved.
        StateAndAffilationDialog dialog = open(NO_INSTITUTION, "Later", "profile");
        assertEquals("Cancel", dialog.skip.getText().toString());
        dialog.skip.performClick();
        assertFalse(dialog.isShowing());
        Thread.sleep(200);
        shadowOf(activity.getMainLooper()).idle();
        assertNull(server.getProfile("user-1"));
        assertTrue(fragmentData.isEmpty());
    }

    @Test
    public void savedInstitutionIsShownAndItsStateListFetched() throws Exception {
        // A saved institution is shown and OK is enabled even before the Utah list arrives; the
        // list keeps the server's order and the progress dialog is gone afterwards.
        StateAndAffilationDialog dialog = open(SAVED, "Remove", "profile");
        assertEquals("Utah", dialog.statevalue.getText().toString());
        assertEquals("Provo Valley Hospital", dialog.inistitutionvalue.getText().toString());
        assertTrue(dialog.ok.isEnabled());
        waitForInstitutions(dialog);
        assertEquals(Arrays.asList("Provo Valley Hospital", "Salt Lake Community Clinic", "Ogden Medical Group"), dialog.institutionArrLiat);
        assertFalse(progressShowing());
    }

    @Test
    public void stoppedServerEndsInFailureWithTheProgressHidden() throws Exception {
        // The server is stopped before the dialog opens, so the progress dialog shows during the
        // request and hides once it fails, while the cover stays up.
        server.stop();
        StateAndAffilationDialog dialog = open(SAVED, "Remove", "profile");
        assertTrue(progressShowing());
        waitFor(() -> !progressShowing());
        assertEquals(View.VISIBLE, dialog.affilitationcover.getVisibility());
    }

    @Test
    public void errorStatusEndsInFailure() throws Exception {
        final List<String> failures = new ArrayList<>();
        ApiCall.OnAsyncRequestComplete listener = new ApiCall.OnAsyncRequestComplete() {
            @Override
            public <T> void asyncResponse(T response, int requestCode) {
                failures.add("reply");
            }

            @Override
            public void asyncResponseFailure(int requestCode, String error, String errorMessage) {
                failures.add(requestCode + " " + error);
            }
        };
        // Calls ApiCall directly with request code 3; the error status the server returns reaches
        // asyncResponseFailure as "3 405", and asyncResponse is never called.
        new ApiCall().apiCallRequest(new RegistrationServerConfigEvent<>("post_object", URLs.INSTITUTION_LIST, 3, activity, Object.class, null, null, new JSONObject(), false, listener));
        waitFor(() -> !failures.isEmpty());
        assertEquals(Arrays.asList("3 405"), failures);
    }
}
