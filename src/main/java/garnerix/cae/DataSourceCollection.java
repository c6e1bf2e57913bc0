/*
 * Manages DataSource objects. findObject looks one up by name and _find_next steps through them.
 * Creation and editing both go through a DataSourceBuilder: createDataSourceBuilder takes no
 * arguments, and editDataSourceBuilder takes the DataSource to change. deleteDataSource takes a
 * source directly, and refresh takes nothing.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface DataSourceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DataSource findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public DataSourceBuilder createDataSourceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DataSourceBuilder editDataSourceBuilder(DataSource source) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDataSource(DataSource source) throws garnerix.NXException, java.rmi.RemoteException;
    public void refresh() throws garnerix.NXException, java.rmi.RemoteException;

}
