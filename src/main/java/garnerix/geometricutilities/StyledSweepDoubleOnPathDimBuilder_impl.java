/*
 * Holds two on-path dimension builders, a first and a second location, which are reached through
 * native getters. It also offers native calls to reset extra data and to validate. Unlike the list
 * classes, it extends NXObject_impl rather than TaggedObject_impl.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class StyledSweepDoubleOnPathDimBuilder_impl extends NXObject_impl implements StyledSweepDoubleOnPathDimBuilder
{
    public StyledSweepDoubleOnPathDimBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native OnPathDimensionBuilder firstLocation() throws NXException, RemoteException;
    
    public native OnPathDimensionBuilder secondLocation() throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing, so its whole effect happens on the native side.
     */
    public native void resetExtraData() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
