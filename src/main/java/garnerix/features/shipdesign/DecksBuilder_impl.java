/*
 * Feature builder for a set of decks whose methods are all native. It exposes the deck list, an
 * auto-name toggle with its name text, and a factory, createDeckListItemBuilder, that returns list
 * entries of the DeckListItemBuilder kind.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
// Represents the Associative builder to create wireframe decks
//------------------------------------------------------------------------------
public class DecksBuilder_impl extends FeatureBuilder_impl implements DecksBuilder
{
    public DecksBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * This is a native call, and no Java field caches the list, so each call goes back to native
     * code for it.
     */
    public native DeckListItemBuilderList deckList() throws NXException, RemoteException;

    public native boolean autoNameToggle() throws NXException, RemoteException;

    public native void setAutoNameToggle(boolean autoName) throws NXException, RemoteException;

    public native String autoDeckName() throws NXException, RemoteException;

    public native void setAutoDeckName(String autoName) throws NXException, RemoteException;

    public native DeckListItemBuilder createDeckListItemBuilder() throws NXException, RemoteException;
}
