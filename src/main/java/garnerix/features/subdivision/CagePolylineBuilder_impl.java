/*
 * Declares no methods of its own and inherits everything from PolylineBuilder_impl. Its
 * constructor only passes the protocol up and loads nxopenjava_features.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CagePolylineBuilder_impl extends garnerix.features.PolylineBuilder_impl implements garnerix.features.subdivision.CagePolylineBuilder
 {
    public CagePolylineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
