/*
 * Declares a builder holding a SelectNXObjectList of design elements and a createMfgData method
 * that returns an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ManufacturingDataBuilder extends garnerix.Builder {
    public SelectNXObjectList designElementToGenMfgData() throws NXException, RemoteException;
    public int createMfgData() throws NXException, RemoteException;

}
