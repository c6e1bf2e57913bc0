/*
 * Gives access to the inputs of a keyway builder, nearly all of which come back as objects:
 * selection wrappers, Expression values, Section profiles and nested plane and attribute builders.
 * Only location, createWithPad, the two tolerances and type are plain values with setters. Every
 * method is native, and the class holds no state in Java. The constructor sets up the inherited
 * remoting part and then loads the native library that these methods need.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;

/**
* Implementation of KeywayBuilder
*/
public class KeywayBuilder_impl extends garnerix.features.FeatureBuilder_impl implements KeywayBuilder
{
    /** rmi constructor */
    public KeywayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java runs the superclass constructor first; it receives the remoting protocol that was
        // passed in.
        super(remotingProtocol);
        // The native methods below have no Java bodies, so calling one before this load fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * target returns a selection object and has no setter in this class, so the returned object is
     * the only handle this class gives on the target.
     */
    public native SelectNXObject target() throws NXException, java.rmi.RemoteException;

    /**
     * location is one of the few values here with both a getter and a setter, and it is typed by
     * the LocationType enum.
     */
    public native LocationType location() throws NXException, java.rmi.RemoteException;

    public native void setLocation(LocationType location) throws NXException, java.rmi.RemoteException;

    /**
     * The Expression getters have no paired setters, so each returned Expression is this class's
     * sole handle on that value.
     */
    public native Expression offset() throws NXException, java.rmi.RemoteException;

    /**
     * baseOrientation returns a nested DiePlaneBuilder rather than a plain value, so orientation
     * settings live in that builder and not here.
     */
    public native DiePlaneBuilder baseOrientation() throws NXException, java.rmi.RemoteException;

    public native Expression placementOffset() throws NXException, java.rmi.RemoteException;

    public native SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, java.rmi.RemoteException;

    public native SelectNXObject sheetMetal() throws NXException, java.rmi.RemoteException;

    public native Expression deckThickness() throws NXException, java.rmi.RemoteException;

    /**
     * baseFlange and interiorProfile each return a Section; like the Expression getters, they come
     * with no setter.
     */
    public native Section baseFlange() throws NXException, java.rmi.RemoteException;

    public native Section interiorProfile() throws NXException, java.rmi.RemoteException;

    public native Expression slotLength() throws NXException, java.rmi.RemoteException;

    public native Expression slotWidth() throws NXException, java.rmi.RemoteException;

    public native Expression slotDepth() throws NXException, java.rmi.RemoteException;

    public native Expression padWidth() throws NXException, java.rmi.RemoteException;

    public native Expression padHeight() throws NXException, java.rmi.RemoteException;

    public native Expression minimumRibHeight() throws NXException, java.rmi.RemoteException;

    public native Expression runoffLength() throws NXException, java.rmi.RemoteException;

    public native Expression runoffWidth() throws NXException, java.rmi.RemoteException;

    public native Expression runoffDepth() throws NXException, java.rmi.RemoteException;

    public native Expression runoffRadius() throws NXException, java.rmi.RemoteException;

    /**
     * createWithPad is a plain boolean pair, unlike the pad dimensions above, which are
     * Expressions.
     */
    public native boolean createWithPad() throws NXException, java.rmi.RemoteException;

    public native void setCreateWithPad(boolean createWithPad) throws NXException, java.rmi.RemoteException;

    /**
     * Slot and pad attributes each come back as a separate DieAttributesBuilder rather than being
     * set with loose strings.
     */
    public native DieAttributesBuilder slotAttributes() throws NXException, java.rmi.RemoteException;

    public native DieAttributesBuilder padAttributes() throws NXException, java.rmi.RemoteException;

    /**
     * The tolerances are plain doubles with matching setters, so they can be written directly,
     * unlike the Expression values.
     */
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;

    /**
     * type is an enum pair, read and written as a whole value.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(Types type) throws NXException, java.rmi.RemoteException;
}
