/*
 * Declares a TaggedObjectCollection for frame bars. It steps iteration through _find_next and
 * reports its own tag, and it can look up a FrameBar by name. It also has two factories that take
 * a FrameBar and return a FrameBarBuilder or an AddTicBuilder. Every call declares NXException and
 * RemoteException, so any of them can fail on the remote side.
 */
package garnerix.annotations;



public interface FrameBarCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarBuilder createFrameBarBuilder(garnerix.annotations.FrameBar frameBar) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.AddTicBuilder createAddTicBuilder(garnerix.annotations.FrameBar frameBar) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBar findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
