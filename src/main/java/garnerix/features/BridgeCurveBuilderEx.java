/*
 * Configures a bridge curve between a start object and an end object, with settings for each end's
 * input, the end vector, the connectivity at each end, a radius constraint, shape control,
 * associativity and curve fitting. Enum and boolean settings come as getter and setter pairs.
 * Complex inputs are exposed only as getters that return an object to configure: Section,
 * SelectNXObject, Expression, and the connectivity, tangent magnitude and depth skew builders.
 * Every method declares both NXException and RemoteException, so a caller must handle a failure
 * from the modelling layer and from remote transport on each call.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurve;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.BridgeCurveConnectivity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public interface BridgeCurveBuilderEx extends garnerix.features.FeatureBuilder {
    public StartObjectTypes startObjectType() throws NXException, RemoteException;
    public void setStartObjectType(StartObjectTypes startObjectType) throws NXException, RemoteException;
    /**
     * The start input can be reached both as a Section and as a SelectNXObject, and neither has a
     * setter here, so it is changed through the returned object.
     */
    public Section startSection() throws NXException, RemoteException;
    public SelectNXObject startObject() throws NXException, RemoteException;
    public EndObjectTypes endObjectType() throws NXException, RemoteException;
    public void setEndObjectType(EndObjectTypes endObjectType) throws NXException, RemoteException;
    public Section endSection() throws NXException, RemoteException;
    public SelectNXObject endObject() throws NXException, RemoteException;
    public Direction endVector() throws NXException, RemoteException;
    public void setEndVector(Direction endDirection) throws NXException, RemoteException;
    public void updateOnEndVectorReversal() throws NXException, RemoteException;
    public BridgeCurveConnectivity startConnectivity() throws NXException, RemoteException;
    public BridgeCurveConnectivity endConnectivity() throws NXException, RemoteException;
    public ScCollector constraintFaces() throws NXException, RemoteException;
    /**
     * The radius constraint method is an enum setting, while the radius value itself is the
     * Expression returned by constraintRadius.
     */
    public RadiusConstraintMethods radiusConstraintMethod() throws NXException, RemoteException;
    public void setRadiusConstraintMethod(RadiusConstraintMethods method) throws NXException, RemoteException;
    public Expression constraintRadius() throws NXException, RemoteException;
    public ShapeControlMethods shapeControlMethod() throws NXException, RemoteException;
    public void setShapeControlMethod(ShapeControlMethods method) throws NXException, RemoteException;
    public TangentMagnitudeBuilder tangentMagnitude() throws NXException, RemoteException;
    public DepthSkewBuilder depthSkew() throws NXException, RemoteException;
    public Expression rho() throws NXException, RemoteException;
    public SelectCurve templateCurve() throws NXException, RemoteException;
    public boolean isAssociative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    public void evaluate() throws NXException, RemoteException;
    public boolean useNearestPointOnSection() throws NXException, RemoteException;
    public void setUseNearestPointOnSection(boolean useNearestPoint) throws NXException, RemoteException;
    /**
     * EndObjectTypes, RadiusConstraintMethods, ShapeControlMethods and StartObjectTypes are the
     * value types of the matching enum getters and setters above.
     */
    public enum EndObjectTypes {
        ;
    }
    public enum RadiusConstraintMethods {
        ;
    }
    public enum ShapeControlMethods {
        ;
    }
    public enum StartObjectTypes {
        ;
    }
}
