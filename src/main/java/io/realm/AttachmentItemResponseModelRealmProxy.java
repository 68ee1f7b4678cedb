/*
 * Connects AttachmentItemResponseModel to the Realm table that stores it under its id primary key.
 * A proxy object, created against a row, answers getId from that row; the static side describes
 * the schema, creates or updates rows from plain objects, JSONObject input or a JsonReader stream,
 * and makes detached copies limited by depth. Creation and update share rowFor, which reuses a row
 * with the same id or adds one, and the caller's cache maps each source object to its managed
 * result or row index so repeats within one batch are skipped.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel;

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

public class AttachmentItemResponseModelRealmProxy extends AttachmentItemResponseModel implements RealmObjectProxy {

    static final class AttachmentItemResponseModelColumnInfo extends ColumnInfo {
        /**
         * Index of the id column, found by name in the AttachmentItemResponseModel schema info and
         * kept for the life of this column info.
         */
        final long idIndex;

        AttachmentItemResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            idIndex = schemaInfo.getObjectSchemaInfo("AttachmentItemResponseModel").getColumnIndex("id");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final AttachmentItemResponseModelColumnInfo columnInfo;

    /**
     * Realm, row and column info are read from BaseRealm.objectContext, which must already hold
     * them; the cast assumes the context carries AttachmentItemResponseModelColumnInfo.
     */
    AttachmentItemResponseModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        columnInfo = (AttachmentItemResponseModelColumnInfo) context.getColumnInfo();
    }

    @Override
    public String getId() {
        // Uses the column index saved in columnInfo to read the stored id from the bound row.
        return row.getString(columnInfo.idIndex);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AttachmentItemResponseModel", "id", "id");
    }

    public static AttachmentItemResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentItemResponseModelColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        return "class_AttachmentItemResponseModel";
    }

    private static boolean isManagedBy(Realm realm, AttachmentItemResponseModel object) {
        // Both conditions matter: being a proxy is not enough, it must also belong to this exact
        // Realm instance.
        return object instanceof AttachmentItemResponseModelRealmProxy && ((AttachmentItemResponseModelRealmProxy) object).realm == realm;
    }

    // Finds the row holding id, or adds one; a duplicate id is refused unless update is set.
    private static Row rowFor(Realm realm, String id, boolean update) {
        Table table = realm.getTable(AttachmentItemResponseModel.class);
        long idIndex = ((AttachmentItemResponseModelColumnInfo) realm.getColumnInfo(AttachmentItemResponseModel.class)).idIndex;
        Row row = table.findFirst(idIndex, id);
        if (row == null) {
            row = table.addRow();
            row.setString(idIndex, id);
        } else if (!update) {
            throw new IllegalArgumentException("Primary key value already exists: " + id);
        }
        return row;
    }

    public static AttachmentItemResponseModel copyOrUpdate(Realm realm, AttachmentItemResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        // An earlier copy of the same object in this call is returned as is, which also stops
        // repeated work when one object appears twice.
        if (cached != null) {
            return (AttachmentItemResponseModel) cached;
        }
        if (isManagedBy(realm, object)) {
            return object;
        }
        // With update true an existing row for the id is reused; with update false it throws, e.g.
        // copying two plain objects that both carry id "x".
        AttachmentItemResponseModel managed = realm.get(AttachmentItemResponseModel.class, rowFor(realm, object.getId(), update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    private static void write(Realm realm, AttachmentItemResponseModel object, Map<RealmModel, Long> cache, boolean update) {
        // Writes at most once per object per cache; a proxy of this Realm is left alone and is not
        // added to the cache.
        if (!cache.containsKey(object) && !isManagedBy(realm, object)) {
            cache.put(object, rowFor(realm, object.getId(), update).getIndex());
        }
    }

    public static void insert(Realm realm, AttachmentItemResponseModel object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Plain insert passes update false, so the first element whose id already has a row throws
        // and stops the loop.
        while (objects.hasNext()) {
            write(realm, (AttachmentItemResponseModel) objects.next(), cache, false);
        }
    }

    public static void insertOrUpdate(Realm realm, AttachmentItemResponseModel object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same loop with update true, so an existing id reuses its row instead of throwing.
        while (objects.hasNext()) {
            write(realm, (AttachmentItemResponseModel) objects.next(), cache, true);
        }
    }

    public static AttachmentItemResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A missing id key is refused before any object is built, so nothing reaches the table.
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object has no id: " + json);
        }
        AttachmentItemResponseModel object = new AttachmentItemResponseModel();
        // A null JSON value maps to a null id, and only the id key is read.
        object.setId(json.isNull("id") ? null : json.getString("id"));
        return copyOrUpdate(realm, object, update, new HashMap<>());
    }

    public static AttachmentItemResponseModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AttachmentItemResponseModel object = new AttachmentItemResponseModel();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("id")) {
                // Unknown fields have their whole value skipped, nested objects included, keeping
                // the reader at the next name.
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                // Seeing id with a null value still sets hasId, so the check after the loop passes
                // with a null id.
                hasId = true;
            } else {
                object.setId(reader.nextString());
                hasId = true;
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object has no id");
        }
        // Stream input is insert only: update false means an id already in the table throws.
        return copyOrUpdate(realm, object, false, new HashMap<>());
    }

    public static AttachmentItemResponseModel createDetachedCopy(AttachmentItemResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the recursion passes maxDepth; with maxDepth 1, depths 0 and 1 copy
        // and depth 2 gives null.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // The cached copy is used only when its recorded depth is at most currentDepth, so a
        // shallower request makes a new copy and overwrites the entry.
        if (cached != null && cached.minDepth <= currentDepth) {
            return (AttachmentItemResponseModel) cached.object;
        }
        AttachmentItemResponseModel copy = new AttachmentItemResponseModel();
        copy.setId(realmObject.getId());
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
