/*
 * Holds cast relief settings as plain values through native calls, unlike the Expression and
 * selection objects of CastReliefBuilder_impl. The relief sheet is a Body and the depth a double,
 * while the direction and the profiles are set together.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CastReliefParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CastReliefParentBuilder {

    public CastReliefParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * The direction and the profile array are set in one call, and the read side returns the
     * nested CastReliefData type.
     */
    public native void setCastRelief(DirectionOption direction, IProfile[] profiles) throws garnerix.NXException, RemoteException;
    public native CastReliefParentBuilder.CastReliefData getCastRelief() throws garnerix.NXException, RemoteException;
    public native void setReliefSheet(Body sheetBody) throws garnerix.NXException, RemoteException;
    public native Body reliefSheet() throws garnerix.NXException, RemoteException;
    public native void setReliefDepth(double depth) throws garnerix.NXException, RemoteException;
    public native double reliefDepth() throws garnerix.NXException, RemoteException;
    public native void setDesignStatus(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean designStatus() throws garnerix.NXException, RemoteException;
    /**
     * buildStatus is read-only, while designStatus and displayStatus each have setters.
     */
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, RemoteException;
    public native void setDisplayStatus(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean displayStatus() throws garnerix.NXException, RemoteException;
}
