/*
 * Declares a named load input: its support type, the FE nodes and elements it rests on, and its
 * result quantity. Its values come as a scalar table, either with the input's own unit from
 * values() and unit(), or for a unit the caller passes to getValues(Unit).
 */
package garnerix.cae.aerostructures.author;

import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;
import garnerix.cae.Result;

public interface InputLoad extends garnerix.cae.aerostructures.author.InputParameter {
    public LoadSupportType supportType() throws NXException, java.rmi.RemoteException;
    public FENode[] getNodes() throws NXException, java.rmi.RemoteException;
    public FEElement[] getElements() throws NXException, java.rmi.RemoteException;
    public Result.Quantity quantity() throws NXException, java.rmi.RemoteException;
    public GeneralScalarTable values() throws NXException, java.rmi.RemoteException;
    public Unit unit() throws NXException, java.rmi.RemoteException;
    public GeneralScalarTable getValues(Unit units) throws NXException, java.rmi.RemoteException;
    public enum LoadSupportType {
        ;
    }
}
