/*
 * Gives the close-range visibility feature a Java class that adds no methods to Feature_impl and
 * only loads the native features library at construction.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class CloseRangeVisibility_impl extends Feature_impl implements CloseRangeVisibility
{
	// Constructor
	public CloseRangeVisibility_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
