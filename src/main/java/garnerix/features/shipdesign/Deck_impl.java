/*
 * Java-side type for a deck body feature with no members of its own beyond the constructor, so all
 * of its behavior comes from BodyFeature_impl, and construction only forwards the protocol and
 * loads the native feature library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
// Represents a Deck wireframe in the ship
//------------------------------------------------------------------------------
public class Deck_impl extends BodyFeature_impl implements Deck
{
    public Deck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
