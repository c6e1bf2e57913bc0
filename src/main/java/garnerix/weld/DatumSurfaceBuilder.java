/*
 * Builds a datum surface placed on a resting-face collector. Its position is held as three
 * separate coordinates, which can snap to a grid within a tolerance. The surface can be mirrored
 * about a plane or derived from a selected datum surface, and its kind is typed by the nested
 * Types enum. Unlike DatumPinBuilder, initializeAxis here takes the axis origin as a Point3d.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumSurfaceBuilder extends garnerix.weld.DatumCommonBuilder {
    public garnerix.ScCollector restingFace() throws NXException, RemoteException;
    public void moveMinimumDistance() throws NXException, RemoteException;
    public boolean snapPointToGrid() throws NXException, RemoteException;
    public void setSnapPointToGrid(boolean snapPointToGrid) throws NXException, RemoteException;
    public double gridSnapTolerance() throws NXException, RemoteException;
    public void setGridSnapTolerance(double gridSnapTolerance) throws NXException, RemoteException;
    /**
     * Position is written one axis at a time, because x, y and z each have their own getter and
     * setter, so setting a full point takes three calls.
     */
    public double xcoordinate() throws NXException, RemoteException;
    public void setXCoordinate(double xcoordinate) throws NXException, RemoteException;
    public double ycoordinate() throws NXException, RemoteException;
    public void setYCoordinate(double ycoordinate) throws NXException, RemoteException;
    public double zcoordinate() throws NXException, RemoteException;
    public void setZCoordinate(double zcoordinate) throws NXException, RemoteException;
    /**
     * The origin is passed in here, while updateAxisData takes no argument.
     */
    public void initializeAxis(garnerix.Point3d axisOrigin) throws NXException, RemoteException;
    public void updateAxisData() throws NXException, RemoteException;
    public garnerix.weld.SelectDatumSurface derivedDatum() throws NXException, RemoteException;
    public garnerix.Plane mirrorPlane() throws NXException, RemoteException;
    public void setMirrorPlane(garnerix.Plane mirrorPlane) throws NXException, RemoteException;
    public garnerix.weld.DatumSurfaceBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.weld.DatumSurfaceBuilder.Types datumSurfaceTypes) throws NXException, RemoteException;
    public void updateWithReferenceDatum() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
