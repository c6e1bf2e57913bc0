/*
 * Exposes the settings of an associative arc feature builder to Java as native methods, whose
 * bodies come from native code through JNI rather than from Java. The constructor passes the
 * remoting protocol to FeatureBuilder_impl and then loads the features native library. The
 * accessors cover start, center, end and mid point settings, then radius, diameter, support plane,
 * limits, associativity, a zone point and a locked plane direction. The class holds no fields, so
 * every read and write crosses into native code, and every method declares both NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a builder to create an AssociativeArc feature.
 */
public class AssociativeArcBuilder_impl extends FeatureBuilder_impl implements AssociativeArcBuilder
{

    //--------------------------NXAssociativeArcBuilder---------------------------
    public AssociativeArcBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
// The JVM links each native method only when it is first called, so the library named here must be
// loaded before any accessor runs. Loading it in the constructor puts it in place for every
// instance.
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Getter and setter pairs such as type and setType each read or write one enum setting. No
     * Java copy is kept, so a value read back is whatever the native side now holds.
     */
    public native garnerix.features.AssociativeArcBuilder.Types type() throws NXException, RemoteException;

    public native void setType (garnerix.features.AssociativeArcBuilder.Types type) throws NXException, RemoteException;

    public native garnerix.features.AssociativeArcBuilder.StartOption startPointOptions() throws NXException, RemoteException;

    public native void setStartPointOptions(garnerix.features.AssociativeArcBuilder.StartOption startPointOptions) throws NXException, RemoteException;

    /**
     * The inferred constraint, CSYS, point and tangent accessors for the start point return
     * selection objects and have no setters in this class. Only the option and reference enums can
     * be set directly.
     */
    public native garnerix.SelectObject startInferredConstraint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeArcBuilder.StartReference startPointReference() throws NXException, RemoteException;

    public native void setStartPointReference(garnerix.features.AssociativeArcBuilder.StartReference startPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint startPoint() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject startTangent() throws NXException, RemoteException;

    /**
     * The center point has a reference enum, a CSYS and a point selection. Unlike start, end and
     * mid, it has no option enum, inferred constraint or tangent accessor.
     */
    public native garnerix.features.AssociativeArcBuilder.CenterReference centerPointReference() throws NXException, RemoteException;

    public native void setCenterPointReference(garnerix.features.AssociativeArcBuilder.CenterReference centerPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem centerPointReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint centerPoint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeArcBuilder.EndOption endPointOptions() throws NXException, RemoteException;

    public native void setEndPointOptions(garnerix.features.AssociativeArcBuilder.EndOption endPointOptions) throws NXException, RemoteException;

    public native garnerix.SelectObject endInferredConstraint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeArcBuilder.EndReference endPointReference() throws NXException, RemoteException;

    public native void setEndPointReference(garnerix.features.AssociativeArcBuilder.EndReference endPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint endPoint() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject endTangent() throws NXException, RemoteException;

    /**
     * The mid point group repeats the start and end pattern: an option enum, an inferred
     * constraint, a reference enum, a CSYS, a point and a tangent selection.
     */
    public native garnerix.features.AssociativeArcBuilder.MidOption midPointOptions() throws NXException, RemoteException;

    public native void setMidPointOptions(garnerix.features.AssociativeArcBuilder.MidOption midPointOptions) throws NXException, RemoteException;

    public native garnerix.SelectObject midInferredConstraint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeArcBuilder.MidReference midPointReference() throws NXException, RemoteException;

    public native void setMidPointReference(garnerix.features.AssociativeArcBuilder.MidReference midPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem midReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint midPoint() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject midTangent() throws NXException, RemoteException;

    /**
     * Radius and diameter are both returned as Expression objects and have no setter here. Nothing
     * in this class links one to the other.
     */
    public native Expression radius() throws NXException, RemoteException;

    public native Expression diameter() throws NXException, RemoteException;

    /**
     * Support plane and limit settings come back as geometricutilities data objects rather than
     * plain values.
     */
    public native garnerix.geometricutilities.SupportPlaneData supportPlaneData() throws NXException, RemoteException;

    public native garnerix.geometricutilities.CurveLimitsData limits() throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * zonePoint and centerRadiusLockedPlaneDirection take and return Point3d and Vector3d values.
     * They are the only setters here that accept geometry rather than an enum or a boolean.
     */
    public native garnerix.Point3d zonePoint() throws NXException, RemoteException;

    public native void setZonePoint(garnerix.Point3d zonePoint) throws NXException, RemoteException;

    public native garnerix.Vector3d centerRadiusLockedPlaneDirection() throws NXException, RemoteException;

    public native void setCenterRadiusLockedPlaneDirection(garnerix.Vector3d centerRadiusLockedPlaneDirection) throws NXException, RemoteException;

}; /*AssociativeArcBuilder_impl*/
