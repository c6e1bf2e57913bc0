package garnerix.mechatronics;

import garnerix.Tag;

/**
 * Declares a TaggedObjectCollection of SignalAdapter objects that can be walked with _find_next,
 * looked up by name, or asked for a SignalAdapterBuilder for a given adapter. tag and tagValue
 * expose the collection's own identity as a Tag and as an int.
 */
public interface SignalAdapterCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SignalAdapterBuilder createSignalAdapterBuilder(SignalAdapter signalAdapter) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalAdapter findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
