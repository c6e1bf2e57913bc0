/*
 * Java-side type for an Edge Cut body feature whose only member is its constructor. The
 * constructor passes the protocol to BodyFeature_impl before loading the native feature library,
 * and all further behavior is inherited.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
// Represents a Edge Cut feature
//------------------------------------------------------------------------------
public class EdgeCut_impl extends BodyFeature_impl implements EdgeCut
{
    public EdgeCut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
