/*
 * Holds the settings of one keyway child as plain values in native code, with a set method and a
 * getter for each of them. The child takes an IOrientation plane, a set of doubles, two enum
 * choices and a reverse flag. Attributes are written as loose arguments and read back as
 * SlotAttributesData objects. buildStatus is read-only. The class has no Java fields; the
 * constructor sets up the inherited remoting part and loads the native library that every other
 * method relies on.
 */
package garnerix.die;

import garnerix.IOrientation;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Implementation of KeywayChildBuilder
*/
public class KeywayChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements KeywayChildBuilder
{
    /** rmi constructor */
    public KeywayChildBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass constructor must run first and takes the remoting protocol as given.
        super(remotingProtocol);
        // Loading the library here makes the native methods callable; without it the first call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * The plane is passed as an IOrientation, unlike HoleChildBuilder_impl, where it is an
     * ISurface.
     */
    public native void setPlane(IOrientation plane) throws NXException, java.rmi.RemoteException;

    public native IOrientation plane() throws NXException, java.rmi.RemoteException;

    /**
     * Each size has a set method followed by its getter, and both are native, so the value read
     * back comes from native code and not a Java field.
     */
    public native void setLength(double length) throws NXException, java.rmi.RemoteException;

    public native double length() throws NXException, java.rmi.RemoteException;

    public native void setWidth(double width) throws NXException, java.rmi.RemoteException;

    public native double width() throws NXException, java.rmi.RemoteException;

    public native void setDepth(double depth) throws NXException, java.rmi.RemoteException;

    public native double depth() throws NXException, java.rmi.RemoteException;

    public native void setPadWidth(double padWidth) throws NXException, java.rmi.RemoteException;

    public native double padWidth() throws NXException, java.rmi.RemoteException;

    public native void setPadHeight(double padHeight) throws NXException, java.rmi.RemoteException;

    public native double padHeight() throws NXException, java.rmi.RemoteException;

    public native void setMinimumRibHeight(double minimumRibHeight) throws NXException, java.rmi.RemoteException;

    public native double minimumRibHeight() throws NXException, java.rmi.RemoteException;

    public native void setRunoffLength(double runoffLength) throws NXException, java.rmi.RemoteException;

    public native double runoffLength() throws NXException, java.rmi.RemoteException;

    public native void setRunoffWidth(double runoffWidth) throws NXException, java.rmi.RemoteException;

    public native double runoffWidth() throws NXException, java.rmi.RemoteException;

    public native void setRunoffDepth(double runoffDepth) throws NXException, java.rmi.RemoteException;

    public native double runoffDepth() throws NXException, java.rmi.RemoteException;

    /**
     * The runoff end is given as a diameter here, while KeywayBuilder_impl exposes a runoff radius
     * as an Expression.
     */
    public native void setRunoffDiameter(double runoffDiameter) throws NXException, java.rmi.RemoteException;

    public native double runoffDiameter() throws NXException, java.rmi.RemoteException;

    /**
     * This class has both placementOffset and offset; the parent builder has placementOffset only.
     */
    public native void setPlacementOffset(double placementOffset) throws NXException, java.rmi.RemoteException;

    public native double placementOffset() throws NXException, java.rmi.RemoteException;

    public native void setOffset(double offset) throws NXException, java.rmi.RemoteException;

    public native double offset() throws NXException, java.rmi.RemoteException;

    /**
     * runoffType is an enum pair and is written and read as a whole value.
     */
    public native void setRunoffType(RunoffTypeOption runoffType) throws NXException, java.rmi.RemoteException;

    public native RunoffTypeOption runoffType() throws NXException, java.rmi.RemoteException;

    /**
     * location here uses LocationOption, a different enum from the LocationType used by
     * KeywayBuilder_impl.
     */
    public native void setLocation(LocationOption location) throws NXException, java.rmi.RemoteException;

    public native LocationOption location() throws NXException, java.rmi.RemoteException;

    /**
     * reverseOrientation is a plain boolean pair and is not part of the plane object set above.
     */
    public native void setReverseOrientation(boolean reverseOrientation) throws NXException, java.rmi.RemoteException;

    public native boolean reverseOrientation() throws NXException, java.rmi.RemoteException;

    /**
     * Slot attributes are read as one SlotAttributesData but written as three separate arguments,
     * so an update passes category, subcategory and layer together.
     */
    public native SlotAttributesData getSlotAttributes() throws NXException, java.rmi.RemoteException;

    public native void setSlotAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    /**
     * Pad attributes are read back in the same SlotAttributesData type as the slot attributes and
     * are written with the same three arguments.
     */
    public native SlotAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;

    public native void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;

    public native boolean designStatus() throws NXException, java.rmi.RemoteException;

    /**
     * buildStatus has no setter here, so it can only be read.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;

    public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;

    public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
}
