/*
 * Collection of mesh mapping data objects. It can be walked with _find_next, searched by name with
 * findObject, and reduced with deleteMappingdata. createBuilder and editBuilder return the same
 * builder type, and editBuilder takes the data to edit.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModelAndLoadPreProcessMeshMappingDatas extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ModelAndLoadPreProcessMeshMappingData findObject(String name) throws NXException, RemoteException;
    public void deleteMappingdata(ModelAndLoadPreProcessMeshMappingData data) throws NXException, RemoteException;
    public ModelAndLoadPreProcessMeshMappingDataBuilder createBuilder() throws NXException, RemoteException;
    public ModelAndLoadPreProcessMeshMappingDataBuilder editBuilder(ModelAndLoadPreProcessMeshMappingData data) throws NXException, RemoteException;

}
