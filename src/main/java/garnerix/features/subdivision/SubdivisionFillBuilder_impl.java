/*
 * Holds the settings for filling from selected cage edges: the edge selection, a
 * symmetric-connection flag and a continuity type. All three are native accessors with no state
 * kept in Java.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionFillBuilder_impl extends Builder_impl implements SubdivisionFillBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionFillBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCageObjectData selectedEdges() throws NXException, java.rmi.RemoteException;

    public native boolean canConnectSymmetrically() throws NXException, java.rmi.RemoteException;

    /**
     * Plain boolean passed straight to native code; it is read back through
     * canConnectSymmetrically.
     */
    public native void setCanConnectSymmetrically(boolean value) throws NXException, java.rmi.RemoteException;

    public native SubdivisionFillBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;

    public native void setContinuity(SubdivisionFillBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;

}
