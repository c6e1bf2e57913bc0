package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

/** 
 *Builder for rib.
 */
public class RibBuilder_impl extends FeatureBuilder_impl implements RibBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public RibBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by every rib
        // accessor below.
        super(nativeProxy);
	    // This builder's target, section, type, thickness, cap and draft accessors are all native,
	    // so this library has to be loaded before any of them runs. If it were missing, the first
	    // call would raise UnsatisfiedLinkError. Loading it during construction means no instance
	    // can reach a native call before the load. The constructor sets no other state, so the
	    // builder is ready to use once it returns.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the collector containing the target body.
     */
    public native ScCollector targetBody() throws NXException, RemoteException;

    /**
     * Returns the section specifying the rib profile.
     */
    public native Section section() throws NXException, RemoteException;

    /**
     * Returns the rib type.
     */
    public native RibTypes ribType() throws NXException, RemoteException;

    /**
     * Sets the rib type.
     */
    public native void setRibType(RibTypes ribType) throws NXException, RemoteException;

    /**
     * Returns if the rib direction will be reversed.
     */
    public native boolean reverseRibDirection() throws NXException, RemoteException;

    /**
     * Sets if the rib direction will be reversed.
     */
    public native void setReverseRibDirection(boolean reverseRibDirection) throws NXException, RemoteException;

    /**
     * Returns the rib thickness offset option.
     */
    public native RibThicknessOffsetOptions ribThicknessOffsetOption() throws NXException, RemoteException;

    /**
     * Sets the rib thickness offset option.
     */
    public native void setRibThicknessOffsetOption(RibThicknessOffsetOptions ribThicknessOffsetOption) throws NXException, RemoteException;

    /**
     * Returns the rib thickness.
     */
    public native Expression ribThickness() throws NXException, RemoteException;

    /**
     * Returns if the direction of the rib's thickness will be reversed.
     */
    public native boolean reverseThicknessDirection() throws NXException, RemoteException;

    /**
     * Sets if the direction of the rib's thickness will be reversed.
     */
    public native void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;

    /**
     * Returns if the rib body is to be combined with the target body.
     */
    public native boolean combineRibWithTarget() throws NXException, RemoteException;

    /**
     * Sets if the rib body is to be combined with the target body.
     */
    public native void setCombineRibWithTarget(boolean combineRibWithTarget) throws NXException, RemoteException;

    /**
     * Returns rib cap geometry option.
     */
    public native RibCapGeometryOptions ribCapGeometryOption() throws NXException, RemoteException;

    /**
     * Sets rib cap geometry option.
     */
    public native void setRibCapGeometryOption(RibCapGeometryOptions ribCapGeometryOption) throws NXException, RemoteException;

    /**
     * Returns the capping faces.
     */
    public native ScCollector cappingFaces() throws NXException, RemoteException;

    /**
     * Returns Rib cap offset.
     */
    public native Expression ribCapOffset() throws NXException, RemoteException;

    /**
     * Returns if the capping will offset in the reverse direction.
     */
    public native boolean reverseOffsetDirection() throws NXException, RemoteException;

    /**
     * Sets if the capping will offset in the reverse direction.
     */
    public native void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;

    /**
     * Returns the draft option for the rib.
     */
    public native RibDraftOptions ribDraftOption() throws NXException, RemoteException;

    /**
     * Sets the draft option for the rib.
     */
    public native void setRibDraftOption(RibDraftOptions ribDraftOption) throws NXException, RemoteException;

    /**
     * Returns the draft angle.
     */
    public native Expression draftAngle() throws NXException, RemoteException;
}
