/*
 * A builder, reached through RMI, that holds a section, a plane-location sub-builder, an axis
 * selection, an orienting face and several orientation settings. Each boolean or enum setting is
 * read through a getter and written through a matching setter. Every call can throw
 * RemoteException from the RMI transport or NXException, so callers handle both on each property
 * access, reads included.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface SketchAlongPathBuilder extends garnerix.Builder {
    /**
     * The section, plane location, axis and orienting face have no setter in this interface, so
     * they can only be read through it.
     */
    public Section section() throws NXException, RemoteException;
    public OnPathDimensionBuilder planeLocation() throws NXException, RemoteException;
    public SketchAlongPathBuilder.PlaneOrientationType planeOrientation() throws NXException, RemoteException;
    public void setPlaneOrientation(SketchAlongPathBuilder.PlaneOrientationType orientation) throws NXException, RemoteException;
    public boolean reversePlaneNormal() throws NXException, RemoteException;
    public void setReversePlaneNormal(boolean flip) throws NXException, RemoteException;
    public Direction planeOrientationAxis() throws NXException, RemoteException;
    public void setPlaneOrientationAxis(Direction orientAxis) throws NXException, RemoteException;
    public SelectIReferenceAxis axis() throws NXException, RemoteException;
    public boolean reverseAxis() throws NXException, RemoteException;
    public void setReverseAxis(boolean reverse) throws NXException, RemoteException;
    /**
     * Unlike the boolean and enum settings around it, this double has no setter in this interface.
     */
    public double nextThroughPointSolution() throws NXException, RemoteException;
    public SketchAlongPathBuilder.SketchOrientationType sketchOrient() throws NXException, RemoteException;
    public void setSketchOrient(SketchAlongPathBuilder.SketchOrientationType orientation) throws NXException, RemoteException;
    public ScCollector orientingFace() throws NXException, RemoteException;
    public boolean showAllDatumAxes() throws NXException, RemoteException;
    public void setShowAllDatumAxes(boolean show) throws NXException, RemoteException;
    public enum PlaneOrientationType {
        ;
    }
    public enum SketchOrientationType {
        ;
    }
}
