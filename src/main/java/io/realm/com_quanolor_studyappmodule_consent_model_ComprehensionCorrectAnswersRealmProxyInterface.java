package io.realm;

/**
 * The model has no persisted fields, so there is no accessor pair.
 */
public interface com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxyInterface {
}
