/*
 * Provides a remotely callable builder for concave face features whose public methods are all
 * native. Paired accessors cover the face collector, normal and draw direction, sample count,
 * attribute title, value and colour, distance and angle tolerance, and group interval. Lower and
 * upper are Expression objects reachable only through their getters. The remaining operations act
 * on the native state directly: calculatePointCurvature takes a face and a start point and returns
 * curvature data, while the update and set methods refresh radius faces, location labels, face
 * colours, the selected tree indexes and face group attributes.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;

/**
 * Builds on FeatureBuilder_impl and fulfils ConcaveFacesBuilder only through native declarations
 * with no Java fields, so every value read or written here passes through JNI and can fail with
 * NXException or RemoteException. A changed signature needs a matching native entry point, or the
 * call raises UnsatisfiedLinkError.
 */
public class ConcaveFacesBuilder_impl extends FeatureBuilder_impl implements ConcaveFacesBuilder {
    /**
     * Takes the remoting protocol that every instance must be built with and passes it straight to
     * the superclass.
     */
    public ConcaveFacesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // The superclass constructor must run before any other statement, so the base builder
        // exists before the library is loaded.
        super(remotingProtocol);
        // Loads the features library holding the implementations of all native methods above; it
        // runs on every construction, so calls made after the constructor returns find the native
        // code already requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== ConcaveFacesBuilder methods ======

    // Method: Faces
    public native ScCollector faces() throws NXException, RemoteException;

    // Method: UseSurfaceNormal
    public native boolean useSurfaceNormal() throws NXException, RemoteException;

    // Method: SetUseSurfaceNormal
    public native void setUseSurfaceNormal(boolean direction) throws NXException, RemoteException;

    // Method: ReverseNormalDirection
    public native boolean reverseNormalDirection() throws NXException, RemoteException;

    // Method: SetReverseNormalDirection
    public native void setReverseNormalDirection(boolean reverse) throws NXException, RemoteException;

    // Method: DrawDirection
    public native Direction drawDirection() throws NXException, RemoteException;

    // Method: SetDrawDirection
    public native void setDrawDirection(Direction normaldir) throws NXException, RemoteException;

    // Method: Lower
    public native Expression lower() throws NXException, RemoteException;

    // Method: Upper
    public native Expression upper() throws NXException, RemoteException;

    // Method: SamplePoints
    public native int samplePoints() throws NXException, RemoteException;

    // Method: SetSamplePoints
    public native void setSamplePoints(int numberToUse) throws NXException, RemoteException;

    // Method: AttributeTitle
    public native String attributeTitle() throws NXException, RemoteException;

    // Method: SetAttributeTitle
    public native void setAttributeTitle(String attributeTitle) throws NXException, RemoteException;

    // Method: AttributeValue
    public native String attributeValue() throws NXException, RemoteException;

    // Method: SetAttributeValue
    public native void setAttributeValue(String attributeValue) throws NXException, RemoteException;

    // Method: AttributeColor
    public native NXColor attributeColor() throws NXException, RemoteException;

    // Method: SetAttributeColor
    public native void setAttributeColor(NXColor attributeColor) throws NXException, RemoteException;

    // Method: DistanceTolerance
    public native double distanceTolerance() throws NXException, RemoteException;

    // Method: SetDistanceTolerance
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    // Method: AngleTolerance
    public native double angleTolerance() throws NXException, RemoteException;

    // Method: SetAngleTolerance
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    // Method: GroupInterval
    public native double groupInterval() throws NXException, RemoteException;

    // Method: SetGroupInterval
    public native void setGroupInterval(double groupInterval) throws NXException, RemoteException;

    // Method: CalculatePointCurvature
    public native CalculatePointCurvatureData calculatePointCurvature(Face face, Point3d startPoint3d) throws NXException, RemoteException;

    // Method: UpdateRadiusFaces
    public native void updateRadiusFaces() throws NXException, RemoteException;

    // Method: UpdateLocationLabel
    public native void updateLocationLabel(boolean removePoint, Point point) throws NXException, RemoteException;

    // Method: SetFaceAttributeColor
    public native void setFaceAttributeColor(NXColor color) throws NXException, RemoteException;

    // Method: UpdateSelectedFacesColor
    public native void updateSelectedFacesColor() throws NXException, RemoteException;

    // Method: SetTreeSelectedIndex
    public native void setTreeSelectedIndex(int[] selected) throws NXException, RemoteException;

    // Method: SetFaceGroupAttributeTitle
    public native void setFaceGroupAttributeTitle(String attributeTitle) throws NXException, RemoteException;

    // Method: SetFaceGroupAttributeValue
    public native void setFaceGroupAttributeValue(String attributeValue) throws NXException, RemoteException;

}
