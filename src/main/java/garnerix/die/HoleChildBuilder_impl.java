/*
 * Exposes a builder whose operations after construction are all native methods, so every read and
 * write crosses into native code and the Java object keeps no fields of its own. Values go in
 * through the set methods and translateCenter and come back through the matching getters. Anything
 * remembered between a set call and a later read is therefore held on the native side. The
 * constructor must run the inherited remoting setup first and then load the native library,
 * because no native method here can be called before that load.
 */
package garnerix.die;

import garnerix.ILocation;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

/**
* Implementation of HoleChildBuilder
*/
public class HoleChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HoleChildBuilder
{
    /** rmi constructor */
    public HoleChildBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first; it is handed the remoting
        // protocol so the inherited part is ready before this class does anything.
        super(remotingProtocol);
        // Without this load, the first call to any native method below fails with
        // UnsatisfiedLinkError because the JVM finds no body for it; the call is repeated on each
        // construction of this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * The center is passed in as an ILocation and read back through center(); translateCenter
     * takes a Vector3d instead, so callers have two distinct ways in for the same property.
     */
    public native void setCenter(ILocation center) throws NXException, java.rmi.RemoteException;

    public native ILocation center() throws NXException, java.rmi.RemoteException;

    public native void translateCenter(Vector3d translation) throws NXException, java.rmi.RemoteException;

    public native void setPlane(ISurface plane) throws NXException, java.rmi.RemoteException;

    public native ISurface plane() throws NXException, java.rmi.RemoteException;

    /**
     * Each numeric set method pairs with a getter of the same name; a value read back comes from
     * the native side rather than a Java field, so it may differ from what was passed in.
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

    /**
     * The boolean flags use the getter-then-setter order here, the reverse of the numeric pairs
     * above, but each still pairs one read with one write.
     */
    public native boolean createWithPad() throws NXException, java.rmi.RemoteException;

    public native void setCreateWithPad(boolean createWithPad) throws NXException, java.rmi.RemoteException;

    public native boolean displayHoles() throws NXException, java.rmi.RemoteException;

    public native void setDisplayHoles(boolean displayHoles) throws NXException, java.rmi.RemoteException;

    /**
     * Attributes are read as one HoleAttributesData object but written as six separate arguments,
     * so changing even one value means passing all six again.
     */
    public native HoleAttributesData getHoleAttributes() throws NXException, java.rmi.RemoteException;

    public native void setHoleAttributes(String category, String subcategory, int layer, String font, String drawingWidth, String linearDimensionOutputUnits) throws NXException, java.rmi.RemoteException;

    /**
     * The pad attributes take only category, subcategory and layer on write, three of the six
     * values the hole attributes need.
     */
    public native PadAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;

    public native void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;

    public native void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;

    public native boolean designStatus() throws NXException, java.rmi.RemoteException;

    /**
     * buildStatus has no setter in this class, so this getter is the only access it gives to that
     * value.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;

    public native void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;

    public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
}
