/*
 * Operation type that declares nothing beyond Operation_impl except loading nxopenjava_cam in its
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TurningOperation_impl extends Operation_impl implements TurningOperation
{
    public TurningOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
