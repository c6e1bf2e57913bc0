/*
 * Collects three settings for a data source, each with its own getter and setter: a source name, a
 * source file name and a source object. The source object is typed by the nested
 * IPostScenarioDataSource interface.
 */
package garnerix.cae;



public interface DataSourceBuilder extends garnerix.Builder {
    public String sourceName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String sourceFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public IPostScenarioDataSource sourceObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceObject(IPostScenarioDataSource source) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declares no methods, so any class can implement it and be passed to setSourceObject.
     */
    public interface IPostScenarioDataSource {
    }
}
