/*
 * A garnerix.Builder that maintains a convertible set of FeatureGroup objects. The set is changed
 * either wholesale through addAll and removeAll, or by passing arrays of groups to add or remove.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.FeatureGroup;

public interface ConvertFeatureGroupsToModulesBuilder extends garnerix.Builder {
    public void addAll() throws NXException, RemoteException;
    public void removeAll() throws NXException, RemoteException;
    public void addFeatureGroupIntoConvertibleSet(FeatureGroup[] featureGroups) throws NXException, RemoteException;
    public void removeFeatureGroupFromConvertibleSet(FeatureGroup[] featureGroups) throws NXException, RemoteException;

}
