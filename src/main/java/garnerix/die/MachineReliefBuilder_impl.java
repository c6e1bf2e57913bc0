/*
 * Gives access to the inputs of a machine relief builder, mostly as returned objects: body
 * selections, a face collector, Section profiles, Expression values and nested plane, location,
 * direction and attribute builders. Only the profile and trim sheet types, switchTrimSide,
 * jogWall, the tolerances and type are plain values with setters. Every method is native, and the
 * class has no Java fields. The constructor sets up the inherited remoting part and then loads the
 * native library.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;

/**
* Implementation of MachineReliefBuilder
*/
public class MachineReliefBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MachineReliefBuilder
{
    /** rmi constructor */
    public MachineReliefBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java runs the superclass constructor first, giving it the remoting protocol that was
        // passed in.
        super(remotingProtocol);
        // Without this load, each native method below fails with UnsatisfiedLinkError on its first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * target returns a SelectBody and has no setter, so the returned object is the only handle
     * this class gives on it.
     */
    public native SelectBody target() throws NXException, java.rmi.RemoteException;

    public native DiePlaneBuilder baseOrientation() throws NXException, java.rmi.RemoteException;

    /**
     * The offsets and thicknesses come back as Expressions without setters; each returned object
     * is this class's sole access to its value.
     */
    public native Expression baseOffset() throws NXException, java.rmi.RemoteException;

    public native Expression topOffset() throws NXException, java.rmi.RemoteException;

    /**
     * mainProfileType is an enum pair, and mainProfile below returns the Section it applies to.
     */
    public native MainProfileTypes mainProfileType() throws NXException, java.rmi.RemoteException;

    public native void setMainProfileType(MainProfileTypes mainProfileType) throws NXException, java.rmi.RemoteException;

    public native Section mainProfile() throws NXException, java.rmi.RemoteException;

    public native boolean switchTrimSide() throws NXException, java.rmi.RemoteException;

    public native void setSwitchTrimSide(boolean switchTrimSide) throws NXException, java.rmi.RemoteException;

    /**
     * start and end each return a separate DieLocationBuilder, and camDirection returns a
     * DieDirectionBuilder, so those settings live in nested builders.
     */
    public native DieLocationBuilder start() throws NXException, java.rmi.RemoteException;

    public native DieLocationBuilder end() throws NXException, java.rmi.RemoteException;

    public native DieDirectionBuilder camDirection() throws NXException, java.rmi.RemoteException;

    /**
     * trimSheetType is an enum pair; the trim sheet itself is reached through a SelectBody, its
     * faces through an ScCollector, and its offset through an Expression.
     */
    public native TrimSheetTypes trimSheetType() throws NXException, java.rmi.RemoteException;

    public native void setTrimSheetType(TrimSheetTypes trimSheetType) throws NXException, java.rmi.RemoteException;

    public native SelectBody trimSheet() throws NXException, java.rmi.RemoteException;

    public native ScCollector trimSheetFace() throws NXException, java.rmi.RemoteException;

    public native Expression trimSheetOffset() throws NXException, java.rmi.RemoteException;

    public native Section insideWallProfile() throws NXException, java.rmi.RemoteException;

    public native Expression offset() throws NXException, java.rmi.RemoteException;

    public native Expression relief() throws NXException, java.rmi.RemoteException;

    public native Expression beltFaceThickness() throws NXException, java.rmi.RemoteException;

    public native Expression profileOffset() throws NXException, java.rmi.RemoteException;

    public native Expression reliefOffset() throws NXException, java.rmi.RemoteException;

    public native Expression trimOffset() throws NXException, java.rmi.RemoteException;

    public native Expression wallOffset() throws NXException, java.rmi.RemoteException;

    public native Expression wallThickness() throws NXException, java.rmi.RemoteException;

    /**
     * jogWall is a plain boolean pair, unlike the wall offset and thickness above, which are
     * Expressions.
     */
    public native boolean jogWall() throws NXException, java.rmi.RemoteException;

    public native void setJogWall(boolean jogWall) throws NXException, java.rmi.RemoteException;

    /**
     * Belt attributes come back as a DieAttributesBuilder rather than being set with loose
     * arguments.
     */
    public native DieAttributesBuilder beltAttributes() throws NXException, java.rmi.RemoteException;

    /**
     * The tolerances are plain doubles with setters, so they can be written directly.
     */
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;

    public native Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(Types type) throws NXException, java.rmi.RemoteException;
}
