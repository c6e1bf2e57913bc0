/*
 * Gives the crash barrier feature a Java class that inherits everything from BodyFeature_impl and
 * only loads the native features library when built.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class CrashBarrier_impl extends BodyFeature_impl implements CrashBarrier
{
	// Constructor
	public CrashBarrier_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
