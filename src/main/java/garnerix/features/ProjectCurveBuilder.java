/*
 * Declares the remote builder for a projected-curve feature. A Section supplies the curves to
 * project, and faces or a plane receive them. A direction method picks how projection runs, with a
 * point, a line or a vector as inputs. A separate group of settings covers equal arc length, and
 * curve-fit, tolerance and gap settings control the result. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.CurveOptions;

public interface ProjectCurveBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The section and the target faces have no setters; callers fill the returned Section and
     * SelectObjectList in place.
     */
    public Section sectionToProject() throws NXException, RemoteException;
    public SelectObjectList faceToProjectTo() throws NXException, RemoteException;
    public Plane planeToProjectTo() throws NXException, RemoteException;
    public void setPlaneToProjectTo(Plane planeToProjectTo) throws NXException, RemoteException;
    /**
     * projectionDirectionMethod chooses among the direction inputs declared below:
     * pointToProjectToward, lineToProjectToward and projectionVector.
     */
    public ProjectCurveBuilder.DirectionType projectionDirectionMethod() throws NXException, RemoteException;
    public void setProjectionDirectionMethod(ProjectCurveBuilder.DirectionType projectionDirectionMethod) throws NXException, RemoteException;
    public Point pointToProjectToward() throws NXException, RemoteException;
    public void setPointToProjectToward(Point pointToProjectToward) throws NXException, RemoteException;
    /**
     * The reference point, xvectorForEqualArcLength and equalArcLengthMethod make up the
     * equal-arc-length settings, each set by its own call.
     */
    public Point referencePointForEqualArcLength() throws NXException, RemoteException;
    public void setReferencePointForEqualArcLength(Point pointForReference) throws NXException, RemoteException;
    public SelectDisplayableObject lineToProjectToward() throws NXException, RemoteException;
    public Direction projectionVector() throws NXException, RemoteException;
    public void setProjectionVector(Direction projectionVector) throws NXException, RemoteException;
    public ProjectCurveBuilder.ProjectionOptionType projectionOption() throws NXException, RemoteException;
    public void setProjectionOption(ProjectCurveBuilder.ProjectionOptionType projectionOption) throws NXException, RemoteException;
    /**
     * The angle to the projection vector is an Expression with only a getter, so its value is
     * edited through the returned object.
     */
    public Expression angleToProjectionVector() throws NXException, RemoteException;
    public Direction xvectorForEqualArcLength() throws NXException, RemoteException;
    public void setXVectorForEqualArcLength(Direction xVector) throws NXException, RemoteException;
    public ProjectCurveBuilder.ArcLengthType equalArcLengthMethod() throws NXException, RemoteException;
    public void setEqualArcLengthMethod(ProjectCurveBuilder.ArcLengthType equalArcLengthMethod) throws NXException, RemoteException;
    /**
     * Input-curve options, curve-fit join and curve-fit data are returned objects with no setters,
     * while tolerance is a plain double with a setter.
     */
    public CurveOptions inputCurvesOption() throws NXException, RemoteException;
    public CurveFitJoin curveFitJoinData() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double bridgedGapSize() throws NXException, RemoteException;
    /**
     * The size setter takes a double and setGapOption takes a boolean, even though both parameters
     * are named gapHeal; go by the parameter type.
     */
    public void setBridgedGapSize(double gapHeal) throws NXException, RemoteException;
    public boolean gapOption() throws NXException, RemoteException;
    public void setGapOption(boolean gapHeal) throws NXException, RemoteException;
    public boolean nearestPointOption() throws NXException, RemoteException;
    public void setNearestPointOption(boolean nearestPoint) throws NXException, RemoteException;
    public enum ArcLengthType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum ProjectionOptionType {
        ;
    }
}
