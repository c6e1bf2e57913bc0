/*
 * Builder that searches model geometry for machining features and returns them as CAMFeature
 * arrays. The caller picks a recognition type and a geometry search type, and supplies search
 * geometry, directions, limit and floor faces, and feature types. Flags cover naming, colour, CAD
 * attributes, mapping, existing features and warnings, and findFeatures runs the search. Features
 * can also be built by hand, through makeFeature or the manual feature builder and its list, and
 * removed with deleteFeature.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface FeatureRecognitionBuilder extends garnerix.Builder {
    public RecognitionEnum recognitionType() throws NXException, RemoteException;
    public void setRecognitionType(RecognitionEnum recognitionType0) throws NXException, RemoteException;
    public DisplayableObject[] getSearchGeometry() throws NXException, RemoteException;
    public void setSearchGeometry(DisplayableObject[] geometry0) throws NXException, RemoteException;
    public GeometrySearch geometrySearchType() throws NXException, RemoteException;
    public void setGeometrySearchType(GeometrySearch geometrySearchType0) throws NXException, RemoteException;
    public Direction vecDirection() throws NXException, RemoteException;
    public void setVecDirection(Direction direction0) throws NXException, RemoteException;
    /**
     * Machining access can be given three ways: several directions with a search cone value, a
     * point with a direction, or a point alone; both point forms also take a display-geometry
     * flag.
     */
    public void setMachiningAccessDirection(Direction[] machiningAccess0, double searchCone1) throws NXException, RemoteException;
    public void setMachiningAccessDirection(Point point0, Direction direction1, boolean displayGeometry2) throws NXException, RemoteException;
    public void setMachiningAccessDirection(Point point0, boolean displayGeometry1) throws NXException, RemoteException;
    /**
     * limitFaces and floorFaces return ScCollector objects with no setters, so faces are supplied
     * through the collectors.
     */
    public ScCollector limitFaces() throws NXException, RemoteException;
    public ScCollector floorFaces() throws NXException, RemoteException;
    public boolean useFeatureNameAsType() throws NXException, RemoteException;
    public void setUseFeatureNameAsType(boolean useAuto0) throws NXException, RemoteException;
    public boolean assignColor() throws NXException, RemoteException;
    public void setAssignColor(boolean assignColor0) throws NXException, RemoteException;
    public boolean addCadFeatureAttributes() throws NXException, RemoteException;
    public void setAddCadFeatureAttributes(boolean addAtts0) throws NXException, RemoteException;
    public boolean mapFeatures() throws NXException, RemoteException;
    public void setMapFeatures(boolean map0) throws NXException, RemoteException;
    /**
     * findFeatures and getFoundFeatures both return CAMFeature arrays, and neither takes
     * arguments.
     */
    public CAMFeature[] findFeatures() throws NXException, RemoteException;
    public boolean featureMapperEnabled() throws NXException, RemoteException;
    public CAMFeature[] getFoundFeatures() throws NXException, RemoteException;
    public void setFeatureTypes(String[] featureTypes0) throws NXException, RemoteException;
    public String[] getRegisteredFeatureTypes() throws NXException, RemoteException;
    /**
     * createManualFeatureBuilder returns a ManualFeatureBuilder, and lstManualFeatures returns a
     * ManualFeatureBuilderList.
     */
    public ManualFeatureBuilder createManualFeatureBuilder() throws NXException, RemoteException;
    public ManualFeatureBuilderList lstManualFeatures() throws NXException, RemoteException;
    /**
     * Takes a type name, the feature faces, the floor faces and a closed-pocket flag, and returns
     * the resulting CAMFeature.
     */
    public CAMFeature makeFeature(String typeName0, Face[] faces1, Face[] floors2, boolean closedPocket3) throws NXException, RemoteException;
    public void deleteFeature(CAMFeature featureToDelete0) throws NXException, RemoteException;
    public boolean ignoreExistingFeatures() throws NXException, RemoteException;
    public void setIgnoreExistingFeatures(boolean ignore0) throws NXException, RemoteException;
    public String[] getModelingFeatureTypes() throws NXException, RemoteException;
    public boolean ignoreWarnings() throws NXException, RemoteException;
    public void setIgnoreWarnings(boolean ignoreWarnings0) throws NXException, RemoteException;
    public enum GeometrySearch {
        ;
    }
    public enum RecognitionEnum {
        ;
    }
}
