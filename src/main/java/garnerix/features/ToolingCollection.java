/*
 * Remote, iterable collection of tooling features. It creates UniversalUnform and Prebend builders
 * and looks up a feature by a string identifier.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.tooling.PrebendBuilder;
import garnerix.tooling.UniversalUnformBuilder;

public interface ToolingCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public UniversalUnformBuilder createUniversalUnformBuilder(UniversalUnform universalUnform) throws NXException, RemoteException;
    public PrebendBuilder createPrebendBuilder(Prebend prebend) throws NXException, RemoteException;
    /**
     * Looks up a feature by its journal identifier string and returns it as the general Feature
     * type, not a tooling-specific one.
     */
    public Feature toolingFindObject(String journalIdentifier) throws NXException, RemoteException;

}
