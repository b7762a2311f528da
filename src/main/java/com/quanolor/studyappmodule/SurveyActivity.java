package com.quanolor.studyappmodule;

import android.app.Activity;

/**
 * The app's survey screen, which is not part of this code: StateAndAffilationDialog's Skip opens
 * it with the extra "studyId".
 */
public class SurveyActivity extends Activity {
}
