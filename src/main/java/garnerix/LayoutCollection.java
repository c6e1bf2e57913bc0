/*
 * A remote collection of layouts. It can build a LayoutDefinition from an ArrangementType, create
 * layouts, look them up by name, report the current one and switch between them. Data flows from
 * newLayoutDefinition into create, because create needs the definition as an argument.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LayoutCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * keepWorkView is passed at creation time, in addition to the name and the definition.
     */
    public Layout create(String name, LayoutDefinition definition, boolean keepWorkView) throws NXException, RemoteException;
    public LayoutDefinition newLayoutDefinition(LayoutDefinition.ArrangementType arrangementType) throws NXException, RemoteException;
    public Layout current() throws NXException, RemoteException;
    public Layout findObject(String name) throws NXException, RemoteException;
    /**
     * Creates a layout and its named views in one call and returns a data object instead of a
     * Layout. The views' names use the given prefix.
     */
    public CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String name, String namePrefix) throws NXException, RemoteException;
    /**
     * Takes the Layout to remove, together with the named views that were made alongside it.
     */
    public void destroySplitScreenLayoutAndNamedViews(Layout layout) throws NXException, RemoteException;
    public void changeLayout(Layout layout) throws NXException, RemoteException;
    /**
     * Renames the views by replacing the old prefix with the new one, within the given layout
     * only.
     */
    public void renameViewsInSplitScreenLayout(Layout layoutName, String oldNamePrefix, String newNamePrefix) throws NXException, RemoteException;
    /**
     * Variant of changeLayout that takes two more flags, one for the work view layout and one for
     * keeping the work view.
     */
    public void changeLayoutWithOptions(Layout layout, boolean workViewLayout, boolean preserveWorkView) throws NXException, RemoteException;
    public static class CreateSplitScreenLayoutAndNamedViewsData {
    }
}
