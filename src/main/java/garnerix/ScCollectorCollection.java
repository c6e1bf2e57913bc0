/*
 * Declares the remote collection of ScCollector objects: _find_next takes an Iterator and returns
 * an Iterator, and createCollector returns a new ScCollector.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollectorCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iterator) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector createCollector() throws garnerix.NXException, java.rmi.RemoteException;

}
