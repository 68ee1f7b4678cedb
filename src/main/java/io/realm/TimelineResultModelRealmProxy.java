/*
 * Persists a model that carries nothing but a string id as rows of a Realm table, and reads it
 * back. Every path in, whether from a plain object, a JSON object or a JSON stream, ends in
 * copyOrUpdate or write, and both call rowFor to find or add the row for the id. A cache map
 * passed along each chain keeps a repeated object to one row, and isManagedBy lets objects already
 * in the target Realm through unchanged. Proxy instances read id from their row, and
 * createDetachedCopy makes plain copies bounded by depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TimelineResultModelRealmProxy extends TimelineResultModel implements RealmObjectProxy {

    /**
     * Stores the id column index once, so the getter and rowFor never look the column up by name.
     */
    static final class TimelineResultModelColumnInfo extends ColumnInfo {
        final long idIndex;

        TimelineResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The schema must contain TimelineResultModel with an id column.
            // getExpectedObjectSchemaInfo and getFieldNames repeat these names, so all three move
            // together.
            idIndex = schemaInfo.getObjectSchemaInfo("TimelineResultModel").getColumnIndex("id");
        }
    }

    /**
     * Being final, these fields keep the proxy on one row of one Realm.
     */
    private final BaseRealm realm;
    private final Row row;
    private final TimelineResultModelColumnInfo columnInfo;

    TimelineResultModelRealmProxy() {
        // The context must already hold the Realm, the row and column info of this class's type
        // when the constructor runs; other info types fail the cast.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        columnInfo = (TimelineResultModelColumnInfo) context.getColumnInfo();
    }

    @Override
    public String getId() {
        // Each call reads the row, so the result is the stored id.
        return row.getString(columnInfo.idIndex);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Class name and id here must match the column info lookup and getFieldNames.
        return new OsObjectSchemaInfo("TimelineResultModel", "id", "id");
    }

    public static TimelineResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineResultModelColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        return "class_TimelineResultModel";
    }

    private static boolean isManagedBy(Realm realm, TimelineResultModel object) {
        // Checks Realm identity. A plain object is never managed, and a proxy from another Realm
        // instance is treated as unmanaged and gets a row of its own.
        return object instanceof TimelineResultModelRealmProxy && ((TimelineResultModelRealmProxy) object).realm == realm;
    }

    // Finds the row holding id, or adds one; a duplicate id is refused unless update is set.
    private static Row rowFor(Realm realm, String id, boolean update) {
        // Fetched fresh on every call; the helper keeps no state.
        Table table = realm.getTable(TimelineResultModel.class);
        long idIndex = ((TimelineResultModelColumnInfo) realm.getColumnInfo(TimelineResultModel.class)).idIndex;
        // Example: with rows for 1 and 2, looking up 3 adds a row holding 3. Looking up 1 returns
        // its row if update is true and throws if it is false.
        Row row = table.findFirst(idIndex, id);
        if (row == null) {
            row = table.addRow();
            row.setString(idIndex, id);
        } else if (!update) {
            throw new IllegalArgumentException("Primary key value already exists: " + id);
        }
        return row;
    }

    public static TimelineResultModel copyOrUpdate(Realm realm, TimelineResultModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A hit means this input object was already handled in the same chain, so its proxy is
        // reused and the duplicate-id check is not reached again.
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (TimelineResultModel) cached;
        }
        // Objects already bound to this Realm are returned as is.
        if (isManagedBy(realm, object)) {
            return object;
        }
        // The id is the only field, so it is all that reaches the table. The result is stored in
        // the cache as a RealmObjectProxy and so must be one.
        TimelineResultModel managed = realm.get(TimelineResultModel.class, rowFor(realm, object.getId(), update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    private static void write(Realm realm, TimelineResultModel object, Map<RealmModel, Long> cache, boolean update) {
        // Caches row indexes, not proxies. Example: the same object twice in one batch is written
        // once, but two different objects sharing id 1 throw on the second unless update is set.
        if (!cache.containsKey(object) && !isManagedBy(realm, object)) {
            cache.put(object, rowFor(realm, object.getId(), update).getIndex());
        }
    }

    public static void insert(Realm realm, TimelineResultModel object, Map<RealmModel, Long> cache) {
        // An existing row with the same id makes this throw.
        write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Each element must be this model class, or the cast throws ClassCastException.
            write(realm, (TimelineResultModel) objects.next(), cache, false);
        }
    }

    public static void insertOrUpdate(Realm realm, TimelineResultModel object, Map<RealmModel, Long> cache) {
        // Reuses an existing row for the id where insert would refuse it.
        write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (TimelineResultModel) objects.next(), cache, true);
        }
    }

    public static TimelineResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A present but null id passes; only an absent key is refused.
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object has no id: " + json);
        }
        TimelineResultModel object = new TimelineResultModel();
        // Example: {"id":null} yields a null id and {"id":"1"} yields 1. All other keys are
        // ignored.
        object.setId(json.isNull("id") ? null : json.getString("id"));
        // A new cache for each call keeps calls independent.
        return copyOrUpdate(realm, object, update, new HashMap<>());
    }

    public static TimelineResultModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TimelineResultModel object = new TimelineResultModel();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Skipping the values of other keys keeps the reader positioned on the next name.
            if (!reader.nextName().equals("id")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                // A null id counts as present but leaves the object's id as it was, which may be a
                // string from an earlier id key.
                reader.nextNull();
                hasId = true;
            } else {
                // With repeated id keys, the last string value is kept.
                object.setId(reader.nextString());
                hasId = true;
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object has no id");
        }
        // Update is always false on the stream path, so a duplicate id throws.
        return copyOrUpdate(realm, object, false, new HashMap<>());
    }

    public static TimelineResultModel createDetachedCopy(TimelineResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, depth 0 gives a copy and depth 1 gives null.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // Reuse needs the cached copy to have been made at this depth or shallower. A copy made at
        // depth 2 is rebuilt at depth 1, and the cache then holds depth 1.
        if (cached != null && cached.minDepth <= currentDepth) {
            return (TimelineResultModel) cached.object;
        }
        TimelineResultModel copy = new TimelineResultModel();
        // Only the id is copied, read once; later changes to the row do not reach the copy.
        copy.setId(realmObject.getId());
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
