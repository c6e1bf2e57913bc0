/*
 * Body feature type for sub-systems, with no members beyond BodyFeature_impl. Its constructor
 * chains to super and then loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class SubSystems_impl 
	extends BodyFeature_impl
	implements SubSystems
{
    public SubSystems_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
