/*
 * Extends Geometry with blank and orientation settings. The blank is defined by a type from
 * BlankDefinitionTypes and an offset from the part. It also has six auto-block offsets, a separate
 * positive and negative Z offset pair, and a BlankIpw accessor. Orientation has a type, a
 * Cartesian csys, a direction type and a vector, and the IPW position has its own type and
 * coordinate system. Every value is a remote getter and setter pair, so each read or write can
 * throw RemoteException or NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;

public interface GeometryGroup extends garnerix.cam.Geometry {
    public GeometryGroup.BlankDefinitionTypes blankDefinitionType() throws NXException, RemoteException;
    public void setBlankDefinitionType(GeometryGroup.BlankDefinitionTypes blankDefinitionType) throws NXException, RemoteException;
    public double offsetFromPart() throws NXException, RemoteException;
    public void setOffsetFromPart(double offsetFromPart) throws NXException, RemoteException;
    /**
     * The six auto-block offsets are independent pairs, one per sign of X, Y and Z. An uneven
     * offset on a side therefore needs that side written on its own.
     */
    public double autoBlockOffsetPositiveX() throws NXException, RemoteException;
    public void setAutoBlockOffsetPositiveX(double autoBlockOffsetPositiveX) throws NXException, RemoteException;
    public double autoBlockOffsetNegativeX() throws NXException, RemoteException;
    public void setAutoBlockOffsetNegativeX(double autoBlockOffsetNegativeX) throws NXException, RemoteException;
    public double autoBlockOffsetPositiveY() throws NXException, RemoteException;
    public void setAutoBlockOffsetPositiveY(double autoBlockOffsetPositiveY) throws NXException, RemoteException;
    public double autoBlockOffsetNegativeY() throws NXException, RemoteException;
    public void setAutoBlockOffsetNegativeY(double autoBlockOffsetNegativeY) throws NXException, RemoteException;
    public double autoBlockOffsetPositiveZ() throws NXException, RemoteException;
    public void setAutoBlockOffsetPositiveZ(double autoBlockOffsetPositiveZ) throws NXException, RemoteException;
    public double autoBlockOffsetNegativeZ() throws NXException, RemoteException;
    public void setAutoBlockOffsetNegativeZ(double autoBlockOffsetNegativeZ) throws NXException, RemoteException;
    /**
     * blankIpw has no setter; the BlankIpw is reached only through the returned object.
     */
    public BlankIpw blankIpw() throws NXException, RemoteException;
    /**
     * These Z offsets are a pair separate from the auto-block Z offsets above. This interface does
     * not link the two.
     */
    public double offsetPositiveZ() throws NXException, RemoteException;
    public void setOffsetPositiveZ(double offsetPositiveZ) throws NXException, RemoteException;
    public double offsetNegativeZ() throws NXException, RemoteException;
    public void setOffsetNegativeZ(double offsetNegativeZ) throws NXException, RemoteException;
    public GeometryGroup.OrientationTypes orientationType() throws NXException, RemoteException;
    public void setOrientationType(GeometryGroup.OrientationTypes orientationType) throws NXException, RemoteException;
    /**
     * csys accepts only a CartesianCoordinateSystem, while ipwPositionCsys below accepts the wider
     * CoordinateSystem type.
     */
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public GeometryGroup.DirectionTypes directionType() throws NXException, RemoteException;
    public void setDirectionType(GeometryGroup.DirectionTypes directionType) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public GeometryGroup.PositionTypes ipwPositionType() throws NXException, RemoteException;
    public void setIpwPositionType(GeometryGroup.PositionTypes ipwPositionType) throws NXException, RemoteException;
    public CoordinateSystem ipwPositionCsys() throws NXException, RemoteException;
    public void setIpwPositionCsys(CoordinateSystem ipwPositionCsys) throws NXException, RemoteException;
    /**
     * Each of these four nested enums types exactly one getter and setter pair above.
     */
    public enum BlankDefinitionTypes {
        ;
    }
    public enum DirectionTypes {
        ;
    }
    public enum OrientationTypes {
        ;
    }
    public enum PositionTypes {
        ;
    }
}
