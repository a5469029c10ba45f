/*
 * Holds an album's id, account id, name, genre, artist list and images in private fields, each
 * read and written through a realmGet$/realmSet$ pair that implements
 * AlbumDataRealmProxyInterface.
 */
package com.desert.strom.mobile.app.svaramyanmar.Realm.model;

import io.realm.*;

public class AlbumData implements AlbumDataRealmProxyInterface {
    private String id, accountId, name, genre;
    /**
     * Starts null, so realmGet$artists returns null until realmSet$artists supplies a list.
     */
    private RealmList<ArtistData> artists;
    private ImagesData images;
    public String realmGet$id() { return id; }
    public String realmGet$accountId() { return accountId; }
    public String realmGet$name() { return name; }
    public String realmGet$genre() { return genre; }
    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this album's
     * artists.
     */
    public RealmList<ArtistData> realmGet$artists() { return artists; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$id(String value) { id = value; }
    public void realmSet$accountId(String value) { accountId = value; }
    public void realmSet$name(String value) { name = value; }
    public void realmSet$genre(String value) { genre = value; }
    public void realmSet$artists(RealmList<ArtistData> value) { artists = value; }
    public void realmSet$images(ImagesData value) { images = value; }
}
