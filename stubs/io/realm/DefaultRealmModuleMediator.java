/*
 * In-memory stand-in for the DefaultRealmModuleMediator that Realm Java's annotation processor
 * generates: it finds a model's proxy by the proxies' naming,
 * "io.realm." + modelClass.getName().replace('.', '_') + "RealmProxy", and calls the proxy's own
 * static members by reflection.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Realm Java's generated mediator calls each proxy's static methods directly, checking the class
 * against the module's fixed list of models; here the proxy is found by its name and called by
 * reflection, so any class with such a proxy is accepted.
 */
final class DefaultRealmModuleMediator {

    private DefaultRealmModuleMediator() {
    }

    /**
     * A proxy's model class is its superclass; any other object is of its model class.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> getModelClass(RealmModel object) {
        Class<? extends RealmModel> clazz = object.getClass();
        if (object instanceof RealmObjectProxy) {
            return (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return clazz;
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        return (OsObjectSchemaInfo) invoke(method(clazz, "getExpectedObjectSchemaInfo"));
    }

    static ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return (ColumnInfo) invoke(method(clazz, "createColumnInfo", OsSchemaInfo.class), schemaInfo);
    }

    /**
     * Runs the proxy's constructor with the object context set, as the proxies' own
     * newProxyInstance does.
     */
    static <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        try {
            Constructor<?> constructor = getProxyClass(clazz).getDeclaredConstructor();
            return clazz.cast(constructor.newInstance());
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create the proxy of " + clazz.getName(), e);
        } finally {
            context.clear();
        }
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<? extends RealmModel> clazz = getModelClass(object);
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        Method method = method(clazz, "copyOrUpdate",
                Realm.class, columnInfo.getClass(), clazz, boolean.class, Map.class, Set.class);
        @SuppressWarnings("unchecked")
        E copy = (E) invoke(method, realm, columnInfo, object, update, cache, flags);
        return copy;
    }

    /**
     * name is "insert" or "insertOrUpdate".
     */
    static void insert(String name, Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = getModelClass(object);
        invoke(method(clazz, name, Realm.class, clazz, Map.class), realm, object, cache);
    }

    /**
     * All objects are taken to be of the first one's class, as the proxies' bulk methods expect.
     */
    static void insert(String name, Realm realm, Iterator<? extends RealmModel> objects, Class<? extends RealmModel> clazz,
            Map<RealmModel, Long> cache) {
        invoke(method(clazz, name, Realm.class, Iterator.class, Map.class), realm, objects, cache);
    }

    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        return clazz.cast(invoke(method(clazz, "createOrUpdateUsingJsonObject", Realm.class, JSONObject.class, boolean.class),
                realm, json, update));
    }

    static <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        return clazz.cast(invoke(method(clazz, "createUsingJsonStream", Realm.class, JsonReader.class), realm, reader));
    }

    static <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<? extends RealmModel> clazz = getModelClass(realmObject);
        @SuppressWarnings("unchecked")
        E copy = (E) invoke(method(clazz, "createDetachedCopy", clazz, int.class, int.class, Map.class),
                realmObject, 0, maxDepth, cache);
        return copy;
    }

    private static Class<?> getProxyClass(Class<? extends RealmModel> clazz) {
        String name = "io.realm." + clazz.getName().replace('.', '_') + "RealmProxy";
        try {
            return Class.forName(name, true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RealmException(clazz.getName() + " is not part of the schema for this Realm.", e);
        }
    }

    private static Method method(Class<? extends RealmModel> clazz, String name, Class<?>... parameterTypes) {
        try {
            return getProxyClass(clazz).getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new RealmException("The proxy of " + clazz.getName() + " has no " + name, e);
        }
    }

    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not call " + method, e);
        }
    }

    /**
     * What a proxy throws reaches the caller as it is; a checked exception (a JSONException or an
     * IOException of the JSON reader) comes wrapped in a RealmException.
     */
    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        // The generated mediator lets a proxy's checked exceptions through as declared; here they
        // become a RealmException carrying the cause's message, or "null" when the cause has none.
        throw new RealmException(String.valueOf(cause.getMessage()), cause);
    }
}
