/*
 * Declares a remote object exposing a ShipNamesBuilderList, a setObjectTypes method that takes
 * NXObjects and returns a ShipNamesBuilder array, a reset and a boolean validate.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ShipNamesListBuilder extends garnerix.TaggedObject {
    public ShipNamesBuilderList shipNamesList() throws NXException, RemoteException;
    public ShipNamesBuilder[] setObjectTypes(NXObject[] objects) throws NXException, RemoteException;
    public void resetNameList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
