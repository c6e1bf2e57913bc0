/*
 * Declares a remote tagged object that exposes the import builder and an array of its logical
 * objects typed as NativePartLogicalObject.
 */
package garnerix.pdm;



public interface PartOperationImportCallbackData extends garnerix.TaggedObject {
    public PartOperationImportBuilder importBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public NativePartLogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
