/*
 * Declares the editable settings of an arc feature as getters and setters, and every method
 * declares NXException and RemoteException. The arc's start, end and mid groups share one pattern:
 * an option enum, an inferred-constraint selector, a reference enum with its coordinate-system
 * selector, a point selector and a tangent selector. Selector and Expression members have no
 * setters, so callers change them through the returned object. Enums, the flag and the plain point
 * and vector values are replaced through their setters. BaseFeatureCollection creates instances
 * either from an existing AssociativeArc or from an Arc.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface AssociativeArcBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.AssociativeArcBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.features.AssociativeArcBuilder.Types type) throws NXException, RemoteException;
    /**
     * In the start group, startPointOptions and startPointReference are enum values set by
     * replacement. The inferred constraint, reference csys, point and tangent are selector objects
     * edited in place.
     */
    public garnerix.features.AssociativeArcBuilder.StartOption startPointOptions() throws NXException, RemoteException;
    public void setStartPointOptions(garnerix.features.AssociativeArcBuilder.StartOption startPointOptions) throws NXException, RemoteException;
    public garnerix.SelectObject startInferredConstraint() throws NXException, RemoteException;
    public garnerix.features.AssociativeArcBuilder.StartReference startPointReference() throws NXException, RemoteException;
    public void setStartPointReference(garnerix.features.AssociativeArcBuilder.StartReference startPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint startPoint() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject startTangent() throws NXException, RemoteException;
    /**
     * The centre group has a reference enum, its csys selector and a point selector. It has no
     * option enum, inferred constraint or tangent, unlike the start, end and mid groups.
     */
    public garnerix.features.AssociativeArcBuilder.CenterReference centerPointReference() throws NXException, RemoteException;
    public void setCenterPointReference(garnerix.features.AssociativeArcBuilder.CenterReference centerPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem centerPointReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint centerPoint() throws NXException, RemoteException;
    /**
     * The end group repeats the start group's six members with the same types and the same
     * getter/setter split.
     */
    public garnerix.features.AssociativeArcBuilder.EndOption endPointOptions() throws NXException, RemoteException;
    public void setEndPointOptions(garnerix.features.AssociativeArcBuilder.EndOption endPointOptions) throws NXException, RemoteException;
    public garnerix.SelectObject endInferredConstraint() throws NXException, RemoteException;
    public garnerix.features.AssociativeArcBuilder.EndReference endPointReference() throws NXException, RemoteException;
    public void setEndPointReference(garnerix.features.AssociativeArcBuilder.EndReference endPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint endPoint() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject endTangent() throws NXException, RemoteException;
    /**
     * The mid group repeats the same six members again; the line builder has no counterpart to it.
     */
    public garnerix.features.AssociativeArcBuilder.MidOption midPointOptions() throws NXException, RemoteException;
    public void setMidPointOptions(garnerix.features.AssociativeArcBuilder.MidOption midPointOptions) throws NXException, RemoteException;
    public garnerix.SelectObject midInferredConstraint() throws NXException, RemoteException;
    public garnerix.features.AssociativeArcBuilder.MidReference midPointReference() throws NXException, RemoteException;
    public void setMidPointReference(garnerix.features.AssociativeArcBuilder.MidReference midPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem midReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint midPoint() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject midTangent() throws NXException, RemoteException;
    /**
     * Radius and diameter come back as Expression objects with no setters, so a size is changed by
     * editing the returned expression.
     */
    public Expression radius() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public garnerix.geometricutilities.SupportPlaneData supportPlaneData() throws NXException, RemoteException;
    public garnerix.geometricutilities.CurveLimitsData limits() throws NXException, RemoteException;
    /**
     * associative is a plain flag read and replaced whole, unlike the selectors above.
     */
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * zonePoint and centerRadiusLockedPlaneDirection are value types read and written only through
     * these accessor pairs.
     */
    public garnerix.Point3d zonePoint() throws NXException, RemoteException;
    public void setZonePoint(garnerix.Point3d zonePoint) throws NXException, RemoteException;
    public garnerix.Vector3d centerRadiusLockedPlaneDirection() throws NXException, RemoteException;
    public void setCenterRadiusLockedPlaneDirection(garnerix.Vector3d centerRadiusLockedPlaneDirection) throws NXException, RemoteException;
    /**
     * Reference choices for the centre point, passed to setCenterPointReference and returned by
     * centerPointReference.
     */
    public enum CenterReference {
        ;
    }
    public enum EndOption {
        ;
    }
    public enum EndReference {
        ;
    }
    public enum MidOption {
        ;
    }
    public enum MidReference {
        ;
    }
    public enum StartOption {
        ;
    }
    public enum StartReference {
        ;
    }
    /**
     * Values read by type() and passed to setType.
     */
    public enum Types {
        ;
    }
}
