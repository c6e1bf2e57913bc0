/*
 * Remote view of BaseSection objects. It has two builder factories, one for UserDefinedSection and
 * one for StandardSection, while findObject returns the common BaseSection type.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BaseSectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public UserDefinedSectionBuilder createUserDefinedSectionBuilder(UserDefinedSection newSection) throws NXException, RemoteException;
    public StandardSectionBuilder createStandardSectionBuilder(StandardSection newSection) throws NXException, RemoteException;
    public BaseSection findObject(String name) throws NXException, RemoteException;

}
