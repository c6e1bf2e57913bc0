/*
 * Named extraction source with a TypeEnum type, a default base name and a set of TaggedObject
 * entities.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface BaseExtractionSource extends garnerix.NXObject {
    public TypeEnum type() throws NXException, RemoteException;
    /**
     * Returns the entity count. getEntities returns the entities themselves as an array.
     */
    public int numberOfEntities() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String baseDefaultName() throws NXException, RemoteException;
    public TaggedObject[] getEntities() throws NXException, RemoteException;
    /**
     * Type value that ExtractionSourceSet takes when creating sources and when asking for default
     * names.
     */
    public enum TypeEnum {
        ;
    }
}
