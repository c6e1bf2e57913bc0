/*
 * Declares the editable settings of a line feature with a start group and an end group, and every
 * method declares NXException and RemoteException. Each group holds an option enum and an
 * inferred-constraint selector. It also holds a reference enum with its csys selector, a point
 * selector, a curve tangent selector, an at-angle selector with its angle expression, a normal
 * selector and a normal list. Only the enums and the associative flag have setters; the other
 * members are objects edited in place. BaseFeatureCollection creates instances from an existing
 * AssociativeLine or from a Line.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface AssociativeLineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.AssociativeLineBuilder.StartOption startPointOptions() throws NXException, RemoteException;
    public void setStartPointOptions(garnerix.features.AssociativeLineBuilder.StartOption startPointOptions) throws NXException, RemoteException;
    public garnerix.SelectObject startInferredConstraint() throws NXException, RemoteException;
    public garnerix.features.AssociativeLineBuilder.StartReference startPointReference() throws NXException, RemoteException;
    public void setStartPointReference(garnerix.features.AssociativeLineBuilder.StartReference startPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint startPoint() throws NXException, RemoteException;
    /**
     * Unlike the arc builder, the tangent here is a SelectICurve rather than a
     * SelectDisplayableObject selector.
     */
    public garnerix.SelectICurve startTangent() throws NXException, RemoteException;
    /**
     * startAtAngle selects the object, and startAngle holds the angle as an Expression with no
     * setter.
     */
    public garnerix.SelectDisplayableObject startAtAngle() throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    /**
     * The start normal appears both as a single selector and as the lineStartNormal list.
     */
    public garnerix.SelectDisplayableObject startNormal() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList lineStartNormal() throws NXException, RemoteException;
    /**
     * The end group repeats the start group's members with matching types.
     */
    public garnerix.features.AssociativeLineBuilder.EndOption endPointOptions() throws NXException, RemoteException;
    public void setEndPointOptions(garnerix.features.AssociativeLineBuilder.EndOption endPointOptions) throws NXException, RemoteException;
    public garnerix.SelectObject endInferredConstraint() throws NXException, RemoteException;
    public garnerix.features.AssociativeLineBuilder.EndReference endPointReference() throws NXException, RemoteException;
    public void setEndPointReference(garnerix.features.AssociativeLineBuilder.EndReference endPointReference) throws NXException, RemoteException;
    public garnerix.SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;
    public garnerix.SelectPoint endPoint() throws NXException, RemoteException;
    public garnerix.SelectICurve endTangent() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject endAtAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject endNormal() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList lineEndNormal() throws NXException, RemoteException;
    /**
     * Support plane and limits are helper objects from geometricutilities, the same types the arc
     * builder returns.
     */
    public garnerix.geometricutilities.SupportPlaneData supportPlaneData() throws NXException, RemoteException;
    public garnerix.geometricutilities.CurveLimitsData limits() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public enum EndOption {
        ;
    }
    public enum EndReference {
        ;
    }
    public enum StartOption {
        ;
    }
    public enum StartReference {
        ;
    }
}
