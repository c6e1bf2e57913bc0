/*
 * Builder contract for a springback compensation feature: a definedBy choice, product and sprung
 * shape inputs, a draw vector, inner and outer curve sections, and numeric and flag settings for
 * deformation, smoothing, divisions, degree, convexity, step size and tolerances. Every call may
 * raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.facet.SelectFacetedBody;
import garnerix.features.SelectFeature;

public interface SpringbackCompensationBuilder extends garnerix.features.FeatureBuilder {
    public DefinedByType definedBy() throws NXException, RemoteException;
    public void setDefinedBy(DefinedByType definedBy) throws NXException, RemoteException;
    /**
     * Product shape inputs come in several forms: a selected feature, a sheet body, a faceted
     * body, a points file name and a Point3d array, each with its own accessor.
     */
    public SelectFeature oneStep() throws NXException, RemoteException;
    public SelectBody productSheet() throws NXException, RemoteException;
    public SelectFacetedBody productFacets() throws NXException, RemoteException;
    public String productPointsFile() throws NXException, RemoteException;
    public void setProductPointsFile(String pointFile) throws NXException, RemoteException;
    /**
     * Points are passed and returned as whole Point3d arrays rather than one point at a time.
     */
    public Point3d[] getProductPoints() throws NXException, RemoteException;
    public void setProductPoints(Point3d[] points) throws NXException, RemoteException;
    /**
     * Sprung shape inputs offer faceted body, points file and point array forms, but no sheet body
     * or feature selection.
     */
    public SelectFacetedBody sprungFacets() throws NXException, RemoteException;
    public String sprungPointsFile() throws NXException, RemoteException;
    public void setSprungPointsFile(String pointFile) throws NXException, RemoteException;
    public Point3d[] getSprungPoints() throws NXException, RemoteException;
    public void setSprungPoints(Point3d[] points) throws NXException, RemoteException;
    public Direction drawVector() throws NXException, RemoteException;
    public void setDrawVector(Direction vector) throws NXException, RemoteException;
    /**
     * Inner and outer curves are Section objects with no setters, so they are edited through the
     * returned sections.
     */
    public Section innerCurve() throws NXException, RemoteException;
    public Section outerCurve() throws NXException, RemoteException;
    public double shapeValue() throws NXException, RemoteException;
    public void setShapeValue(double shapeVal) throws NXException, RemoteException;
    /**
     * Result type, defined-by and degree choices each use their own enum type nested below.
     */
    public ResultSheetType resultType() throws NXException, RemoteException;
    public void setResultType(ResultSheetType resultType) throws NXException, RemoteException;
    public boolean createFacets() throws NXException, RemoteException;
    public void setCreateFacets(boolean printError) throws NXException, RemoteException;
    public double deformationFactor() throws NXException, RemoteException;
    public void setDeformationFactor(double defFactor) throws NXException, RemoteException;
    public double smoothingFactor() throws NXException, RemoteException;
    public void setSmoothingFactor(double valueToRemove) throws NXException, RemoteException;
    /**
     * Divisions is an int, while the other numeric settings in this group are doubles.
     */
    public int divisions() throws NXException, RemoteException;
    public void setDivisions(int subDivision) throws NXException, RemoteException;
    public DegreeType degree() throws NXException, RemoteException;
    public void setDegree(DegreeType degree) throws NXException, RemoteException;
    /**
     * Max deviation calculation and convexity are boolean switches; convexity also has its own
     * Direction.
     */
    public boolean calculateMaxDeviation() throws NXException, RemoteException;
    public void setCalculateMaxDeviation(boolean maxDevStatus) throws NXException, RemoteException;
    public boolean convexityEnabled() throws NXException, RemoteException;
    public void setConvexityEnabled(boolean convexity) throws NXException, RemoteException;
    public Direction convexityDirection() throws NXException, RemoteException;
    public void setConvexityDirection(Direction direction) throws NXException, RemoteException;
    public double stepSize() throws NXException, RemoteException;
    public void setStepSize(double stepSizeVal) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolVal) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolVal) throws NXException, RemoteException;
    /**
     * The global deformation getter is named isGlobalDeformation, while its setter is
     * setGlobalDeformation.
     */
    public boolean isGlobalDeformation() throws NXException, RemoteException;
    public void setGlobalDeformation(boolean globalDef) throws NXException, RemoteException;
    public enum DefinedByType {
        ;
    }
    public enum DegreeType {
        ;
    }
    public enum ResultSheetType {
        ;
    }
}
