/*
 * Holds the settings for lofting through cage sections: the section list, a segment count, a
 * closed flag, a sew flag and a continuity type. Every accessor is native, so the values are kept
 * on the native side.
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
public class SubdivisionLoftBuilder_impl extends Builder_impl implements SubdivisionLoftBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionLoftBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The section list has no setter; only the returned list object is exposed.
     */
    public native CageSectionDataList sections() throws NXException, java.rmi.RemoteException;

    public native int numberOfSegments() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfSegments(int value) throws NXException, java.rmi.RemoteException;

    public native boolean isClosed() throws NXException, java.rmi.RemoteException;

    /**
     * Its getter is isClosed, while the sew flag pairs canSew with setCanSew.
     */
    public native void setClosed(boolean value) throws NXException, java.rmi.RemoteException;

    public native boolean canSew() throws NXException, java.rmi.RemoteException;

    public native void setCanSew(boolean value) throws NXException, java.rmi.RemoteException;

    public native SubdivisionLoftBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;

    public native void setContinuity(SubdivisionLoftBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;

}
