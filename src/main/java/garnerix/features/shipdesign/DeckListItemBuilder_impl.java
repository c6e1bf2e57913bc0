/*
 * Binds one entry of a deck list to native code through JNI: apart from the constructor, every
 * member is a native method, so the deck name, the deck coordinate and the normal direction are
 * read and written on the native side. DecksBuilder_impl.createDeckListItemBuilder returns the
 * DeckListItemBuilder interface that this class implements.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Represents the Associative deck to create wireframe deck
//------------------------------------------------------------------------------
public class DeckListItemBuilder_impl extends NXObject_impl implements DeckListItemBuilder
{
    public DeckListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded only after super(protocol), because Java requires the superclass
        // constructor call to come first, and it must be loaded before any native method here is
        // called or JNI cannot link that method.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String deckName() throws NXException, RemoteException;

    public native void setDeckName(String deckName) throws NXException, RemoteException;

    /**
     * No setter is declared for the coordinate, so its value is reachable only through the
     * returned Expression.
     */
    public native Expression deckCoord() throws NXException, RemoteException;

    public native DeckListItemBuilder.DatumDir normalDir() throws NXException, RemoteException;

    public native void setNormalDir(DeckListItemBuilder.DatumDir normalDir) throws NXException, RemoteException;
}
