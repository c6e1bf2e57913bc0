/*
 * Declares the remote contract for a feature builder over a product selection list. It has two
 * boolean switches, updatePressInformation and reorientProperties, plus objectProperties and
 * moreDetails, which take and return nothing. Every call can throw NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface DieEngLineupBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObjectList product() throws NXException, RemoteException;
    public boolean updatePressInformation() throws NXException, RemoteException;
    public void setUpdatePressInformation(boolean value) throws NXException, RemoteException;
    public boolean reorientProperties() throws NXException, RemoteException;
    public void setReorientProperties(boolean value) throws NXException, RemoteException;
    public void objectProperties() throws NXException, RemoteException;
    public void moreDetails() throws NXException, RemoteException;

}
