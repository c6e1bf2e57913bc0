/*
 * Collects grouping criteria for CAM features and then builds the groups in one call. The inputs
 * arrive through setters: input features, feature type names, machining access directions with a
 * tolerance, the identical-attributes and access-direction flags, an attribute string and a
 * geometry location. createFeatureGroups has no parameters, so these setters are the only inputs
 * this interface gives it.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

public interface GroupFeatures extends garnerix.Builder {
    public GroupFeatures.FeaturesToGroupTypes featuresToGroupType() throws NXException, RemoteException;
    public void setFeaturesToGroupType(GroupFeatures.FeaturesToGroupTypes value) throws NXException, RemoteException;
    public ScCollector topFaceCollector() throws NXException, RemoteException;
    /**
     * Input features, feature types and access directions are write-only here, since no getter
     * reads them back.
     */
    public void setInputFeatures(CAMFeature[] features) throws NXException, RemoteException;
    public void setFeatureTypes(String[] values) throws NXException, RemoteException;
    /**
     * One tolerance value accompanies the whole array of directions rather than one per direction.
     */
    public void setMachiningAccessDirections(Direction[] values, double tolerance) throws NXException, RemoteException;
    public boolean groupByIdenticalAttributes() throws NXException, RemoteException;
    public void setGroupByIdenticalAttributes(boolean value) throws NXException, RemoteException;
    public String groupByAttributes() throws NXException, RemoteException;
    public void setGroupByAttributes(String value) throws NXException, RemoteException;
    public boolean groupByMachiningAccessDirection() throws NXException, RemoteException;
    public void setGroupByMachiningAccessDirection(boolean value) throws NXException, RemoteException;
    public String geometryLocation() throws NXException, RemoteException;
    public void setGeometryLocation(String value) throws NXException, RemoteException;
    public void createFeatureGroups() throws NXException, RemoteException;
    public enum FeaturesToGroupTypes {
        ;
    }
}
