/*
 * Holds the settings of a parent hole builder in native code and manages a set of HoleChildBuilder
 * objects through createChild, deleteChild and getChildren. Its scalar, flag and attribute methods
 * match those of HoleChildBuilder_impl name for name, but none of them takes a center or a plane.
 * The class has no fields, so the list of children exists only on the native side. The constructor
 * sets up the inherited remoting state and then loads the native library that every other method
 * needs.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Implementation of HoleParentBuilder
*/
public class HoleParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HoleParentBuilder
{
    /** rmi constructor */
    public HoleParentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass constructor must come first by Java's rules and receives the remoting
        // protocol unchanged.
        super(remotingProtocol);
        // Loading here, before any method can be reached, keeps the native calls below from
        // failing with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Each set method pairs with a getter of the same name, and both go to native code; this class
     * caches nothing between them.
     */
    public native void setDiameter(double diameter) throws NXException, java.rmi.RemoteException;

    public native double diameter() throws NXException, java.rmi.RemoteException;

    public native void setDepth(double depth) throws NXException, java.rmi.RemoteException;

    public native double depth() throws NXException, java.rmi.RemoteException;

    public native void setCounterBoreDiameter(double counterBoreDiameter) throws NXException, java.rmi.RemoteException;

    public native double counterBoreDiameter() throws NXException, java.rmi.RemoteException;

    public native void setDropThruDiameter(double dropThruDiameter) throws NXException, java.rmi.RemoteException;

    public native double dropThruDiameter() throws NXException, java.rmi.RemoteException;

    public native void setPadDiameter(double padDiameter) throws NXException, java.rmi.RemoteException;

    public native double padDiameter() throws NXException, java.rmi.RemoteException;

    public native void setPadHeight(double padHeight) throws NXException, java.rmi.RemoteException;

    public native double padHeight() throws NXException, java.rmi.RemoteException;

    public native void setPlaneOffset(double planeOffset) throws NXException, java.rmi.RemoteException;

    public native double planeOffset() throws NXException, java.rmi.RemoteException;

    public native boolean createWithPad() throws NXException, java.rmi.RemoteException;

    public native void setCreateWithPad(boolean createWithPad) throws NXException, java.rmi.RemoteException;

    public native boolean displayHoles() throws NXException, java.rmi.RemoteException;

    public native void setDisplayHoles(boolean displayHoles) throws NXException, java.rmi.RemoteException;

    /**
     * Reading returns a single HoleAttributesData, while writing takes six loose arguments, so an
     * update must supply every value again.
     */
    public native HoleAttributesData getHoleAttributes() throws NXException, java.rmi.RemoteException;

    public native void setHoleAttributes(String category, String subcategory, int layer, String font, String drawingWidth, String linearDimensionOutputUnits) throws NXException, java.rmi.RemoteException;

    /**
     * Pad attributes are written with three arguments, fewer than the hole attributes take.
     */
    public native PadAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;

    public native void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;

    public native boolean designStatus() throws NXException, java.rmi.RemoteException;

    /**
     * No setter exists for buildStatus here, so it can only be read.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;

    public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;

    public native boolean displayStatus() throws NXException, java.rmi.RemoteException;

    /**
     * The new child comes back typed as the HoleChildBuilder interface and is made by native code,
     * not by a Java constructor call in this class.
     */
    public native HoleChildBuilder createChild() throws NXException, java.rmi.RemoteException;

    /**
     * The child to remove is passed in as a HoleChildBuilder, so callers need a reference obtained
     * from createChild or getChildren.
     */
    public native void deleteChild(HoleChildBuilder child) throws NXException, java.rmi.RemoteException;

    /**
     * Children come back as an array of the interface type; this class keeps no list of its own,
     * so each call asks native code again.
     */
    public native HoleChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
}
