/*
 * Feature builder for section curves: a PlaneType chooses how cutting planes are given, whether by
 * a single Plane, a selected list, a base surface, a radial vector and point, or a curve for
 * perpendicular planes. Repeated planes are placed by double start, end and step distances or
 * angles, percentages, a copy count, a ratio and an increment, alongside a SpacingType.
 * Tolerances, output flags and curve-fit objects shape the result, and getOutputGroups returns
 * Group objects as an array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Group;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;

public interface SectionCurveBuilder extends garnerix.features.FeatureBuilder {
    public PlaneType type() throws NXException, RemoteException;
    public void setType(PlaneType input) throws NXException, RemoteException;
    public SpacingType spacingAlongCurveType() throws NXException, RemoteException;
    public void setSpacingAlongCurveType(SpacingType input) throws NXException, RemoteException;
    /**
     * Objects to section and section planes are both SelectObjectList values; the single
     * sectionPlane and basePlane accessors below have setters while these lists do not.
     */
    public SelectObjectList objectsToSection() throws NXException, RemoteException;
    public SelectObjectList sectionPlanes() throws NXException, RemoteException;
    public Plane sectionPlane() throws NXException, RemoteException;
    public void setSectionPlane(Plane value) throws NXException, RemoteException;
    public ISurface basePlane() throws NXException, RemoteException;
    public void setBasePlane(ISurface value) throws NXException, RemoteException;
    /**
     * Radial planes take a Direction and a Point, each with its own get/set pair.
     */
    public Direction radialPlaneVector() throws NXException, RemoteException;
    public void setRadialPlaneVector(Direction value) throws NXException, RemoteException;
    public Point radialPlanePoint() throws NXException, RemoteException;
    public void setRadialPlanePoint(Point value) throws NXException, RemoteException;
    public SelectObject curveForPerpendicularPlane() throws NXException, RemoteException;
    /**
     * Distances and angles come in start, end and step triples, each a plain double with its own
     * setter; the signatures state no unit or range.
     */
    public double startDistance() throws NXException, RemoteException;
    public void setStartDistance(double value) throws NXException, RemoteException;
    public double endDistance() throws NXException, RemoteException;
    public void setEndDistance(double value) throws NXException, RemoteException;
    public double stepDistance() throws NXException, RemoteException;
    public void setStepDistance(double value) throws NXException, RemoteException;
    public double startAngle() throws NXException, RemoteException;
    public void setStartAngle(double value) throws NXException, RemoteException;
    public double endAngle() throws NXException, RemoteException;
    public void setEndAngle(double value) throws NXException, RemoteException;
    public double stepAngle() throws NXException, RemoteException;
    public void setStepAngle(double value) throws NXException, RemoteException;
    public double sampleDistance() throws NXException, RemoteException;
    public void setSampleDistance(double value) throws NXException, RemoteException;
    /**
     * Percentages, copy count, ratio and increment are further spacing inputs; numberOfCopies is
     * the only int among them.
     */
    public double startPercentage() throws NXException, RemoteException;
    public void setStartPercentage(double value) throws NXException, RemoteException;
    public double endPercentage() throws NXException, RemoteException;
    public void setEndPercentage(double value) throws NXException, RemoteException;
    public int numberOfCopies() throws NXException, RemoteException;
    public void setNumberOfCopies(int value) throws NXException, RemoteException;
    public double ratio() throws NXException, RemoteException;
    public void setRatio(double value) throws NXException, RemoteException;
    public double increment() throws NXException, RemoteException;
    public void setIncrement(double value) throws NXException, RemoteException;
    /**
     * Two separate doubles, tolerance and chordalTolerance, each with a get/set pair.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double value) throws NXException, RemoteException;
    public double chordalTolerance() throws NXException, RemoteException;
    public void setChordalTolerance(double value) throws NXException, RemoteException;
    /**
     * Three boolean output options follow, each with a matching setter.
     */
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean value) throws NXException, RemoteException;
    public boolean groupObjects() throws NXException, RemoteException;
    public void setGroupObjects(boolean value) throws NXException, RemoteException;
    public boolean outputPoints() throws NXException, RemoteException;
    public void setOutputPoints(boolean value) throws NXException, RemoteException;
    public CurveFitJoin curveFitJoinOptions() throws NXException, RemoteException;
    /**
     * Array return; the signature fixes no length.
     */
    public Group[] getOutputGroups() throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * PlaneType is the value type of type() and setType(), and SpacingType that of the
     * spacing-along-curve pair.
     */
    public enum PlaneType {
        ;
    }
    public enum SpacingType {
        ;
    }
}
