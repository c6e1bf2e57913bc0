/*
 * Builder for a rigid body, whose every property is read and written through native calls with no
 * state kept in Java. It covers the body's geometry and tag form, its name, an initial linear and
 * angular velocity each split into a direction and a magnitude, mass settings with a center point,
 * six inertia values, and an orientation.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class RigidBodyBuilder_impl extends Builder_impl implements RigidBodyBuilder
{

    public RigidBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The getter returns a selection list object, while setGeometry below takes a plain NXObject
     * array.
     */
    @Override
    public native SelectNXObjectList geometry() throws NXException, RemoteException;

    @Override
    public native void setGeometry(NXObject[] geometry) throws NXException, RemoteException;

    /**
     * The tag form is reached only through a selection object; no setter for it is declared here.
     */
    @Override
    public native SelectTagFormObject tagForm() throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Each velocity is split in two: the magnitude is an Expression with only a getter here, and
     * the direction is a Direction with both a getter and a setter.
     */
    @Override
    public native Expression linearVelocityMagnitude() throws NXException, RemoteException;

    @Override
    public native Direction angularVelocityDirection() throws NXException, RemoteException;

    @Override
    public native void setAngularVelocityDirection(Direction direction) throws NXException, RemoteException;

    @Override
    public native Expression angularVelocityMagnitude() throws NXException, RemoteException;

    /**
     * The mass property option is an enum nested in RigidBodyBuilder; native code receives it as
     * passed.
     */
    @Override
    public native RigidBodyBuilder.MassPropertiesOption massProperty() throws NXException, RemoteException;

    @Override
    public native void setMassProperty(RigidBodyBuilder.MassPropertiesOption massPropOption) throws NXException, RemoteException;

    /**
     * The mass center is given as a Point object, not as coordinates.
     */
    @Override
    public native Point massCenterPoint() throws NXException, RemoteException;

    @Override
    public native void setMassCenterPoint(Point massCenterPt) throws NXException, RemoteException;

    /**
     * Mass and all six inertia values are Expression objects, each with only a getter in this
     * class.
     */
    @Override
    public native Expression mass() throws NXException, RemoteException;

    /**
     * The three single-axis terms come first, followed by the three paired-axis terms below.
     */
    @Override
    public native Expression inertiaIxx() throws NXException, RemoteException;

    @Override
    public native Expression inertiaIyy() throws NXException, RemoteException;

    @Override
    public native Expression inertiaIzz() throws NXException, RemoteException;

    @Override
    public native Expression inertiaIxy() throws NXException, RemoteException;

    @Override
    public native Expression inertiaIxz() throws NXException, RemoteException;

    @Override
    public native Expression inertiaIyz() throws NXException, RemoteException;

    /**
     * Orientation is set as a whole CoordinateSystem object rather than as separate axes.
     */
    @Override
    public native CoordinateSystem orientation() throws NXException, RemoteException;

    @Override
    public native void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;

    @Override
    public native Direction linearVelocityDirection() throws NXException, RemoteException;

    @Override
    public native void setLinearVelocityDirection(Direction direction) throws NXException, RemoteException;
}
