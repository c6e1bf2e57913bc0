/*
 * Holds the keyway settings of a parent builder in native code and manages KeywayChildBuilder
 * objects through createChild, deleteChild and getChildren. Its methods match those of
 * KeywayChildBuilder_impl, except that it has no plane, offset, location or reverseOrientation.
 * Every method is native and the class has no fields, so the list of children exists only on the
 * native side. The constructor sets up the inherited remoting part and then loads the library the
 * native methods require.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Implementation of KeywayParentBuilder
*/
public class KeywayParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements KeywayParentBuilder
{
    /** rmi constructor */
    public KeywayParentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires this superclass call first; it receives the remoting protocol unchanged.
        super(remotingProtocol);
        // Calling any native method before this load would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Each dimension pairs a set method with a getter, both native, and nothing is cached in Java
     * between them.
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

    public native void setRunoffDiameter(double runoffDiameter) throws NXException, java.rmi.RemoteException;

    public native double runoffDiameter() throws NXException, java.rmi.RemoteException;

    /**
     * placementOffset is the only offset here, whereas the child builder also has a separate
     * offset.
     */
    public native void setPlacementOffset(double placementOffset) throws NXException, java.rmi.RemoteException;

    public native double placementOffset() throws NXException, java.rmi.RemoteException;

    public native void setRunoffType(RunoffTypeOption runoffType) throws NXException, java.rmi.RemoteException;

    public native RunoffTypeOption runoffType() throws NXException, java.rmi.RemoteException;

    /**
     * Slot attributes are read as a SlotAttributesData and written as three arguments; an update
     * must pass all three.
     */
    public native SlotAttributesData getSlotAttributes() throws NXException, java.rmi.RemoteException;

    public native void setSlotAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    /**
     * Pad attributes share the SlotAttributesData type and the three-argument setter with the slot
     * attributes.
     */
    public native SlotAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;

    public native void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;

    public native boolean designStatus() throws NXException, java.rmi.RemoteException;

    /**
     * buildStatus can only be read, as there is no setter for it in this class.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;

    public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;

    public native boolean displayStatus() throws NXException, java.rmi.RemoteException;

    /**
     * The new child is returned as the KeywayChildBuilder interface and is made by native code,
     * not by a Java constructor here.
     */
    public native KeywayChildBuilder createChild() throws NXException, java.rmi.RemoteException;

    /**
     * The child to remove is passed as a KeywayChildBuilder, so it must be one the caller already
     * holds from createChild or getChildren.
     */
    public native void deleteChild(KeywayChildBuilder keyway) throws NXException, java.rmi.RemoteException;

    /**
     * Children come back as an array of the interface type; because this class stores no list,
     * each call asks native code.
     */
    public native KeywayChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
}
