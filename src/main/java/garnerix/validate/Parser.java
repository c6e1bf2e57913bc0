/*
 * Exposes result objects read by a parser at several levels: part, profile, test, object set and
 * object. The overloads that take a ResultObject narrow a query to the results under that owner.
 * It also holds a display-count limit and a data-source choice, deletes single results or clears
 * them all, and has a commit call.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;

public interface Parser extends garnerix.TaggedObject {
    public void commit() throws NXException, RemoteException;
    public ResultObject[] getPartResultObjects() throws NXException, RemoteException;
    public ResultObject[] getProfileResultObjects() throws NXException, RemoteException;
    public ResultObject[] getProfileResultObjects(ResultObject profileOwner) throws NXException, RemoteException;
    public ResultObject[] getTestResultObjects() throws NXException, RemoteException;
    public ResultObject[] getTestResultObjects(ResultObject testOwner) throws NXException, RemoteException;
    public ResultObject[] getObjectSetResultObjects(ResultObject testOwner) throws NXException, RemoteException;
    public ResultObject[] getObjectResultObjects(ResultObject testOwner) throws NXException, RemoteException;
    public int maxDisplayObjects() throws NXException, RemoteException;
    public void setMaxDisplayObjects(int value) throws NXException, RemoteException;
    public Parser.DataSourceTypes dataSource() throws NXException, RemoteException;
    public void setDataSource(Parser.DataSourceTypes value) throws NXException, RemoteException;
    /**
     * The two delete calls differ in what they return: deleteResultObject hands back an ErrorList,
     * while deleteResult returns an int.
     */
    public ErrorList deleteResultObject(ResultObject resultObject) throws NXException, RemoteException;
    public int deleteResult(ResultObject resultObject) throws NXException, RemoteException;
    public void clearResultObjects() throws NXException, RemoteException;
    public enum DataSourceTypes {
        ;
    }
}
