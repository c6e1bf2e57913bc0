/*
 * A function data accessor built on IFunctionDataAccessor_impl whose one added query returns
 * display data from the CAE library loaded by both constructors.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class XYFunctionDataAccessor_impl extends IFunctionDataAccessor_impl implements XYFunctionDataAccessor
{
    public XYFunctionDataAccessor_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected XYFunctionDataAccessor_impl( NXRemotableObject.RemotingProtocol protocol, long pointerLong ) throws RemoteException
    {
        super( protocol, pointerLong );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes no index, unlike the XYZ accessor, which returns display data per section.
     */
    public native AskDisplayData askDisplayData() throws NXException, RemoteException;
}
