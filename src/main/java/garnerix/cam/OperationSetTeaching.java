/*
 * Extends Teaching with settings keyed by name. Each feature group name can carry a double
 * priority and a condition string, each operation name a condition, and each operation name plus
 * addon string a further condition. The feature groups themselves are held as a FeatureGeometry
 * array. teach takes no arguments and returns nothing, so it works from whatever has been set
 * beforehand.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OperationSetTeaching extends garnerix.cam.Teaching {
    public double getFeatureGroupPriority(java.lang.String featureGroupName) throws NXException, RemoteException;
    public void setFeatureGroupPriority(java.lang.String featureGroupName, double priority) throws NXException, RemoteException;
    public java.lang.String getFeatureGroupCondition(java.lang.String featureGroupName) throws NXException, RemoteException;
    public void setFeatureGroupCondition(java.lang.String featureGroupName, java.lang.String condition) throws NXException, RemoteException;
    public java.lang.String getOperationCondition(java.lang.String operationName) throws NXException, RemoteException;
    public void setOperationCondition(java.lang.String operationName, java.lang.String condition) throws NXException, RemoteException;
    public java.lang.String getOperationAddonCondition(java.lang.String operationName, java.lang.String addon) throws NXException, RemoteException;
    public void setOperationAddonCondition(java.lang.String operationName, java.lang.String addon, java.lang.String condition) throws NXException, RemoteException;
    public FeatureGeometry[] getFeatureGroups() throws NXException, RemoteException;
    public void setFeatureGroups(FeatureGeometry[] featureGroups) throws NXException, RemoteException;
    public void teach() throws NXException, RemoteException;

}
