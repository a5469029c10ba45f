/*
 * Holds an artist's id, account id, name, description, source, genre and images in private fields,
 * each read and written through a realmGet$/realmSet$ pair implementing
 * ArtistDataRealmProxyInterface; AlbumData keeps these objects in its artists list.
 */
package com.desert.strom.mobile.app.svaramyanmar.Realm.model;

import io.realm.*;

public class ArtistData implements ArtistDataRealmProxyInterface {
    /**
     * All six strings start null, and the setters store values without checks, so null or empty
     * values are kept as given.
     */
    private String id, accountId, name, description, source, genre;
    private ImagesData images;
    public String realmGet$id() { return id; }
    public String realmGet$accountId() { return accountId; }
    public String realmGet$name() { return name; }
    public String realmGet$description() { return description; }
    public String realmGet$source() { return source; }
    public String realmGet$genre() { return genre; }
    /**
     * Returns the stored reference, so two artists given the same ImagesData share one object.
     */
    public ImagesData realmGet$images() { return images; }
    public void realmSet$id(String value) { id = value; }
    public void realmSet$accountId(String value) { accountId = value; }
    public void realmSet$name(String value) { name = value; }
    public void realmSet$description(String value) { description = value; }
    public void realmSet$source(String value) { source = value; }
    public void realmSet$genre(String value) { genre = value; }
    public void realmSet$images(ImagesData value) { images = value; }
}
