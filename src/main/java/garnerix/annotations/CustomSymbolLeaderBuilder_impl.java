/*
 * Exposes a custom symbol leader builder whose two native accessors return an OriginBuilder and a
 * LeaderBuilder. Callers reach those two parts through the returned sub-builders.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CustomSymbolLeaderBuilder.
//------------------------------------------------------------------------------
public class CustomSymbolLeaderBuilder_impl extends garnerix.Builder_impl implements CustomSymbolLeaderBuilder
{
    public native OriginBuilder origin() throws NXException, RemoteException;
    public native LeaderBuilder leader() throws NXException, RemoteException;
    public CustomSymbolLeaderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // This runs after super because the superclass call must come first.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
