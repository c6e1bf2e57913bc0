/*
 * Configures a FeatureBuilder from profile strings, tolerances, face constraints, point and spine
 * alignment, and rebuild and parameter data. Profiles come from newProfile() or
 * buildProfileFromSections and are read by index with getProfile. They are edited with
 * removeProfileString, insertProfileString and reorderProfileStringCurves. Rebuild and parameter
 * data follow a new, set and get pattern: a new method returns an object, a set method stores one,
 * and a plain getter reads it back.
 */
package garnerix.features;

import garnerix.Curve;
import garnerix.MeshParameterData;
import garnerix.MeshProfileString;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SurfaceRebuildData;
import garnerix.Vector3d;

public interface MeshSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public MeshProfileString newProfile() throws NXException, java.rmi.RemoteException;
    public MeshParameterData.FeatureType featureType() throws NXException, java.rmi.RemoteException;
    public void setFeatureType(MeshParameterData.FeatureType featureType) throws NXException, java.rmi.RemoteException;
    /**
     * Getters take an index while setters take a whole array, so getTolerances(i) and
     * setTolerances(array) are not symmetric; tolerance strings work the same way.
     */
    public double[] getTolerances(int toleranceIndex) throws NXException, java.rmi.RemoteException;
    public void setTolerances(double[] tolerances) throws NXException, java.rmi.RemoteException;
    public String[] getToleranceString(int toleranceIndex) throws NXException, java.rmi.RemoteException;
    public void setToleranceString(String[] toleranceString) throws NXException, java.rmi.RemoteException;
    /**
     * Reads alignment for one point of one profile by index. The setter writes a whole group for
     * one profile from two arrays, pointIndices and pointParameters, and nothing here checks that
     * their lengths agree.
     */
    public ProfilePointAlignmentData getProfilePointAlignment(int profileIndex, int pointIndex) throws NXException, java.rmi.RemoteException;
    public void setProfilePointAlignment(int profileIndex, int[] pointIndices, double[] pointParameters) throws NXException, java.rmi.RemoteException;
    /**
     * Reads one collector by profile, face and constraint index. The setter takes three arrays,
     * faceIndices, collectors and constraintTypes, and no profile index.
     */
    public FaceConstraintCollectorsData getFaceConstraintCollectors(int profileIndex, int faceIndex, int constraintIndex) throws NXException, java.rmi.RemoteException;
    public void setFaceConstraintCollectors(int[] faceIndices, ScCollector[] collectors, ConstraintType[] constraintTypes) throws NXException, java.rmi.RemoteException;
    /**
     * Returns nothing and takes the target MeshProfileString as its last argument. The other
     * arguments are the sections, the closed and associative flags, a profile type, a feature type
     * and a selected point.
     */
    public void buildProfileFromSections(boolean closed, MeshProfileString.Type type, MeshParameterData.FeatureType featureType, MeshProfileString.SelectedPoint selectedPoint, Section[] sections, boolean associative, MeshProfileString profile) throws NXException, java.rmi.RemoteException;
    public MeshProfileString getProfile(int profileIndex) throws NXException, java.rmi.RemoteException;
    /**
     * Both the profile and the string are given by index.
     */
    public void removeProfileString(int profileIndex, int stringIndex) throws NXException, java.rmi.RemoteException;
    /**
     * Places a new string at stringIndex relative to associatedStringIndex, in the order given by
     * an InsertOrder value.
     */
    public void insertProfileString(int stringIndex, MeshProfileString.InsertOrder order, int associatedStringIndex) throws NXException, java.rmi.RemoteException;
    public void reorderProfileStringCurves(int stringIndex, Curve driverCurve) throws NXException, java.rmi.RemoteException;
    /**
     * Takes nothing and returns nothing, so the only result a caller can see is whether it throws.
     */
    public void validateFeatureParameters() throws NXException, java.rmi.RemoteException;
    public SurfaceRebuildData newRebuildData() throws NXException, java.rmi.RemoteException;
    public void setRebuildData(SurfaceRebuildData rebuildData) throws NXException, java.rmi.RemoteException;
    public SurfaceRebuildData rebuildData() throws NXException, java.rmi.RemoteException;
    /**
     * Like the tolerances, face constraint types are read per profile index but set as one array.
     */
    public ConstraintType[] getFaceConstraintTypes(int profileIndex) throws NXException, java.rmi.RemoteException;
    public void setFaceConstraintTypes(ConstraintType[] constraintTypes) throws NXException, java.rmi.RemoteException;
    public MeshParameterData newParametersData() throws NXException, java.rmi.RemoteException;
    public void setParametersData(MeshParameterData parameters) throws NXException, java.rmi.RemoteException;
    public MeshParameterData parametersData() throws NXException, java.rmi.RemoteException;
    public void setSimpleConstruction(boolean simpleConstruction) throws NXException, java.rmi.RemoteException;
    public boolean simpleConstruction() throws NXException, java.rmi.RemoteException;
    /**
     * Angle alignment is set as two Point3d line ends and read back as AngleAlignmentPointsData.
     * Distance alignment is set and read as one Vector3d.
     */
    public void setAngleAlignmentPoints(Point3d lineStartPoint, Point3d lineEndPoint) throws NXException, java.rmi.RemoteException;
    public AngleAlignmentPointsData getAngleAlignmentPoints() throws NXException, java.rmi.RemoteException;
    public void setDistanceAlignmentVector(Vector3d vector) throws NXException, java.rmi.RemoteException;
    public Vector3d getDistanceAlignmentVector() throws NXException, java.rmi.RemoteException;
    /**
     * removePointsAlignment, restorePointsAlignment and removeSpineAlignment take no arguments and
     * return nothing, acting on alignment the builder already holds.
     */
    public void removePointsAlignment() throws NXException, java.rmi.RemoteException;
    public void restorePointsAlignment() throws NXException, java.rmi.RemoteException;
    public void removeSpineAlignment() throws NXException, java.rmi.RemoteException;
    public ConstraintDirection faceConstraintDirection() throws NXException, java.rmi.RemoteException;
    public void setFaceConstraintDirection(ConstraintDirection faceConstraintDirection) throws NXException, java.rmi.RemoteException;
    public boolean normalToEndSections() throws NXException, java.rmi.RemoteException;
    public void setNormalToEndSections(boolean normalToEndSections) throws NXException, java.rmi.RemoteException;
    /**
     * Return type of getAngleAlignmentPoints.
     */
    public static class AngleAlignmentPointsData {
    }
    /**
     * Type of faceConstraintDirection and its setter.
     */
    public enum ConstraintDirection {
        ;
    }
    /**
     * Constraint kind used by getFaceConstraintTypes, setFaceConstraintTypes and
     * setFaceConstraintCollectors.
     */
    public enum ConstraintType {
        ;
    }
    /**
     * Return type of getFaceConstraintCollectors.
     */
    public static class FaceConstraintCollectorsData {
    }
    /**
     * Return type of getProfilePointAlignment.
     */
    public static class ProfilePointAlignmentData {
    }
}
