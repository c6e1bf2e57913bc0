/*
 * Remote handle for batch edits of standard-part records. It has an initialize call, setters for
 * the symbol-owning Part and a child-component switch, and per-record update and delete calls.
 * Records are addressed by an int record number. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import garnerix.NXException;

public interface StandardPartBatchData extends garnerix.TransientObject {
    public void initialize() throws NXException, java.rmi.RemoteException;
    public void setCurrentSymbolOwningPart(garnerix.Part symbolOwningPart) throws NXException, java.rmi.RemoteException;
    public void setIncludeChildComponents(boolean includeChildComponents) throws NXException, java.rmi.RemoteException;
    /**
     * One call carries the record number, a single parameter object and an NXObject array, so all
     * three must be ready together.
     */
    public void updateRecordValues(int recordNumber, garnerix.NXObject parameterId, garnerix.NXObject[] geotol) throws NXException, java.rmi.RemoteException;
    public void deleteRecord(int recordNumber) throws NXException, java.rmi.RemoteException;

}
