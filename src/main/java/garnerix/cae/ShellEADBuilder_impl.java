/*
 * Shell electric analysis domain settings held behind native accessors, so reading or writing any
 * property calls into native code and no Java field keeps a copy. Material orientation, thickness,
 * gap thickness, z-offset and the physical property table each have a ShellEADBuilder.State getter
 * and setter next to their own value accessor. The coordinate system can be given as a
 * CoordinateSystem object or as three Points, with a separate csysDataType property alongside
 * them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Represents a builder for shell electric analysis domain
 *
 */
public class ShellEADBuilder_impl extends Builder_impl implements ShellEADBuilder
{
    @Override
    public native SelectElementsBuilder elements() throws NXException, RemoteException;

    /**
     * Despite its set prefix, setMatOriMethod takes no argument and returns the current method;
     * setSetMatOriMethod is the writer.
     */
    @Override
    public native ShellEADBuilder.MaterialOrientationMethod setMatOriMethod() throws NXException, RemoteException;

    @Override
    public native void setSetMatOriMethod(ShellEADBuilder.MaterialOrientationMethod matOriMethod) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    @Override
    public native void setCoordinateSystem(CoordinateSystem cs) throws NXException, RemoteException;

    @Override
    public native Direction vector() throws NXException, RemoteException;

    @Override
    public native void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * The thickness, gap thickness and z-offset values are Expression objects with getters only;
     * their State settings are separate get and set pairs.
     */
    @Override
    public native Expression thicknessExpression() throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.State materialOrientationState() throws NXException, RemoteException;

    @Override
    public native void setMaterialOrientationState(ShellEADBuilder.State materialOrientationState) throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.State thicknessState() throws NXException, RemoteException;

    @Override
    public native void setThicknessState(ShellEADBuilder.State thicknessState) throws NXException, RemoteException;

    /**
     * node and nodeGaps hand back SelectFENodeList objects and have no setters.
     */
    @Override
    public native SelectFENodeList node() throws NXException, RemoteException;

    @Override
    public native Expression gapThicknessExpression() throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.State gapThicknessState() throws NXException, RemoteException;

    @Override
    public native void setGapThicknessState(ShellEADBuilder.State gapThicknessState) throws NXException, RemoteException;

    @Override
    public native SelectFENodeList nodeGaps() throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.State zoffsetState() throws NXException, RemoteException;

    @Override
    public native void setZoffsetState(ShellEADBuilder.State zoffsetState) throws NXException, RemoteException;

    @Override
    public native Expression zoffsetExpression() throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;

    @Override
    public native void setPhysicalPropertyTableState(ShellEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;

    /**
     * The table object and its State are set through two independent calls, so the Java side does
     * not tie one to the other.
     */
    @Override
    public native PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;

    @Override
    public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;

    @Override
    public native ShellEADBuilder.CoordinateSystemDataType csysDataType() throws NXException, RemoteException;

    @Override
    public native void setCsysDataType(ShellEADBuilder.CoordinateSystemDataType csysDataType) throws NXException, RemoteException;

    /**
     * Origin, a point on the Z axis and a point in the plane are three separate Point properties,
     * each with its own getter and setter.
     */
    @Override
    public native Point pointOrigin() throws NXException, RemoteException;

    @Override
    public native void setPointOrigin(Point pointOrigin) throws NXException, RemoteException;

    @Override
    public native Point pointOnZaxis() throws NXException, RemoteException;

    @Override
    public native void setPointOnZaxis(Point pointOnZaxis) throws NXException, RemoteException;

    @Override
    public native Point pointInPlane() throws NXException, RemoteException;

    @Override
    public native void setPointInPlane(Point pointInPlane) throws NXException, RemoteException;

    /**
     * The label is a plain int that the Java side passes through unchecked.
     */
    @Override
    public native int preferredLabel() throws NXException, RemoteException;

    @Override
    public native void setPreferredLabel(int preferredLabel) throws NXException, RemoteException;

    public ShellEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        // The library name is passed to the loader after super, so the native accessors above can
        // link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
