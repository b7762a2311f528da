/*
 * In-memory stand-in for Realm Java's ImportFlag. The proxies pass a set of these flags along;
 * this stand-in offers none, so the set is always empty.
 */
package io.realm;

public enum ImportFlag {
}
