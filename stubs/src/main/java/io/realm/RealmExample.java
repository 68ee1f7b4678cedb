// Plays the host's part, as the Realm runtime does in the app: loads the module mediator into an
// in-memory realm and runs one model class's objects from a JSON file through it.
// Args: a model's full class name, and a file holding a JSON array of objects.
package io.realm;

import android.util.JsonReader;

import io.realm.internal.Table;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class RealmExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm(mediator);
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) Class.forName(args[0]);
        System.out.println(mediator.getTableName(clazz) + " " + mediator.getFieldNames(clazz));
        try (JsonReader reader = new JsonReader(new FileReader(args[1], StandardCharsets.UTF_8))) {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator.createUsingJsonStream(clazz, realm, reader);
            }
            reader.endArray();
        }
        Table table = realm.getTable(clazz);
        for (long index = 0; index < table.size(); index++) {
            RealmModel managed = realm.get(clazz, table.getRow(index));
            RealmModel copy = mediator.createDetachedCopy(managed, 0, new HashMap<>());
            System.out.println(idOf(managed) + " " + idOf(copy));
        }
    }

    private static Object idOf(RealmModel object) throws Exception {
        return object.getClass().getMethod("getId").invoke(object);
    }
}
