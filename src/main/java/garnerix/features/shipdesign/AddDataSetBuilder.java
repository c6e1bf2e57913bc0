/*
 * Holds a data set file name as a String and a component selection for a ship design builder; both
 * are reached by remote calls that may throw.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.SelectDisplayableObject;

public interface AddDataSetBuilder extends garnerix.Builder {
    public String dataSetFile() throws garnerix.NXException, RemoteException;
    public void setDataSetFile(String dataSetFile) throws garnerix.NXException, RemoteException;
    public SelectDisplayableObject component() throws garnerix.NXException, RemoteException;

}
