/*
 * Java-side type for a decks body feature that declares nothing beyond its constructor, which
 * forwards the protocol to BodyFeature_impl and then loads the native feature library, so every
 * other behavior is inherited.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
// Represents a Deck wireframe in the ship
//------------------------------------------------------------------------------
public class Decks_impl extends BodyFeature_impl implements Decks
{
    public Decks_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
