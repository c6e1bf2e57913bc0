/*
 * Holds two pairs of entity arrays, one pair for the source part and one for the mirror part: the
 * entities still to map and the entities already mapped. addToMap records one source entity
 * against one mirror entity.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartEntityMapData extends garnerix.TaggedObject {
    public TaggedObject[] getSourcePartEntitiesToMap() throws NXException, RemoteException;
    public TaggedObject[] getMirrorPartEntitiesToMap() throws NXException, RemoteException;
    public TaggedObject[] getMappedSourcePartEntities() throws NXException, RemoteException;
    public TaggedObject[] getMappedMirrorPartEntities() throws NXException, RemoteException;
    public void addToMap(TaggedObject sourcePartEntity, TaggedObject mirrorPartEntity) throws NXException, RemoteException;

}
