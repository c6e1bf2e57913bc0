package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectSpline;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CurveExtensionBuilder;

/**
 * Builder class for fit curve.
 */
public class FitCurveBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FitCurveBuilder
{
    /**
     * Calls the superclass first, then loads the features library before any native builder call
     * can run.
     */
    public FitCurveBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the type.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the type.
     */
    public native void setType( Types type ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target source type.
     */
    public native TargetSourceTypes targetSourceType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the target source type.
     */
    public native void setTargetSourceType( TargetSourceTypes targetSourceType ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target.
     */
    public native SelectTaggedObjectList target() throws NXException, java.rmi.RemoteException;

    /**
     * Checks if all points can be used in part.
     */
    public native boolean canUseAllPointsInPart() throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether all points can be used in part.
     */
    public native void setCanUseAllPointsInPart( boolean canUseAllPointsInPart ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the constraint manager.
     */
    public native GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the projection direction option.
     */
    public native ProjectionDirectionOptions projectionDirectionOption() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the projection direction option.
     */
    public native void setProjectionDirectionOption( ProjectionDirectionOptions projectionDirectionOption ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the projection direction.
     */
    public native Direction projectionDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the projection direction.
     */
    public native void setProjectionDirection( Direction projectionDirection ) throws NXException, java.rmi.RemoteException;

    /**
     * Checks if has radius.
     */
    public native boolean hasRadius() throws NXException, java.rmi.RemoteException;

    /**
     * Sets if has radius.
     */
    public native void setHasRadius( boolean hasRadius ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the radius expression.
     */
    public native Expression radius() throws NXException, java.rmi.RemoteException;

    /**
     * Checks if curve is closed or not.
     */
    public native boolean isClosedCurve() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the property for the curve whether it is closed or not closed.
     */
    public native void setClosedCurve( boolean isClosedCurve ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the fitting parameters option.
     */
    public native FittingParametersOptions fittingParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the fitting parameters option.
     */
    public native void setFittingParameters( FittingParametersOptions fittingParameters ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the degrees.
     */
    public native int degree() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the degrees.
     */
    public native void setDegree( int degree ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the segments.
     */
    public native int segments() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the segments.
     */
    public native void setSegments( int segments ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the tolerance.
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the tolerance.
     */
    public native void setTolerance( double tolerance ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the template curve.
     */
    public native SelectSpline templateCurve() throws NXException, java.rmi.RemoteException;

    /**
     * Checks if the template curve can be kept selected or not.
     */
    public native boolean canKeepTemplateSelected() throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether the template curve can be kept selected or not.
     */
    public native void setCanKeepTemplateSelected( boolean canKeepTemplateSelected ) throws NXException, java.rmi.RemoteException;

    /**
     * Checks if the BSpline is closed or not.
     */
    public native boolean isClosedBSpline() throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether the BSpline is closed or not.
     */
    public native void setClosedBSpline( boolean isClosedBSpline ) throws NXException, java.rmi.RemoteException;

    /**
     * Checks if BSpline has uniform segments or not.
     */
    public native boolean hasUniformSegments() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the property if BSpline has uniform segments or not.
     */
    public native void setHasUniformSegments( boolean hasUniformSegments ) throws NXException, java.rmi.RemoteException;

    /**
     * Checks if BSpline has been reversed or not.
     */
    public native boolean hasReversedDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the property if BSpline has been reversed or not.
     */
    public native void setHasReversedDirection( boolean hasReversedDirection ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the curve extender.
     */
    public native CurveExtensionBuilder extender() throws NXException, java.rmi.RemoteException;

    /**
     * Checks if outliers can be rejected automatically or not.
     */
    public native boolean canRejectPointsAutomatically() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the property if outliers can be rejected automatically or not.
     */
    public native void setCanRejectPointsAutomatically( boolean canRejectPointsAutomatically ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the threshold for outlier rejection.
     */
    public native Expression rejectionThreshold() throws NXException, java.rmi.RemoteException;

    /**
     * Checks if fit curve feature should be associative or not.
     */
    public native boolean isAssociative() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the property if fit curve feature should be associative or not.
     */
    public native void setAssociative( boolean isAssociative ) throws NXException, java.rmi.RemoteException;

    /**
     * Chains all points.
     */
    public native void chainAllPoints() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the size of the final target points.
     */
    public native int getFinalTargetPointsSize() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the point given by index.
     */
    public native Point getFinalTargetPoint( int index ) throws NXException, java.rmi.RemoteException;

    /**
     * Makes a constraint of the given Point.
     */
    public native void makeConstraint( Point point ) throws NXException, java.rmi.RemoteException;

    /**
     * Removes the constraint from the given Point.
     */
    public native void removeConstraint( Point p ) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the given target points.
     */
    public native void deleteTargetPoints( Point [] points ) throws NXException, java.rmi.RemoteException;

    /**
     * Evaluates the builder.
     */
    public native void evaluate() throws NXException, java.rmi.RemoteException;

    /**
     * Updates the target selection while editing points.
     */
    public native void updateTargetSelectionOnPointEditing() throws NXException, java.rmi.RemoteException;
}
