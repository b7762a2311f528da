package io.realm;

/**
 * The model has no persisted fields, so there is no accessor pair.
 */
public interface com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxyInterface {
}
