/*
 * Declares a garnerix.TaggedObjectCollection of ObjectTransformer objects.
 * createObjectTransformerBuilder returns a builder for the given transformer, and findObject
 * resolves a String identifier. Its methods list RemoteException before NXException, which makes
 * no difference to callers.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ObjectTransformerCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public garnerix.mechatronics.ObjectTransformerBuilder createObjectTransformerBuilder(garnerix.mechatronics.ObjectTransformer objectTransformer) throws RemoteException, NXException;
    public garnerix.mechatronics.ObjectTransformer findObject(String identifier) throws RemoteException, NXException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator remoteIterator) throws RemoteException, NXException;

}
