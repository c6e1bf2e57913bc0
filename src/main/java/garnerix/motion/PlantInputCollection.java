/*
 * Declares the remote collection of plant inputs. It finds an input by name, creates a builder for
 * a given input and iterates through _find_next.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PlantInputCollection extends garnerix.TaggedObjectCollection {
    public PlantInput findObject(String name) throws NXException, java.rmi.RemoteException;
    public garnerix.motion.PlantInputBuilder createPlantInputBuilder(PlantInput plantInput) throws NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
