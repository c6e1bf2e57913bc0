/*
 * Declares a remote collection that reports its tag and creates tooling HoleTableBuilder instances
 * from a garnerix.annotations.Table argument. The sibling collections in this package have builder
 * factories that take no arguments.
 */
package garnerix.tooling;

import garnerix.NXException;

public interface HoleTableCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public garnerix.tooling.HoleTableBuilder createHoleTableBuilder(garnerix.annotations.Table styler) throws NXException, java.rmi.RemoteException;

}
