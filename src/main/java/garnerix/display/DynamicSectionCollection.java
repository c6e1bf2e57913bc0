/*
 * Declares a remote collection of dynamic sections. It iterates its members, reports its tag,
 * creates section builders for a view, and copies, deletes, finds or moves sections to the default
 * layer.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DynamicSectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator targetIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DynamicSectionBuilder createSectionBuilder(DynamicSection input, ModelingView view) throws NXException, RemoteException;
    /**
     * Overload that takes only a view and no existing section to start from.
     */
    public DynamicSectionBuilder createSectionBuilder(ModelingView view) throws NXException, RemoteException;
    /**
     * Copies an array of sections and returns the copies as an array; the boolean limits the copy
     * to the current view.
     */
    public DynamicSection[] copySections(DynamicSection[] input, boolean currentViewOnly) throws NXException, RemoteException;
    /**
     * The boolean comes first here and limits deletion to the current part, unlike copySections,
     * where the flag comes last.
     */
    public void deleteSections(boolean currentPartOnly, DynamicSection[] section) throws NXException, RemoteException;
    public DynamicSection findObject(java.lang.String handleAsString) throws NXException, RemoteException;
    public void moveToDefaultLayer(DynamicSection[] section) throws NXException, RemoteException;

}
