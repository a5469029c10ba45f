// Stand-in for Realm's list: a list held in memory.
package io.realm;

public class RealmList<E> extends java.util.ArrayList<E> {
}
