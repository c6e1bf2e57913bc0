/*
 * Remote builder contract for offset surfaces built from face sets. Face sets are reached in
 * several ways: faceSets returns the list object, getFaceSetList returns an ObjectList,
 * getFaceSets returns an array, findFaceSet and deleteFaceSet take an index, and addFaceSets
 * appends an array. Output, orientation method and interior position steer the result.
 * Approximation, step, partial and problem-vertex options are booleans, with a tolerance and a
 * maximum count of excluded objects. The radius is an Expression.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Point3d;
import garnerix.geometricutilities.FaceSetOffset;
import garnerix.geometricutilities.FaceSetOffsetList;

public interface OffsetSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public FaceSetOffsetList faceSets() throws NXException, RemoteException;
    /**
     * In this file the setter is often declared before its getter; the pairs still match by name.
     */
    public void setOutputOption(OutputOptionType value) throws NXException, RemoteException;
    public OutputOptionType outputOption() throws NXException, RemoteException;
    public void setApproxOption(boolean value) throws NXException, RemoteException;
    public boolean approxOption() throws NXException, RemoteException;
    public void setStepOption(boolean value) throws NXException, RemoteException;
    public boolean stepOption() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double value) throws NXException, RemoteException;
    public void setOrientationMethod(OrientationMethodType value) throws NXException, RemoteException;
    /**
     * Orientation and interior position use get-prefixed getters, unlike the bare names used
     * elsewhere in this builder.
     */
    public OrientationMethodType getOrientationMethod() throws NXException, RemoteException;
    /**
     * The interior position is a Point3d value rather than a Point object, which suits the
     * orientation method set just above.
     */
    public void setInteriorPosition(Point3d position) throws NXException, RemoteException;
    public Point3d getInteriorPosition() throws NXException, RemoteException;
    public ObjectList getFaceSetList() throws NXException, RemoteException;
    /**
     * Returns the face sets as an array, while getFaceSetList and faceSets return list objects.
     */
    public FaceSetOffset[] getFaceSets() throws NXException, RemoteException;
    /**
     * Delete and find take an int index, and this contract defines no behavior for an index out of
     * range.
     */
    public void deleteFaceSet(int faceSetIndex) throws NXException, RemoteException;
    public FaceSetOffset findFaceSet(int index) throws NXException, RemoteException;
    /**
     * Adds several face sets in one call from an array.
     */
    public void addFaceSets(FaceSetOffset[] faceSets) throws NXException, RemoteException;
    public boolean partialOption() throws NXException, RemoteException;
    public void setPartialOption(boolean partialOption) throws NXException, RemoteException;
    /**
     * An int limit with no bound stated here, used together with the partial option.
     */
    public int maximumExcludedObjects() throws NXException, RemoteException;
    public void setMaximumExcludedObjects(int maximumExcludedObjects) throws NXException, RemoteException;
    public boolean removeProblemVerticesOption() throws NXException, RemoteException;
    public void setRemoveProblemVerticesOption(boolean removeProblemVerticesOption) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public enum OrientationMethodType {
        ;
    }
    public enum OutputOptionType {
        ;
    }
}
