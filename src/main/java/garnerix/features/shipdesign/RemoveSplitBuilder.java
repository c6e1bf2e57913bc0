/*
 * Holds the inputs for removing a split: a split feature group with a direct setter, and a
 * component selection object reached only through its getter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RemoveSplitBuilder extends garnerix.Builder {
    public garnerix.features.Feature splitFeatureGroup() throws RemoteException, garnerix.NXException;
    public void setSplitFeatureGroup(garnerix.features.Feature splitFeatureGroup) throws RemoteException, garnerix.NXException;
    public garnerix.SelectDisplayableObject componentSelection() throws RemoteException, garnerix.NXException;

}
