/*
 * Routes each operation of the base mediator to the companion proxy class of one of 47 model
 * classes. Every overridden method compares a model class with equals against the same fixed list,
 * in the same order, and forwards to the matching proxy's static method or no-argument
 * constructor. If nothing matches, it throws the exception built by getMissingProxyClassException.
 * Schema lookups and the JSON and instance methods take the class as an argument, while copy,
 * insert and detach work it out from an object, taking the superclass when the object is already a
 * proxy. The shared state is the fixed, unmodifiable model set; newInstance also fills the object
 * context before it builds a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries the RealmModule annotation and holds no instance fields. All per-model behaviour lives
 * in the proxy classes, so one instance can serve any number of calls, and every method's result
 * depends only on its arguments and the static model set.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 47 model classes this mediator knows. getModelClasses hands out this same object on
     * every call. The dispatch chains in the methods below name the same classes, so a class found
     * here is also found by each of those methods.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 47 gives a backing table of 64 slots, with a resize threshold of
        // 48 at the default 0.75 load factor. All 47 additions therefore fit without the set ever
        // resizing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(47);
        // Each add registers the model class itself, not its proxy. A proxy instance is mapped
        // back to these classes later through getSuperclass. The 47 calls name 47 distinct
        // classes, so none is silently dropped as a duplicate.
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class);
        // VOVVoteResultModel sits in the VOV subpackage. The set stores it like the others,
        // because membership depends only on Class identity, not on package layout.
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class);
        // The second subpackage model. Together with VOVVoteResultModel, these are the only two of
        // the 47 outside the main model package.
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class);
        modelClasses.add(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class);
        // The unmodifiable view makes add, remove or clear through getModelClasses throw
        // UnsupportedOperationException. The local modelClasses reference never leaves this static
        // block, so the set cannot change once class initialisation has finished.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema description of every model by asking each proxy for its own. A
     * fresh HashMap is created on each call, so a caller may change the returned map without
     * affecting later calls or other callers.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the model set: 47 entries stay under the threshold of 48 of a 64-slot table,
        // so the map is never rehashed while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(47);
        // Keys are model classes, and values come from the matching proxy's static
        // getExpectedObjectSchemaInfo. A class left out of this list would simply be absent from
        // the map; this method raises no error for it.
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class, io.realm.WinLuckyDrawModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class, io.realm.EventResourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class, io.realm.AttachmentResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class, io.realm.MapConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class, io.realm.BoardItemCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class, io.realm.BoardItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class, io.realm.InfolistResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class, io.realm.PointShopResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class, io.realm.VoucherResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class, io.realm.AttachmentItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class, io.realm.ScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class, io.realm.ItemMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class, io.realm.VideoResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class, io.realm.VoucherResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class, io.realm.ImageUrlModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class, io.realm.ScheduleItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class, io.realm.MenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class, io.realm.TimelineCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class, io.realm.ScheduleListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class, io.realm.ScheduleResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class, io.realm.VoucherResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class, io.realm.AttachmentItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class, io.realm.PointShopResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class, io.realm.PointShopVoucherModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class, io.realm.TimelineResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class, io.realm.AttachmentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class, io.realm.PointRuleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class, io.realm.InfolistResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class, io.realm.BoardItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // Proxy names drop the package. The key VOV.VOVVoteResultModel pairs with
        // io.realm.VOVVoteResultModelRealmProxy, the same flat naming the top-level models use.
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class, io.realm.VOVVoteResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class, io.realm.BoardResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class, io.realm.TimelineResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class, io.realm.InfosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class, io.realm.LikeUsersResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class, io.realm.OptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class, io.realm.ConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        // The second subpackage model, again paired with a flat-named proxy:
        // VOV.VOVVoteChoiceModel maps to io.realm.VOVVoteChoiceModelRealmProxy.
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class, io.realm.VOVVoteChoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class, io.realm.BoardResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class, io.realm.ProfileKeysModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class, io.realm.ADResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class, io.realm.StampResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class, io.realm.EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class, io.realm.TimelineItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class, io.realm.ControlFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class, io.realm.BoardBulletinsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class, io.realm.LikeUsersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class, io.realm.ADResultModelRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly one entry per class in MODEL_CLASSES, 47 in all, because
        // every put uses a different key and none replaces an earlier value.
        return infoMap;
    }

    /**
     * Returns the column description for one model by passing schemaInfo to that model's proxy.
     * Matching uses Class.equals, which is identity. Passing a proxy class or a subclass of a
     * model therefore matches no branch and ends in the exception, unlike the object-based methods
     * further down, which map proxies back to their model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
            OsSchemaInfo schemaInfo) {
        // The inherited check on clazz runs before any branch, so clazz.equals below is reached
        // only after that check returns normally.
        checkClass(clazz);

        // Branches are tried top to bottom, and the first equal class returns at once.
        // WinLuckyDrawModel costs a single comparison, while ADResultModel at the bottom is found
        // only on the 47th.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Every branch returns, so no later test is evaluated after a match. Each class appears
        // once, so the order affects only how many comparisons run, never which proxy is chosen.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // AttachmentResponseModel, AttachmentItemResponseModel, AttachmentResultModel and
        // AttachmentItemResultModel each have their own branch. Identity comparison keeps them
        // apart despite their similar names.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // VoucherResultListModel and VoucherResultModel, checked further down, are different
        // classes with different proxies. A VoucherResultModel request fails this test and moves
        // on.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // MenuModel is the 17th test. ItemMenuModel was already tested as the 12th, so a request
        // for either reaches only its own proxy.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // A VOVVoteResultModel request reaches this test after 29 failed comparisons above, then
        // gets its column info from the flat-named proxy.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return io.realm.BoardResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The last branch. ADResultModel is recognised only after the other 46 classes have been
        // tested and rejected.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz is none of the 47 listed classes. The exception from the base class
        // is thrown here, so an unknown class never gets a value back from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field names that one model's proxy reports. The method dispatches on exact class
     * equality, in the same order as createColumnInfo, so a class accepted by one of these lookups
     * is accepted by the other.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The same guard runs before the first equals, so a class that fails it never reaches the
        // chain.
        checkClass(clazz);

        // The list comes straight from the proxy's static getFieldNames. Nothing here copies,
        // filters or wraps it, so its contents are exactly what the proxy returns.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.getFieldNames();
        }
        // BoardItemResultModel and BoardResultModel, tested 31st, answer with different proxies'
        // field lists even though their names differ only by one word.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.getFieldNames();
        }
        // VOVVoteResultModel, 30th in the chain, answers with its proxy's field names like any
        // top-level model.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return io.realm.BoardResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.getFieldNames();
        }
        // ProfileKeysModel is the 39th test; its name list comes from ProfileKeysModelRealmProxy
        // and nowhere else.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.getFieldNames();
        }
        // The final test, for ADResultModel. ADResponseModel was matched separately as the 40th,
        // so the two never share a field list.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.getFieldNames();
        }
        // An unknown class ends here with an exception rather than an empty list, so callers
        // cannot mistake a missing model for one with no fields.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the table name its proxy reports. Like the other class-keyed lookups,
     * it needs the exact model class; a proxy class is not accepted.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Each class-keyed method repeats this guard at its own start, so each can be called on
        // its own, without any earlier check by the caller.
        checkClass(clazz);

        // The string comes from WinLuckyDrawModelRealmProxy.getTableName. This mediator never
        // builds, prefixes or alters table names itself.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.getTableName();
        }
        // ScheduleResultModel, ScheduleItemResultModel, ScheduleListModel and
        // ScheduleResponseModel each reach their own proxy. Their tables are named by four
        // separate proxy methods.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.getTableName();
        }
        // TimelineResultModel is the 25th test. TimelineCommentModel, TimelineResponseModel and
        // TimelineItemResponseModel sit at other positions in the chain and are told apart by
        // identity alone.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return io.realm.BoardResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.getTableName();
        }
        // VOVVoteChoiceModel is the 37th test, so a lookup for it runs 37 equals calls before it
        // returns.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.getTableName();
        }
        // As in the other lookups, a class outside the 47 raises the exception instead of
        // returning null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object for a model class that is bound to an existing row. The realm, row,
     * column info, default-value flag and excluded fields never reach the proxy constructor
     * directly. They travel only through the object context, which is set first and cleared in the
     * finally block, so the proxy must be constructed between those two steps.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                        Object baseRealm,
                        Row row,
                        ColumnInfo columnInfo,
                        boolean acceptDefaultValue,
                        List<String> excludeFields) {
        // Fetched once and used for both set and clear, so the context object that receives this
        // call's values is the same one emptied afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // set is the first statement inside the try, so any failure from that point on still
        // reaches the clear in finally. That includes the cast, the class check, a proxy
        // constructor or the final throw.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. An argument of another
            // type fails with ClassCastException before set runs, and the finally block still
            // clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is filled. A failing check still leaves the context
            // empty, because the finally block clears it on every way out.
            checkClass(clazz);

            // Each proxy is built with its no-argument constructor and then cast to the requested
            // type. For WinLuckyDrawModel, the caller receives a WinLuckyDrawModelRealmProxy typed
            // as WinLuckyDrawModel, and the cast succeeds because the proxy extends the model
            // class.
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
                return clazz.cast(new io.realm.WinLuckyDrawModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
                return clazz.cast(new io.realm.EventResourceModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
                // A request for AttachmentResponseModel builds an
                // AttachmentResponseModelRealmProxy and nothing else. Each branch creates exactly
                // one object and returns it immediately.
                return clazz.cast(new io.realm.AttachmentResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
                return clazz.cast(new io.realm.MapConnectFeatureModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
                return clazz.cast(new io.realm.BoardItemCommentModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
                return clazz.cast(new io.realm.BoardItemResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
                return clazz.cast(new io.realm.InfolistResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
                return clazz.cast(new io.realm.PointShopResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
                return clazz.cast(new io.realm.VoucherResultListModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
                return clazz.cast(new io.realm.AttachmentItemResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
                return clazz.cast(new io.realm.ScheduleResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
                return clazz.cast(new io.realm.ItemMenuModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
                return clazz.cast(new io.realm.VideoResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
                return clazz.cast(new io.realm.VoucherResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
                return clazz.cast(new io.realm.ImageUrlModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
                return clazz.cast(new io.realm.ScheduleItemResultModelRealmProxy());
            }
            // A request for MenuModel builds a MenuModelRealmProxy. clazz.cast would throw
            // ClassCastException if the class and the proxy named in a branch did not belong
            // together.
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
                return clazz.cast(new io.realm.MenuModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
                return clazz.cast(new io.realm.TimelineCommentModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
                return clazz.cast(new io.realm.ScheduleListModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
                return clazz.cast(new io.realm.ScheduleResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
                return clazz.cast(new io.realm.VoucherResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
                return clazz.cast(new io.realm.AttachmentItemResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
                return clazz.cast(new io.realm.PointShopResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
                return clazz.cast(new io.realm.PointShopVoucherModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
                return clazz.cast(new io.realm.TimelineResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
                return clazz.cast(new io.realm.AttachmentResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
                return clazz.cast(new io.realm.PointRuleModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
                return clazz.cast(new io.realm.InfolistResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
                return clazz.cast(new io.realm.BoardItemResponseModelRealmProxy());
            }
            // VOVVoteResultModel instances come from the flat-named proxy in io.realm, although
            // the model class lives in the VOV subpackage.
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                return clazz.cast(new io.realm.VOVVoteResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
                return clazz.cast(new io.realm.BoardResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
                return clazz.cast(new io.realm.TimelineResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
                return clazz.cast(new io.realm.InfosModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
                return clazz.cast(new io.realm.LikeUsersResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
                return clazz.cast(new io.realm.OptionModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
                return clazz.cast(new io.realm.ConnectFeatureModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                return clazz.cast(new io.realm.VOVVoteChoiceModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
                return clazz.cast(new io.realm.BoardResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
                return clazz.cast(new io.realm.ProfileKeysModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
                return clazz.cast(new io.realm.ADResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
                return clazz.cast(new io.realm.StampResultModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
                return clazz.cast(new io.realm.EventInfoModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
                return clazz.cast(new io.realm.TimelineItemResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
                return clazz.cast(new io.realm.ControlFeaturesModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
                return clazz.cast(new io.realm.BoardBulletinsModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
                return clazz.cast(new io.realm.LikeUsersResponseModelRealmProxy());
            }
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
                // The last constructor call, for ADResultModel. As with every branch, the context
                // still holds this call's values at this point and is cleared only after the
                // return.
                return clazz.cast(new io.realm.ADResultModelRealmProxy());
            }
            // An unlisted class throws from inside the try, so the context is cleared before the
            // exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, whether a proxy is returned or an exception is thrown, so the
            // values set for this call are not left in the context for the next newInstance.
            objectContext.clear();
        }
    }

    /**
     * Returns the unmodifiable MODEL_CLASSES instance itself, the same object with 47 classes on
     * every call. No copy is made.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Answers true unconditionally; no argument or state affects the result.
     */
    @Override
    public boolean transformerApplied() {
        // the transformer plugin has been applied to the user project
        return true;
    }

    /**
     * Forwards obj, the update flag and the cache, all unchanged, to the static copyOrUpdate of
     * the proxy for obj's model class, and returns that result cast to the same class. There is no
     * checkClass call: the class comes from obj itself. A null obj fails with NullPointerException
     * on getClass, because instanceof is false for null.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm,
                         E obj, boolean update,
                         Map<RealmModel,RealmObjectProxy> cache) {
        // managed objects are proxies, so their superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A managed WinLuckyDrawModelRealmProxy gives WinLuckyDrawModel through its superclass and
        // matches this first branch. A plain WinLuckyDrawModel created with new matches the same
        // branch through its own class.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) obj, update, cache));
        }
        // An object whose runtime class extends a model class without being a proxy keeps its own
        // class, so it equals none of the 47 and falls through to the exception.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            // The cast of obj to AttachmentResponseModel follows a successful equals on the class
            // derived from obj, so it cannot throw here.
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            // For ScheduleResultModel the same cache map that came in is passed on, so every proxy
            // call made during one copy sees the same map object.
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) obj, update, cache));
        }
        // TimelineCommentModel objects reach TimelineCommentModelRealmProxy.copyOrUpdate with
        // update as given. This method never changes the flag from true to false or back.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) obj, update, cache));
        }
        // Both the comparison and the cast name the full VOV subpackage type, while the call goes
        // to the flat-named io.realm.VOVVoteResultModelRealmProxy.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(io.realm.BoardResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOVVoteChoiceModel follows the same pattern as the other subpackage model: full type
            // for the test and cast, flat proxy name for the call.
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) obj, update, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            // The last of 47 tests. A copy request for an ADResultModel first compares against
            // every other model.
            return clazz.cast(io.realm.ADResultModelRealmProxy.copyOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) obj, update, cache));
        }
        // Thrown for an object whose derived class is not listed. Unlike getFieldNames or
        // getTableName, no checkClass ran before this point, so this is the only rejection path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the static insert of its model's proxy and returns nothing. The
     * caller's cache map is handed on unchanged, so entries placed in it during the call are
     * visible to the caller afterwards.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // The same derivation as in copyOrUpdate: a proxy contributes its superclass, any other
        // object its own class. A null object throws NullPointerException on getClass.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The chain is a single if/else-if, so exactly one proxy insert runs, or, if no class
        // matches, the final else throws.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            io.realm.WinLuckyDrawModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            io.realm.EventResourceModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            io.realm.AttachmentResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            io.realm.MapConnectFeatureModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            io.realm.BoardItemCommentModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            io.realm.BoardItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            io.realm.InfolistResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            io.realm.PointShopResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            io.realm.VoucherResultListModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            io.realm.AttachmentItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            io.realm.ScheduleResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            io.realm.ItemMenuModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            io.realm.VideoResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            io.realm.VoucherResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            // ImageUrlModel is the 15th test; once it matches, the object is cast and passed with
            // the cache to ImageUrlModelRealmProxy.insert.
            io.realm.ImageUrlModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            io.realm.ScheduleItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            io.realm.MenuModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            io.realm.TimelineCommentModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            io.realm.ScheduleListModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            io.realm.ScheduleResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            io.realm.VoucherResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            io.realm.PointShopResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            io.realm.PointShopVoucherModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            io.realm.TimelineResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            io.realm.AttachmentResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            io.realm.PointRuleModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            io.realm.InfolistResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            io.realm.BoardItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // A managed VOVVoteResultModelRealmProxy reaches this branch through getSuperclass,
            // then is cast back to the subpackage model type for the call.
            io.realm.VOVVoteResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            io.realm.BoardResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            io.realm.TimelineResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            io.realm.InfosModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            io.realm.LikeUsersResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            io.realm.OptionModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            io.realm.ConnectFeatureModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            io.realm.BoardResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            io.realm.ProfileKeysModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            io.realm.ADResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            io.realm.StampResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            io.realm.EventInfoModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            io.realm.TimelineItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            io.realm.ControlFeaturesModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            io.realm.BoardBulletinsModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            io.realm.LikeUsersResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) object, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            // ADResultModel comes last, so inserting one costs 47 class comparisons before the
            // proxy is called.
            io.realm.ADResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) object, cache);
        } else {
            // No class check precedes this method, so this else is the only place an unknown model
            // is rejected.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts the elements of objects, treating all of them as the model type of the first
     * element. The first element goes through the single-object insert of its proxy. If more
     * remain, the same iterator, already past the first element, is given to that proxy's bulk
     * insert. Both calls share one cache map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The bulk call below starts exactly where next() left
        // off, so the first element is not handed to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection; it is assigned only inside the branch below.
        RealmModel object = null;
        // Sized to the collection. For 10 objects the map starts with capacity 10, which HashMap
        // rounds up to a 16-slot table with a threshold of 12. A new map is made on every call, so
        // nothing cached carries over between calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called and no exception is raised.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The class of the first element alone decides which proxy handles the whole
            // collection. A null first element throws NullPointerException here.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // If the first element is a WinLuckyDrawModel, it is inserted on its own before the
            // rest of the collection is looked at.
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
                io.realm.WinLuckyDrawModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
                io.realm.EventResourceModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
                io.realm.AttachmentResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
                io.realm.MapConnectFeatureModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
                io.realm.BoardItemCommentModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
                io.realm.BoardItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
                io.realm.InfolistResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
                io.realm.PointShopResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
                io.realm.VoucherResultListModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
                io.realm.AttachmentItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
                io.realm.ScheduleResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
                io.realm.ItemMenuModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
                io.realm.VideoResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
                io.realm.VoucherResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
                io.realm.ImageUrlModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
                io.realm.ScheduleItemResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
                io.realm.MenuModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
                io.realm.TimelineCommentModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
                io.realm.ScheduleListModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
                io.realm.ScheduleResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
                io.realm.VoucherResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
                io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
                io.realm.PointShopResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
                io.realm.PointShopVoucherModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
                io.realm.TimelineResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
                io.realm.AttachmentResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
                io.realm.PointRuleModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
                io.realm.InfolistResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
                io.realm.BoardItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                io.realm.VOVVoteResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
                io.realm.BoardResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
                io.realm.TimelineResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
                io.realm.InfosModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
                io.realm.LikeUsersResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
                io.realm.OptionModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
                io.realm.ConnectFeatureModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
                io.realm.BoardResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
                io.realm.ProfileKeysModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
                io.realm.ADResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
                io.realm.StampResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
                io.realm.EventInfoModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
                io.realm.TimelineItemResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
                io.realm.ControlFeaturesModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
                io.realm.BoardBulletinsModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
                io.realm.LikeUsersResponseModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
                io.realm.ADResultModelRealmProxy.insert(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) object, cache);
            } else {
                // If the first element's class is not listed, the method stops here, before any
                // proxy has been called for any element.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection. With three ImageUrlModel objects, the first
            // is inserted above, and this branch passes the iterator, now at the second, to
            // ImageUrlModelRealmProxy.insert for the remaining two.
            if (iterator.hasNext()) {
                // The class test is repeated rather than reusing the earlier match, and routing
                // follows the first element's class. The remaining elements are not inspected
                // here, so callers must supply a collection of a single model type.
                if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
                    io.realm.WinLuckyDrawModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
                    io.realm.EventResourceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
                    io.realm.AttachmentResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
                    io.realm.MapConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
                    io.realm.BoardItemCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
                    io.realm.BoardItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
                    io.realm.InfolistResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
                    io.realm.PointShopResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
                    io.realm.VoucherResultListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
                    io.realm.AttachmentItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
                    io.realm.ScheduleResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
                    io.realm.ItemMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
                    io.realm.VideoResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
                    io.realm.VoucherResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
                    io.realm.ImageUrlModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
                    io.realm.ScheduleItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
                    io.realm.MenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
                    io.realm.TimelineCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
                    io.realm.ScheduleListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
                    io.realm.ScheduleResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
                    io.realm.VoucherResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
                    io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
                    io.realm.PointShopResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
                    io.realm.PointShopVoucherModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
                    io.realm.TimelineResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
                    io.realm.AttachmentResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
                    io.realm.PointRuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
                    io.realm.InfolistResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
                    io.realm.BoardItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                    // For a collection that starts with a VOVVoteResultModel, the bulk stage goes
                    // to VOVVoteResultModelRealmProxy, matching the proxy used for the first
                    // element.
                    io.realm.VOVVoteResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
                    io.realm.BoardResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
                    io.realm.TimelineResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
                    io.realm.InfosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
                    io.realm.LikeUsersResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
                    io.realm.OptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
                    io.realm.ConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                    io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
                    io.realm.BoardResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
                    io.realm.ProfileKeysModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
                    io.realm.ADResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
                    io.realm.StampResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
                    io.realm.EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
                    io.realm.TimelineItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
                    io.realm.ControlFeaturesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
                    io.realm.BoardBulletinsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
                    io.realm.LikeUsersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
                    io.realm.ADResultModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Both chains list the same 47 classes, so a class that passed the first chain
                    // also matches in this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Forwards one object and the caller's cache to the static insertOrUpdate of its model's
     * proxy. The routing is identical to the single-object insert; only the proxy method differs,
     * and nothing is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A managed proxy maps to its model class through getSuperclass. For example, a
        // TimelineResultModelRealmProxy instance is routed to the TimelineResultModel branch.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The first of 47 tests in one if/else-if chain; at most one proxy call runs per
        // invocation.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            // ImageUrlModel objects go to ImageUrlModelRealmProxy.insertOrUpdate; the object is
            // cast only after its class has matched.
            io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            io.realm.MenuModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOVVoteResultModel objects are cast to the subpackage type before they reach the
            // flat-named proxy.
            io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            io.realm.InfosModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            io.realm.OptionModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) obj, cache);
        } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            // The final test. ADResultModel and ADResponseModel, tested 40th, are routed to
            // separate proxies.
            io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) obj, cache);
        } else {
            // Reached only for a class outside the 47; no checkClass call precedes it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate, with the same two-stage pattern as the collection
     * insert. The first element is handled singly, then the advanced iterator goes to the bulk
     * insertOrUpdate of the same proxy, and both stages share one fresh cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Handing this iterator on after the first next() is what keeps the first element from
        // being processed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Remains null when the collection is empty, because it is assigned only after hasNext
        // confirms an element exists.
        RealmModel object = null;
        // A new map is made per call. When objects.size() is 1, the map starts minimal and the
        // bulk stage below is skipped altogether.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns without calling any proxy and without raising
        // an error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Routing for the whole collection depends on this first element. A list whose first
            // entry is a BoardResultModel is handled entirely by BoardResultModelRealmProxy.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is handled through the single-object insertOrUpdate of its proxy,
            // with the fresh cache already in place for the bulk stage.
            if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
                io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
                io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
                io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
                io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
                io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
                io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
                io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
                io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
                io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
                io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
                io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
                io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
                io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
                io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
                io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
                io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
                io.realm.MenuModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
                io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
                io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
                io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
                io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
                io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
                io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
                io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
                io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
                io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
                io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
                io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
                io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
                io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
                io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
                io.realm.InfosModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
                io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
                io.realm.OptionModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
                io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
                io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
                io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
                io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
                io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
                io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
                io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
                io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
                io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
                io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
                io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, (com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) object, cache);
            } else {
                // If the first element's class is unknown, no element of the collection reaches
                // any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when at least two elements were supplied.
            if (iterator.hasNext()) {
                // As in the collection insert, the routing key is the first element's class. Five
                // StampResultModel objects lead to one single call and one bulk call that covers
                // the other four.
                if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
                    io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
                    io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
                    io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
                    io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
                    io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
                    io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
                    io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
                    io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
                    io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
                    io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
                    io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
                    io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
                    io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
                    io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
                    io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
                    io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
                    io.realm.MenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
                    io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
                    io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
                    io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
                    io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
                    io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
                    io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
                    io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
                    io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
                    io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
                    io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
                    io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
                    io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                    io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
                    io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
                    io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
                    io.realm.InfosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
                    io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
                    io.realm.OptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
                    io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                    io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
                    io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
                    io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
                    io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
                    io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
                    io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
                    io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
                    io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
                    io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
                    io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
                    io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Both chains carry the same classes, so any class that matched in the first
                    // chain matches in this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a model from a JSONObject by passing realm, json and update to the proxy
     * of the requested class, then casts the result to clazz. A JSONException from the proxy
     * propagates to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
                                                                  JSONObject json, boolean update)
        throws JSONException {
        // This method is keyed on a requested class rather than on an object, so the inherited
        // check runs before the chain, as in the schema lookups.
        checkClass(clazz);

        // The caller's clazz chooses the proxy that reads the JSON. The content of json plays no
        // part in picking the model type.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            // ImageUrlModel JSON is handled by ImageUrlModelRealmProxy; the update flag reaches it
            // exactly as the caller passed it.
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // VOVVoteResultModel JSON is handled by the flat-named proxy, and the result is cast back
        // to the subpackage type.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            // The last branch. An ADResultModel request tests every other class first, with no
            // effect on json.
            return clazz.cast(io.realm.ADResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // No proxy matched, so nothing in json was read before the exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one model from a JsonReader through the proxy of clazz and returns it cast to that
     * class. There is no update flag here, and an IOException raised while reading propagates to
     * the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
                                                          JsonReader reader)
        throws IOException {
        // The guard runs before the reader is passed anywhere, so a failed check leaves the stream
        // where the caller left it.
        checkClass(clazz);

        // The reader is handed over as it is. How far it has advanced after the call depends
        // entirely on the proxy's reading.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            // ImageUrlModel streams go to ImageUrlModelRealmProxy.createUsingJsonStream with the
            // same realm the caller passed.
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOVVoteResultModel streams are read by the flat-named proxy; the returned object is
            // cast to the subpackage class.
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            return clazz.cast(io.realm.ADResultModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class is rejected before the reader is touched, so no token has been consumed
        // from the stream.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Forwards realmObject to the static createDetachedCopy of its model's proxy. The depth count
     * starts at 0, and maxDepth and the caller's cache are passed through; the result is cast to
     * the model class. A null realmObject throws NullPointerException when its class is taken.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,  Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // managed objects are proxies, so their superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate, the class here always comes from the superclass, so realmObject
        // must be a proxy instance. A WinLuckyDrawModelRealmProxy gives WinLuckyDrawModel and
        // matches this branch, while a plain model object gives its parent class, not itself.
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel.class)) {
            // The literal 0 is the starting depth handed to the proxy, and maxDepth is the limit.
            // With maxDepth 0, the starting level already equals the limit.
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.WinLuckyDrawModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventResourceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MapConnectFeatureModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemCommentModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultListModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ItemMenuModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VideoResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel.class)) {
            // ImageUrlModel copies come from ImageUrlModelRealmProxy, with the same cache map the
            // caller supplied.
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ImageUrlModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleItemResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.MenuModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineCommentModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleListModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ScheduleResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VoucherResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointShopVoucherModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.AttachmentResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.PointRuleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfolistResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOVVoteResultModel copies come from the flat-named proxy; the argument is cast to
            // the subpackage type after the superclass test matches.
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.InfosModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.OptionModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ConnectFeatureModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.VOV.VOVVoteChoiceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ProfileKeysModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.StampResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.EventInfoModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.TimelineItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ControlFeaturesModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.BoardBulletinsModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.LikeUsersResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel.class)) {
            // The last branch. A detached copy of an ADResultModel proxy is made only after the
            // other 46 classes have failed to match.
            return clazz.cast(io.realm.ADResultModelRealmProxy.createDetachedCopy((com.xsync.container.jbzhhoztvnymagvr.RestAPI.Model.ADResultModel) realmObject, 0, maxDepth, cache));
        }
        // Also reached for an object whose superclass is not one of the 47 models, for instance a
        // plain model instance that is not a proxy.
        throw getMissingProxyClassException(clazz);
    }
}
