/*
 * Binds a geometry group's blank and orientation settings to native code and builds on the
 * geometry binding. The blank is described by a definition type, an offset from the part, per-side
 * auto-block offsets, two Z offsets and a BlankIpw object. Orientation is set by an orientation
 * type with a Cartesian csys, and by a direction type with a vector. A position type with its own
 * coordinate system is also held for the Ipw. Every member is a getter and setter pair except
 * blankIpw, which is get-only.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeometryGroup_impl extends Geometry_impl implements GeometryGroup 
{
    public GeometryGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    /**
     * The enum is forwarded as given. No Java code checks which of the offset members below fit
     * the chosen type.
     */
    public native GeometryGroup.BlankDefinitionTypes blankDefinitionType() throws NXException, RemoteException;
    public native void setBlankDefinitionType(GeometryGroup.BlankDefinitionTypes blankDefinitionType) throws NXException, RemoteException;
    /**
     * offsetFromPart is a single double and is separate from the six per-side values that follow.
     * Java checks neither its sign nor its range.
     */
    public native double offsetFromPart() throws NXException, RemoteException;
    public native void setOffsetFromPart(double offsetFromPart) throws NXException, RemoteException;
    /**
     * The six auto-block offsets are separate doubles, one per side along X, Y and Z. Each setter
     * forwards exactly one value, and no Java code links one side to another.
     */
    public native double autoBlockOffsetPositiveX() throws NXException, RemoteException;
    public native void setAutoBlockOffsetPositiveX(double autoBlockOffsetPositiveX) throws NXException, RemoteException;
    public native double autoBlockOffsetNegativeX() throws NXException, RemoteException;
    public native void setAutoBlockOffsetNegativeX(double autoBlockOffsetNegativeX) throws NXException, RemoteException;
    public native double autoBlockOffsetPositiveY() throws NXException, RemoteException;
    public native void setAutoBlockOffsetPositiveY(double autoBlockOffsetPositiveY) throws NXException, RemoteException;
    public native double autoBlockOffsetNegativeY() throws NXException, RemoteException;
    public native void setAutoBlockOffsetNegativeY(double autoBlockOffsetNegativeY) throws NXException, RemoteException;
    public native double autoBlockOffsetPositiveZ() throws NXException, RemoteException;
    public native void setAutoBlockOffsetPositiveZ(double autoBlockOffsetPositiveZ) throws NXException, RemoteException;
    public native double autoBlockOffsetNegativeZ() throws NXException, RemoteException;
    public native void setAutoBlockOffsetNegativeZ(double autoBlockOffsetNegativeZ) throws NXException, RemoteException;
    /**
     * blankIpw is the only member of this class without a setter, so the object it returns is the
     * only way to reach that data.
     */
    public native BlankIpw blankIpw() throws NXException, RemoteException;
    /**
     * offsetPositiveZ and offsetNegativeZ are separate members from the auto-block Z offsets
     * above, with their own native getters and setters.
     */
    public native double offsetPositiveZ() throws NXException, RemoteException;
    public native void setOffsetPositiveZ(double offsetPositiveZ) throws NXException, RemoteException;
    public native double offsetNegativeZ() throws NXException, RemoteException;
    public native void setOffsetNegativeZ(double offsetNegativeZ) throws NXException, RemoteException;
    public native GeometryGroup.OrientationTypes orientationType() throws NXException, RemoteException;
    public native void setOrientationType(GeometryGroup.OrientationTypes orientationType) throws NXException, RemoteException;
    /**
     * csys takes a CartesianCoordinateSystem, while ipwPositionCsys further down takes the more
     * general CoordinateSystem. The two setters therefore accept different argument types.
     */
    public native CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public native void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public native GeometryGroup.DirectionTypes directionType() throws NXException, RemoteException;
    public native void setDirectionType(GeometryGroup.DirectionTypes directionType) throws NXException, RemoteException;
    /**
     * vector holds a Direction next to directionType. Nothing in Java ties the two together, so
     * each must be set with its own call.
     */
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction vector) throws NXException, RemoteException;
    public native GeometryGroup.PositionTypes ipwPositionType() throws NXException, RemoteException;
    public native void setIpwPositionType(GeometryGroup.PositionTypes ipwPositionType) throws NXException, RemoteException;
    /**
     * This coordinate system is separate from csys above and is set independently of it, next to
     * ipwPositionType.
     */
    public native CoordinateSystem ipwPositionCsys() throws NXException, RemoteException;
    public native void setIpwPositionCsys(CoordinateSystem ipwPositionCsys) throws NXException, RemoteException;
}
