/*
 * Wraps a JNI-backed builder for recognising CAMFeature objects. Search geometry, search type,
 * direction, access directions, face collectors and several boolean switches are set through
 * native setters; findFeatures returns an array of features, and makeFeature or deleteFeature add
 * and remove single features. The class keeps no Java state, so each getter reflects whatever the
 * native side currently holds, and the Java side enforces no order among these calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class FeatureRecognitionBuilder_impl extends Builder_impl implements FeatureRecognitionBuilder {
    public FeatureRecognitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native RecognitionEnum recognitionType() throws NXException, RemoteException;

    public native void setRecognitionType(RecognitionEnum recognitionType0) throws NXException, RemoteException;

    public native DisplayableObject[] getSearchGeometry() throws NXException, RemoteException;

    public native void setSearchGeometry(DisplayableObject[] geometry0) throws NXException, RemoteException;

    public native GeometrySearch geometrySearchType() throws NXException, RemoteException;

    public native void setGeometrySearchType(GeometrySearch geometrySearchType0) throws NXException, RemoteException;

    public native Direction vecDirection() throws NXException, RemoteException;

    public native void setVecDirection(Direction direction0) throws NXException, RemoteException;

    /**
     * Three overloads of setMachiningAccessDirection exist: this one takes an array of Direction
     * values plus a searchCone double, while the other two take a Point, with or without a
     * Direction, and a flag for displaying geometry.
     */
    public native void setMachiningAccessDirection(Direction[] machiningAccess0, double searchCone1) throws NXException, RemoteException;

    public native void setMachiningAccessDirection(Point point0, Direction direction1, boolean displayGeometry2) throws NXException, RemoteException;

    public native void setMachiningAccessDirection(Point point0, boolean displayGeometry1) throws NXException, RemoteException;

    /**
     * limitFaces and floorFaces have no setters here; each returns an ScCollector, and this class
     * offers no other way to supply those faces.
     */
    public native ScCollector limitFaces() throws NXException, RemoteException;

    public native ScCollector floorFaces() throws NXException, RemoteException;

    public native boolean useFeatureNameAsType() throws NXException, RemoteException;

    public native void setUseFeatureNameAsType(boolean useAuto0) throws NXException, RemoteException;

    public native boolean assignColor() throws NXException, RemoteException;

    public native void setAssignColor(boolean assignColor0) throws NXException, RemoteException;

    public native boolean addCadFeatureAttributes() throws NXException, RemoteException;

    public native void setAddCadFeatureAttributes(boolean addAtts0) throws NXException, RemoteException;

    public native boolean mapFeatures() throws NXException, RemoteException;

    public native void setMapFeatures(boolean map0) throws NXException, RemoteException;

    /**
     * findFeatures and getFoundFeatures both take no arguments and return a CAMFeature array, so
     * any difference between the two arrays is decided in native code.
     */
    public native CAMFeature[] findFeatures() throws NXException, RemoteException;

    /**
     * featureMapperEnabled is read-only, unlike mapFeatures, which has setMapFeatures as its
     * setter.
     */
    public native boolean featureMapperEnabled() throws NXException, RemoteException;

    public native CAMFeature[] getFoundFeatures() throws NXException, RemoteException;

    public native void setFeatureTypes(String[] featureTypes0) throws NXException, RemoteException;

    public native String[] getRegisteredFeatureTypes() throws NXException, RemoteException;

    /**
     * createManualFeatureBuilder and lstManualFeatures return a ManualFeatureBuilder and a
     * ManualFeatureBuilderList; neither takes arguments, so both work from the builder's native
     * state.
     */
    public native ManualFeatureBuilder createManualFeatureBuilder() throws NXException, RemoteException;

    public native ManualFeatureBuilderList lstManualFeatures() throws NXException, RemoteException;

    /**
     * makeFeature takes a type name, two Face arrays and a closedPocket flag and returns the
     * resulting CAMFeature; Java performs no check on null or empty arrays, since the method has
     * no Java body.
     */
    public native CAMFeature makeFeature(String typeName0, Face[] faces1, Face[] floors2, boolean closedPocket3) throws NXException, RemoteException;

    public native void deleteFeature(CAMFeature featureToDelete0) throws NXException, RemoteException;

    public native boolean ignoreExistingFeatures() throws NXException, RemoteException;

    public native void setIgnoreExistingFeatures(boolean ignore0) throws NXException, RemoteException;

    public native String[] getModelingFeatureTypes() throws NXException, RemoteException;

    public native boolean ignoreWarnings() throws NXException, RemoteException;

    public native void setIgnoreWarnings(boolean ignoreWarnings0) throws NXException, RemoteException;
}
