/*
 * Remote collection of lightweight sections that iterates through _find_next, looks up a section
 * by name and returns a LightweightSectionBuilder for a given section.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PmiLightweightSectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LightweightSectionBuilder createLightweightSectionBuilder(LightweightSection section) throws NXException, RemoteException;
    public LightweightSection findObject(String name) throws NXException, RemoteException;

}
