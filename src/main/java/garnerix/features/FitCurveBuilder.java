package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectSpline;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CurveExtensionBuilder;

/**
 * Every accessor is a remote call that can throw RemoteException or NXException, so a sequence of
 * settings can stop partway through.
 */
public interface FitCurveBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public TargetSourceTypes targetSourceType() throws NXException, java.rmi.RemoteException;
    public void setTargetSourceType(TargetSourceTypes targetSourceType) throws NXException, java.rmi.RemoteException;
    public SelectTaggedObjectList target() throws NXException, java.rmi.RemoteException;
    public boolean canUseAllPointsInPart() throws NXException, java.rmi.RemoteException;
    public void setCanUseAllPointsInPart(boolean canUseAllPointsInPart) throws NXException, java.rmi.RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;
    public ProjectionDirectionOptions projectionDirectionOption() throws NXException, java.rmi.RemoteException;
    public void setProjectionDirectionOption(ProjectionDirectionOptions projectionDirectionOption) throws NXException, java.rmi.RemoteException;
    public Direction projectionDirection() throws NXException, java.rmi.RemoteException;
    public void setProjectionDirection(Direction projectionDirection) throws NXException, java.rmi.RemoteException;
    /**
     * This is only a boolean flag; the radius value itself is the getter-only Expression below.
     */
    public boolean hasRadius() throws NXException, java.rmi.RemoteException;
    public void setHasRadius(boolean hasRadius) throws NXException, java.rmi.RemoteException;
    public Expression radius() throws NXException, java.rmi.RemoteException;
    /**
     * Two separate closure flags are declared, this one and isClosedBSpline, and each has its own
     * setter.
     */
    public boolean isClosedCurve() throws NXException, java.rmi.RemoteException;
    public void setClosedCurve(boolean isClosedCurve) throws NXException, java.rmi.RemoteException;
    public FittingParametersOptions fittingParameters() throws NXException, java.rmi.RemoteException;
    public void setFittingParameters(FittingParametersOptions fittingParameters) throws NXException, java.rmi.RemoteException;
    public int degree() throws NXException, java.rmi.RemoteException;
    public void setDegree(int degree) throws NXException, java.rmi.RemoteException;
    public int segments() throws NXException, java.rmi.RemoteException;
    public void setSegments(int segments) throws NXException, java.rmi.RemoteException;
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public SelectSpline templateCurve() throws NXException, java.rmi.RemoteException;
    public boolean canKeepTemplateSelected() throws NXException, java.rmi.RemoteException;
    public void setCanKeepTemplateSelected(boolean canKeepTemplateSelected) throws NXException, java.rmi.RemoteException;
    public boolean isClosedBSpline() throws NXException, java.rmi.RemoteException;
    public void setClosedBSpline(boolean isClosedBSpline) throws NXException, java.rmi.RemoteException;
    public boolean hasUniformSegments() throws NXException, java.rmi.RemoteException;
    public void setHasUniformSegments(boolean hasUniformSegments) throws NXException, java.rmi.RemoteException;
    public boolean hasReversedDirection() throws NXException, java.rmi.RemoteException;
    public void setHasReversedDirection(boolean hasReversedDirection) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a CurveExtensionBuilder and has no setter.
     */
    public CurveExtensionBuilder extender() throws NXException, java.rmi.RemoteException;
    public boolean canRejectPointsAutomatically() throws NXException, java.rmi.RemoteException;
    public void setCanRejectPointsAutomatically(boolean canRejectPointsAutomatically) throws NXException, java.rmi.RemoteException;
    /**
     * Getter only, like radius; no setter replaces the threshold Expression.
     */
    public Expression rejectionThreshold() throws NXException, java.rmi.RemoteException;
    public boolean isAssociative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean isAssociative) throws NXException, java.rmi.RemoteException;
    public void chainAllPoints() throws NXException, java.rmi.RemoteException;
    /**
     * Reading every final target point costs one size call plus one call per point. For example,
     * ten points take eleven remote round trips.
     */
    public int getFinalTargetPointsSize() throws NXException, java.rmi.RemoteException;
    /**
     * Use getFinalTargetPointsSize() to bound index; nothing in this interface ties the two calls
     * together.
     */
    public Point getFinalTargetPoint(int index) throws NXException, java.rmi.RemoteException;
    /**
     * makeConstraint and removeConstraint each take a single Point, while deleteTargetPoints takes
     * an array so several points go in one call.
     */
    public void makeConstraint(Point point) throws NXException, java.rmi.RemoteException;
    public void removeConstraint(Point p) throws NXException, java.rmi.RemoteException;
    public void deleteTargetPoints(Point[] points) throws NXException, java.rmi.RemoteException;
    public void evaluate() throws NXException, java.rmi.RemoteException;
    public void updateTargetSelectionOnPointEditing() throws NXException, java.rmi.RemoteException;
    public enum FittingParametersOptions {
        ;
    }
    public enum ProjectionDirectionOptions {
        ;
    }
    public enum TargetSourceTypes {
        ;
    }
    public enum Types {
        ;
    }
}
