/*
 * Tagged builder for a data source that takes a file path and a result reference, and exposes its
 * database options object.
 */
package garnerix.cae;



public interface AlternateFemRepresentationDataSourceBuilder extends garnerix.TaggedObject {
    public void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultReference(SimResultReference resultReference) throws garnerix.NXException, java.rmi.RemoteException;
    public DataReaderDatabaseOptions getDatabaseOptions() throws garnerix.NXException, java.rmi.RemoteException;

}
