/*
 * Declares the getter and setter pair for each persisted album field, in the realmGet$/realmSet$
 * form that Realm's generated proxy classes implement for the model.
 */
package io.realm;

import com.desert.strom.mobile.app.svaramyanmar.Realm.model.ArtistData;
import com.desert.strom.mobile.app.svaramyanmar.Realm.model.ImagesData;

public interface AlbumDataRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$accountId();
    public String realmGet$name();
    public String realmGet$genre();
    /**
     * Artists are a to-many list of linked ArtistData objects, while images holds one linked
     * ImagesData object.
     */
    public RealmList<ArtistData> realmGet$artists();
    public ImagesData realmGet$images();
    public void realmSet$id(String value);
    public void realmSet$accountId(String value);
    public void realmSet$name(String value);
    public void realmSet$genre(String value);
    public void realmSet$artists(RealmList<ArtistData> value);
    public void realmSet$images(ImagesData value);
}
