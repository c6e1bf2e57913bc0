/*
 * Declares a builder with a selection list of objects, a DesMfgMode value with a getter and
 * setter, and setMode returning an int; every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SetModeBuilder extends garnerix.Builder {
    public SelectNXObjectList designElementToSetMode() throws NXException, RemoteException;
    public DesMfgMode manufacturingDesignMode() throws NXException, RemoteException;
    public void setManufacturingDesignMode(DesMfgMode data) throws NXException, RemoteException;
    public int setMode() throws NXException, RemoteException;
    public enum DesMfgMode {
        ;
    }
}
