/*
 * Collection of LayoutState objects supporting lookup by name with find, a builder for a given
 * state, deletion, cloning under a new name, creating an empty named state and creating an
 * applicator. Unlike the laminate report collections, cloneLayoutState takes a name and returns
 * the new LayoutState.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LayoutStateCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.cae.LayoutState find(String name) throws NXException, RemoteException;
    public garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState layoutState) throws NXException, RemoteException;
    public void deleteLayoutState(garnerix.cae.LayoutState layoutState) throws NXException, RemoteException;
    public garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState layoutState, String name) throws NXException, RemoteException;
    public garnerix.cae.LayoutState createEmptyLayoutState(String name) throws NXException, RemoteException;
    /**
     * Takes no arguments; the state or file is chosen afterwards on the returned applicator
     * through setLayoutState or setFile.
     */
    public garnerix.cae.LayoutStateApplicator createLayoutStateApplicator() throws NXException, RemoteException;

}
