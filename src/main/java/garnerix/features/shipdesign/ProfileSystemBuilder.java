/*
 * Declares the builder for a profile system curve feature. It is bounded by two sets of objects,
 * each of which also takes a plane, with a reverse flag for the boundaries. Intersection points on
 * each boundary are held in point selection lists and can also be set as Point3d arrays. Path
 * curves are made by createPathCurves, and both the current and the last path curves have their
 * own get and delete calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

public interface ProfileSystemBuilder extends garnerix.features.shipdesign.FeatureParmsBuilder {
    public SelectNXObjectList boundary1() throws NXException, RemoteException;
    public Plane boundary1Plane() throws NXException, RemoteException;
    public void setBoundary1Plane(Plane boundary1Plane) throws NXException, RemoteException;
    public SelectNXObjectList boundary2() throws NXException, RemoteException;
    public Plane boundary2Plane() throws NXException, RemoteException;
    public void setBoundary2Plane(Plane boundary2Plane) throws NXException, RemoteException;
    public boolean boundaryReverse() throws NXException, RemoteException;
    public void setBoundaryReverse(boolean boundaryReverse) throws NXException, RemoteException;
    public SelectPointList firstIntersectionPoints() throws NXException, RemoteException;
    public SelectPointList secondIntersectionPoints() throws NXException, RemoteException;
    public void setBoundaryOnePoints(Point3d[] boundary1Points) throws NXException, RemoteException;
    public void setBoundaryTwoPoints(Point3d[] boundary2Points) throws NXException, RemoteException;
    /**
     * Returns the curves as an NXObject array; deletePathCurves and deleteLastPathCurves take no
     * arguments, so they act on curves the builder keeps.
     */
    public NXObject[] createPathCurves() throws NXException, RemoteException;
    public void deletePathCurves() throws NXException, RemoteException;
    public NXObject[] getLastPathCurves() throws NXException, RemoteException;
    public void deleteLastPathCurves() throws NXException, RemoteException;
    public boolean reversePathDirection() throws NXException, RemoteException;
    public void setReversePathDirection(boolean reversePathDirection) throws NXException, RemoteException;
    public boolean useNewDefaultSectionAlgorithm() throws NXException, RemoteException;
    public void setUseNewDefaultSectionAlgorithm(boolean useNewDefaultSectionAlgorithm) throws NXException, RemoteException;
    public void setRegionPoints(Point3d[] regionPoints) throws NXException, RemoteException;
    public SelectPointList splitKnuckleLocations() throws NXException, RemoteException;

}
