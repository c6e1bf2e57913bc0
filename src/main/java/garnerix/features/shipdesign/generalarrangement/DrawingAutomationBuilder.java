/*
 * Creates view and table drawing items through two factory methods and keeps a
 * DrawingItemBuilderList reached from viewList. The view type is held as a free String. find
 * returns a TaggedObject for a given object name.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface DrawingAutomationBuilder extends garnerix.Builder {
    public DrawingViewItemBuilder createDrawingViewItemBuilder() throws NXException, RemoteException;
    public DrawingTableItemBuilder createDrawingTableItemBuilder() throws NXException, RemoteException;
    public String viewType() throws NXException, RemoteException;
    public void setViewType(String viewType) throws NXException, RemoteException;
    public DrawingItemBuilderList viewList() throws NXException, RemoteException;
    public TaggedObject find(String objectName) throws NXException, RemoteException;

}
