/*
 * Data container binding for CAE code. It has a protocol-only constructor and a protected one that
 * also takes a long handle for subclasses, plus a native dispose_Impl.
 */
package garnerix.cae;

import garnerix.DataContainer_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CaeDataContainer_impl extends DataContainer_impl implements garnerix.cae.CaeDataContainer
{
    public CaeDataContainer_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected CaeDataContainer_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Disposal is done natively, and no Java field is cleared here.
     */
    native protected void dispose_Impl() throws NXException;

}
