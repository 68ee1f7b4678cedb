/*
 * Exercises each route of the generated module mediator against every model class it lists,
 * expecting each model to have a single string primary key named id. Objects are built and read by
 * reflection (no-argument constructor, setId, getId), so one loop body serves all classes. A
 * managed result is recognised by its io.realm proxy class named after the model. The same
 * mediator backs an in-memory Realm, whose tables are counted after each step to show how many
 * rows a call wrote. JUnit makes a new test instance per test method, so each test starts with
 * empty tables while steps within one test see each other's rows.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies android.util.JsonReader and JsonToken on the JVM, which the
 * stream test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {

    /** A model that the module does not list. */
    public static class Outside implements RealmModel {
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * Built from the same mediator, so its tables and column infos cover exactly the mediator's
     * model classes.
     */
    private final Realm realm = new Realm(mediator);

    /**
     * Random UUIDs keep each step's id apart from rows already in the same table, so only
     * deliberate repeats collide.
     */
    private static String newId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Needs a public no-argument constructor and a setId(String) setter; id may be null, as the
     * detached-copy test passes.
     */
    private static RealmModel unmanaged(Class<? extends RealmModel> clazz, String id) throws Exception {
        RealmModel object = clazz.getConstructor().newInstance();
        clazz.getMethod("setId", String.class).invoke(object, id);
        return object;
    }

    private static String idOf(RealmModel object) throws Exception {
        return (String) object.getClass().getMethod("getId").invoke(object);
    }

    /**
     * Proxies follow the io.realm.<SimpleName>RealmProxy naming; a missing proxy makes
     * Class.forName throw ClassNotFoundException and fails the test.
     */
    private static Class<?> proxyOf(Class<? extends RealmModel> clazz) throws Exception {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
    }

    /**
     * assertSame on the class demands the exact proxy class, not the model class; id may be null
     * for rows made from a JSON null.
     */
    private static void assertManaged(Class<? extends RealmModel> clazz, String id, RealmModel object) throws Exception {
        assertSame(proxyOf(clazz), object.getClass());
        assertEquals(id, idOf(object));
    }

    @Test
    public void schemaOfEveryClass() throws Exception {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        // The module must list 47 classes, and the key-set check means every listed class has a
        // schema entry and no other class has one.
        assertEquals(47, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), expected.keySet());
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        // An empty schema lets the loop check that createColumnInfo refuses a class whose schema
        // is absent.
        OsSchemaInfo emptySchema = new OsSchemaInfo(Collections.<OsObjectSchemaInfo>emptyList());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String name = clazz.getSimpleName();
            // Table names are the simple name with a class_ prefix, e.g. a model Dog gives
            // class_Dog.
            assertEquals("class_" + name, mediator.getTableName(clazz));
            // Field names and schema properties both hold only id, so id is column 0 of every
            // table.
            assertEquals(Collections.singletonList("id"), mediator.getFieldNames(clazz));
            assertEquals(name, expected.get(clazz).getClassName());
            assertEquals("id", expected.get(clazz).getPrimaryKey());
            assertEquals(Collections.singletonList("id"), expected.get(clazz).getPropertyNames());
            ColumnInfo columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            // Column infos are nested classes of the proxy, so their enclosing class shows which
            // proxy built them.
            assertSame(proxyOf(clazz), columnInfo.getClass().getEnclosingClass());
            assertThrows(IllegalArgumentException.class, () -> mediator.createColumnInfo(clazz, emptySchema));
        }
    }

    @Test
    public void newInstanceBindsAProxyToTheRowAndClearsTheContext() throws Exception {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String id = newId();
            Row row = realm.getTable(clazz).addRow();
            // Writes the id straight into the row, as a stored object would hold it, before the
            // mediator wraps the row.
            row.setString(expected.get(clazz).getColumnIndex("id"), id);
            ColumnInfo columnInfo = realm.getColumnInfo(clazz);
            // newInstance reads its realm, row and column info through BaseRealm.objectContext;
            // afterwards the context must hold no row, so a later construction on this thread
            // cannot pick up a stale one.
            RealmModel object = mediator.newInstance(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
            assertManaged(clazz, id, object);
            assertNull(BaseRealm.objectContext.get().getRow());
            // A class outside the module is refused even with a valid row and column info, and the
            // context again ends without a row.
            assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(Outside.class, realm, row,
                    columnInfo, false, Collections.<String>emptyList()));
            assertNull(BaseRealm.objectContext.get().getRow());
        }
    }

    @Test
    public void copyOrUpdateWritesOneRowPerId() throws Exception {
        // A second realm shows that a managed object from another realm is copied rather than
        // returned.
        Realm otherRealm = new Realm(mediator);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String id = newId();
            Table table = realm.getTable(clazz);
            RealmModel object = unmanaged(clazz, id);
            Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
            RealmModel managed = mediator.copyOrUpdate(realm, object, false, cache);
            assertManaged(clazz, id, managed);
            assertEquals(1, table.size());
            // The cache maps an unmanaged original to its proxy, so the same object with the same
            // cache gives the same proxy and no new row.
            assertSame(managed, mediator.copyOrUpdate(realm, object, false, cache));
            // An object already managed by this realm comes back as is, even with an empty cache.
            assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<>()));
            // A different unmanaged object with a stored id is refused when update is false; with
            // update true it reaches the existing row, so the count stays 1.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.copyOrUpdate(realm, unmanaged(clazz, id), false, new HashMap<>()));
            assertManaged(clazz, id, mediator.copyOrUpdate(realm, unmanaged(clazz, id), true, new HashMap<>()));
            assertEquals(1, table.size());
            // Copying into otherRealm gives a new proxy there and one row in its table.
            RealmModel copied = mediator.copyOrUpdate(otherRealm, managed, false, new HashMap<>());
            assertNotSame(managed, copied);
            assertManaged(clazz, id, copied);
            assertEquals(1, otherRealm.getTable(clazz).size());
        }
    }

    @Test
    public void insertWritesEachObjectOnce() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Table table = realm.getTable(clazz);
            RealmModel first = unmanaged(clazz, newId());
            mediator.insert(realm, Arrays.asList(first, unmanaged(clazz, newId()), unmanaged(clazz, newId())));
            assertEquals(3, table.size());
            RealmModel twice = unmanaged(clazz, newId());
            // The same instance twice in one list is written once, so the count goes from 3 to 4.
            mediator.insert(realm, Arrays.asList(twice, twice));
            assertEquals(4, table.size());
            mediator.insert(realm, Collections.<RealmModel>emptyList());
            Map<RealmModel, Long> cache = new HashMap<>();
            RealmModel single = unmanaged(clazz, newId());
            mediator.insert(realm, single, cache);
            // The cache maps the object to its row index: rows 0 to 3 exist, so the new row is 4.
            assertEquals(Long.valueOf(4), cache.get(single));
            // The proxy over row 0 is already managed by this realm and adds no row, so the count
            // rises only to 5, from the single insert.
            mediator.insert(realm, realm.get(clazz, table.getRow(0)), cache);
            assertEquals(5, table.size());
            // Plain insert refuses a stored id, whether given alone or as the second item of a
            // list.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.insert(realm, unmanaged(clazz, idOf(first)), new HashMap<>()));
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.insert(realm, Arrays.asList(unmanaged(clazz, newId()), unmanaged(clazz, idOf(first)))));
        }
    }

    @Test
    public void insertOrUpdateLeavesOneRowPerId() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String id = newId();
            String otherId = newId();
            // The third item repeats the first one's id, so it updates that row instead of adding
            // one: 2 rows.
            List<RealmModel> objects = Arrays.asList(unmanaged(clazz, id), unmanaged(clazz, otherId), unmanaged(clazz, id));
            mediator.insertOrUpdate(realm, objects);
            assertEquals(2, realm.getTable(clazz).size());
            // A stored id updates in place (still 2) while a new id adds a row (3).
            mediator.insertOrUpdate(realm, unmanaged(clazz, otherId), new HashMap<>());
            assertEquals(2, realm.getTable(clazz).size());
            mediator.insertOrUpdate(realm, unmanaged(clazz, newId()), new HashMap<>());
            assertEquals(3, realm.getTable(clazz).size());
        }
    }

    @Test
    public void createOrUpdateUsingJsonObjectReadsTheId() throws Exception {
        Random random = new Random();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Table table = realm.getTable(clazz);
            String id = newId();
            assertManaged(clazz, id, mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject().put("id", id), false));
            long number = random.nextLong();
            // A numeric id is stored as its decimal text, e.g. 42 becomes "42"; the unknown key
            // other is ignored.
            JSONObject numbered = new JSONObject().put("id", number).put("other", "x");
            assertManaged(clazz, String.valueOf(number), mediator.createOrUpdateUsingJsonObject(clazz, realm, numbered, false));
            // Parsed from text because JSONObject.put with a null value removes the key; this
            // yields JSONObject.NULL, which must store a null id.
            assertManaged(clazz, null, mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject("{\"id\": null}"), false));
            assertEquals(3, table.size());
            // A stored id is refused when update is false but reaches its row when update is true.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject().put("id", id), false));
            assertManaged(clazz, id, mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject().put("id", id), true));
            // A JSON object without id is refused even with update true, and no row is added, so
            // the count stays 3.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject().put("name", id), true));
            assertEquals(3, table.size());
        }
    }

    @Test
    public void createUsingJsonStreamReadsOneObject() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String id = newId();
            // The first object hides an id inside a nested object before the real one and ends
            // with an unknown key; the second has a null id and the third no id.
            String json = "[{\"before\": {\"id\": [1]}, \"id\": \"" + id + "\", \"after\": 2}, {\"id\": null}, {\"name\": \"x\"}]";
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.beginArray();
            assertManaged(clazz, id, mediator.createUsingJsonStream(clazz, realm, reader));
            // The reader stops at the start of the next object, so each call consumes exactly one
            // whole object, nested parts included.
            assertEquals(JsonToken.BEGIN_OBJECT, reader.peek());
            assertManaged(clazz, null, mediator.createUsingJsonStream(clazz, realm, reader));
            // The object without id is refused, so only two rows were written.
            assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(clazz, realm, reader));
            assertEquals(2, realm.getTable(clazz).size());
        }
    }

    @Test
    public void createDetachedCopyMakesAnUnmanagedCopy() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String id = newId();
            RealmModel managed = mediator.copyOrUpdate(realm, unmanaged(clazz, id), false, new HashMap<>());
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
            // maxDepth 0 gives an instance of the plain model class, not a proxy, holding the same
            // id.
            RealmModel copy = mediator.createDetachedCopy(managed, 0, cache);
            assertSame(clazz, copy.getClass());
            assertEquals(id, idOf(copy));
            // The cache entry made at depth 0 is reused for a deeper request.
            assertSame(copy, mediator.createDetachedCopy(managed, 3, cache));
            // A negative maxDepth yields null rather than a copy.
            assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<>()));
            RealmModel deeper = unmanaged(clazz, null);
            // An entry recorded at minDepth 1 is deeper than the current depth 0, so it is not
            // reused: a fresh copy replaces it in the cache.
            cache.put(managed, new RealmObjectProxy.CacheData<>(1, deeper));
            RealmModel fresh = mediator.createDetachedCopy(managed, 3, cache);
            assertNotSame(deeper, fresh);
            assertEquals(id, idOf(fresh));
            assertSame(fresh, cache.get(managed).object);
            // Only managed objects can be detached; an unmanaged one is refused.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.createDetachedCopy(unmanaged(clazz, id), 0, new HashMap<>()));
        }
    }

    @Test
    public void refusesAClassOutsideTheModule() throws Exception {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        Outside outside = new Outside();
        JSONObject json = new JSONObject().put("id", newId());
        // Runnable holds only calls without checked exceptions; the two JSON routes declare
        // JSONException and IOException, so they are checked separately below.
        List<Runnable> calls = Arrays.asList(
                () -> mediator.createColumnInfo(Outside.class, schemaInfo),
                () -> mediator.getFieldNames(Outside.class),
                () -> mediator.getTableName(Outside.class),
                () -> realm.getTable(Outside.class),
                () -> mediator.copyOrUpdate(realm, outside, true, new HashMap<>()),
                () -> mediator.insert(realm, outside, new HashMap<>()),
                () -> mediator.insert(realm, Arrays.asList(outside)),
                () -> mediator.insertOrUpdate(realm, outside, new HashMap<>()),
                () -> mediator.insertOrUpdate(realm, Arrays.asList(outside)),
                () -> mediator.createDetachedCopy(outside, 1, new HashMap<>()));
        for (Runnable call : calls) {
            assertThrows(IllegalArgumentException.class, call::run);
        }
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Outside.class, realm, json, true));
        assertThrows(IllegalArgumentException.class,
                () -> mediator.createUsingJsonStream(Outside.class, realm, new JsonReader(new StringReader(json.toString()))));
        // No rejected call may leave a row in any table of the module.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(0, realm.getTable(clazz).size());
        }
    }
}
