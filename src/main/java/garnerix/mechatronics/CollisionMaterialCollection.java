/*
 * Declares lookup by name and builder creation for a tagged collection of CollisionMaterial
 * objects, with the same _find_next, tag and tagValue members as the other collections in this
 * package.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CollisionMaterialCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    /**
     * The material passed as modifyObject is the one the returned CollisionMaterialBuilder is
     * created for.
     */
    public CollisionMaterialBuilder createCollisionMaterialBuilder(CollisionMaterial modifyObject) throws NXException, RemoteException;
    public CollisionMaterial findObject(String name) throws NXException, RemoteException;

}
