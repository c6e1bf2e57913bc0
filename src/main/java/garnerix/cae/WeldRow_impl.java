/*
 * Adds nothing to MeshControl_impl beyond loading "nxopenjava_cae" after the superclass
 * constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WeldRow_impl   extends MeshControl_impl
                            implements WeldRow
{
    public WeldRow_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
