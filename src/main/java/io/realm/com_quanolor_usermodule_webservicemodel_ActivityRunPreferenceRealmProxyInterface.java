package io.realm;

/**
 * ActivityRunPreference persists no fields, so there is no get/set pair here.
 */
public interface com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxyInterface {
}
