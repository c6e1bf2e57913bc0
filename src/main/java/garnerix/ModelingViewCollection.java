/*
 * Declares a remote TaggedObjectCollection of ModelingView objects. findObject looks a view up by
 * name, workView returns a single view, and _find_next takes and returns a
 * TaggedObjectCollection.Iterator.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ModelingViewCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _this) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ModelingView findObject(String name) throws NXException, RemoteException;
    public ModelingView workView() throws NXException, RemoteException;
    public void expandCollapseModelViewNode(boolean state) throws NXException, RemoteException;

}
