/*
 * Records a mapping between entities of a current object and entities of a replacement object. It
 * also holds a status and a type enum, each of which can be read and set.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface ParentEquivalencyMap extends garnerix.TaggedObject {
    public DisplayableObject[] getEntitiesFromCurrentObject() throws NXException, RemoteException;
    public DisplayableObject[] getEntitiesFromReplacementObject() throws NXException, RemoteException;
    /**
     * Both sides are supplied in one call as two arrays, the counterpart of the two getters above.
     */
    public void setMappedEntities(DisplayableObject[] currentEntities, DisplayableObject[] replacementEntities) throws NXException, RemoteException;
    public ParentEquivalencyMap.Status mapStatus() throws NXException, RemoteException;
    public void setMapStatus(ParentEquivalencyMap.Status status) throws NXException, RemoteException;
    public ParentEquivalencyMap.Type mapType() throws NXException, RemoteException;
    public void setMapType(ParentEquivalencyMap.Type type) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Status {
        ;
    }
    public enum Type {
        ;
    }
}
