/*
 * Declares a TaggedObjectCollection of Signal objects with iteration through _find_next, lookup by
 * name, creation of a SignalBuilder for a signal, and its own tag as a Tag or an int.
 */
package garnerix.mechatronics;

import garnerix.Tag;

public interface SignalCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here Signal is the package-level interface, not the SignalBuilder.Signal enum.
     */
    public SignalBuilder createSignalBuilder(Signal signal) throws garnerix.NXException, java.rmi.RemoteException;
    public Signal findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
