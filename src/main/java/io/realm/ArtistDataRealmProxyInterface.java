/*
 * Declares the getter and setter pair for each persisted artist field, in the realmGet$/realmSet$
 * form that Realm's generated proxy classes implement.
 */
package io.realm;

import com.desert.strom.mobile.app.svaramyanmar.Realm.model.ImagesData;

public interface ArtistDataRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$accountId();
    public String realmGet$name();
    public String realmGet$description();
    public String realmGet$source();
    public String realmGet$genre();
    /**
     * Images is one linked ImagesData object rather than a list, like the album's images link.
     */
    public ImagesData realmGet$images();
    public void realmSet$id(String value);
    public void realmSet$accountId(String value);
    public void realmSet$name(String value);
    public void realmSet$description(String value);
    public void realmSet$source(String value);
    public void realmSet$genre(String value);
    public void realmSet$images(ImagesData value);
}
