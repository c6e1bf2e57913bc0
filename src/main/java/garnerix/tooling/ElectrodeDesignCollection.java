/*
 * Collection of tagged objects that is walked through _find_next and reports its tag and tagValue.
 * It also acts as the single factory for six builder types: initialization, component, blank,
 * delete, checking and drafting. Each create call returns its own builder type, so callers choose
 * the method for the builder they need.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ElectrodeDesignCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ElectrodeInitializationBuilder createProjectBuilder() throws NXException, RemoteException;
    public ElectrodeComponentBuilder createComponentBuilder() throws NXException, RemoteException;
    public ElectrodeBlankBuilder createBlankBuilder() throws NXException, RemoteException;
    public ElectrodeDeleteBuilder createDeleteComponentBuilder() throws NXException, RemoteException;
    public ElectrodeCheckingBuilder createCheckingBuilder() throws NXException, RemoteException;
    public EWDraftingBuilder createEwdraftingBuilder() throws NXException, RemoteException;

}
