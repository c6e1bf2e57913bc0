/*
 * A function data accessor that exposes a section count and per-section display data, both fetched
 * from the CAE library loaded by both constructors.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class XYZFunctionDataAccessor_impl extends IFunctionDataAccessor_impl implements XYZFunctionDataAccessor
{
    public XYZFunctionDataAccessor_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected XYZFunctionDataAccessor_impl( NXRemotableObject.RemotingProtocol protocol, long pointerLong ) throws RemoteException
    {
        super( protocol, pointerLong );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int askSectionCount() throws NXException, RemoteException;
    
    /**
     * sectionIndex is passed through as is; the Java side does no range check against
     * askSectionCount.
     */
    public native AskSectionDisplayData askSectionDisplayData(int sectionIndex) throws NXException, RemoteException;

}
