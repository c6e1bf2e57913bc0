/*
 * Operation type that declares nothing beyond PlanarOperation_impl except loading nxopenjava_cam
 * in its constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VariableZLevelMilling_impl extends PlanarOperation_impl implements VariableZLevelMilling
{
    public VariableZLevelMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
