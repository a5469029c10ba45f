/*
 * An empty type, held by reference in AlbumData and ArtistData.
 */
package com.desert.strom.mobile.app.svaramyanmar.Realm.model;

public class ImagesData {}
