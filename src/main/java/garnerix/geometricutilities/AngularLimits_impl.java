package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Limit accessors are inherited from Limits_impl. This class adds only the native distance query.
 */
public class AngularLimits_impl extends Limits_impl implements AngularLimits
{
	public AngularLimits_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

    public native double distance() throws NXException, RemoteException;
}
