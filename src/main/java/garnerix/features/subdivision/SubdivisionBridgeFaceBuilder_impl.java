/*
 * Holds the settings for bridging two sets of cage faces: two selections, a segment count and a
 * continuity type. Every accessor is native, so all values are kept on the native side and none
 * are stored in Java.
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
public class SubdivisionBridgeFaceBuilder_impl extends Builder_impl implements SubdivisionBridgeFaceBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionBridgeFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * First of the two face selections. Neither selection has a setter here; only the returned
     * selection object is exposed.
     */
    public native SelectCageObjectData faceSet1() throws NXException, java.rmi.RemoteException;

    public native SelectCageObjectData faceSet2() throws NXException, java.rmi.RemoteException;

    public native int numSegments() throws NXException, java.rmi.RemoteException;

    /**
     * The Java side does not check the range of the count, so zero or negative values reach native
     * code unchanged.
     */
    public native void setNumSegments(int value) throws NXException, java.rmi.RemoteException;

    public native SubdivisionBridgeFaceBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;

    public native void setContinuity(SubdivisionBridgeFaceBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;

}
