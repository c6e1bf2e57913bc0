/*
 * Builder that takes meshes through a SelectTaggedObjectList and its settings through a
 * PropertyTable, both reached by getters.
 */
package garnerix.cae;



public interface RemesherBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

}
