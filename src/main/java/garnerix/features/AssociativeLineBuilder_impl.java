/*
 * Exposes the settings of an associative line builder as native JNI accessors; the constructor
 * passes the protocol to FeatureBuilder_impl and then loads the features library. The start and
 * end each have an option enum and a reference enum with setters, plus selections for the inferred
 * constraint, CSYS, point, tangent curve, at-angle object, single normal and normal list, and an
 * angle Expression. Support plane, limits and an associative flag complete the set. Unlike the arc
 * builder, there is no mid point, radius or zone point.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a builder to create an AssociativeLine feature.
 */
public class AssociativeLineBuilder_impl extends FeatureBuilder_impl implements AssociativeLineBuilder
{

    //--------------------------NXAssociativeLineBuilder---------------------------
    public AssociativeLineBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
// Native methods are linked on first call, so this load must happen before any accessor is used.
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.AssociativeLineBuilder.StartOption startPointOptions() throws NXException, RemoteException;

    public native void setStartPointOptions(garnerix.features.AssociativeLineBuilder.StartOption startPointOptions) throws NXException, RemoteException;

    public native garnerix.SelectObject startInferredConstraint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeLineBuilder.StartReference startPointReference() throws NXException, RemoteException;

    public native void setStartPointReference(garnerix.features.AssociativeLineBuilder.StartReference startPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint startPoint() throws NXException, RemoteException;

    /**
     * Tangents here are SelectICurve selections, narrower than the SelectDisplayableObject the arc
     * builder uses for its tangents.
     */
    public native garnerix.SelectICurve startTangent() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject startAtAngle() throws NXException, RemoteException;

    /**
     * startAngle is the only start accessor that returns an Expression, and it has no setter in
     * this class.
     */
    public native Expression startAngle() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject startNormal() throws NXException, RemoteException;

    /**
     * lineStartNormal returns a list selection, while startNormal returns a single selection. Both
     * are offered for the start point.
     */
    public native garnerix.SelectDisplayableObjectList lineStartNormal() throws NXException, RemoteException;

    public native garnerix.features.AssociativeLineBuilder.EndOption endPointOptions() throws NXException, RemoteException;

    public native void setEndPointOptions(garnerix.features.AssociativeLineBuilder.EndOption endPointOptions) throws NXException, RemoteException;

    public native garnerix.SelectObject endInferredConstraint() throws NXException, RemoteException;

    public native garnerix.features.AssociativeLineBuilder.EndReference endPointReference() throws NXException, RemoteException;

    public native void setEndPointReference(garnerix.features.AssociativeLineBuilder.EndReference endPointReference) throws NXException, RemoteException;

    public native garnerix.SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

    public native garnerix.SelectPoint endPoint() throws NXException, RemoteException;

    /**
     * The end accessors mirror the start ones type for type, including a SelectICurve tangent and
     * a list-valued normal.
     */
    public native garnerix.SelectICurve endTangent() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject endAtAngle() throws NXException, RemoteException;

    public native Expression endAngle() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject endNormal() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObjectList lineEndNormal() throws NXException, RemoteException;

    public native garnerix.geometricutilities.SupportPlaneData supportPlaneData() throws NXException, RemoteException;

    public native garnerix.geometricutilities.CurveLimitsData limits() throws NXException, RemoteException;

    /**
     * The associative flag is a plain boolean passed to native code by value.
     */
    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

}; /*AssociativeLineBuilder_impl*/
