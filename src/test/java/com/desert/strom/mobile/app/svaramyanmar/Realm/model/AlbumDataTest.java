/*
 * Checks that an artist added through an album's artists getter is read back by name via the proxy
 * interface.
 */
package com.desert.strom.mobile.app.svaramyanmar.Realm.model;

import io.realm.*;

public class AlbumDataTest {
    public void testAlbumKeepsArtists() {
        ArtistData artist = new ArtistData();
        artist.realmSet$name("A");
        AlbumDataRealmProxyInterface album = new AlbumData();
        // Without this, the getter below returns null.
        album.realmSet$artists(new RealmList<>());
        album.realmGet$artists().add(artist);
        assert album.realmGet$artists().get(0).realmGet$name().equals("A");
    }
}
