/*
 * Remote date builder exposing a single date item, a from and to pair of items, a list of items, a
 * factory for new items, and a boolean validate check.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DateBuilder extends garnerix.TaggedObject {
    public DateItemBuilder createDateItemBuilder() throws NXException, RemoteException;
    public DateItemBuilder dateItem() throws NXException, RemoteException;
    public DateItemBuilder fromDateItem() throws NXException, RemoteException;
    public DateItemBuilder toDateItem() throws NXException, RemoteException;
    public DateItemBuilderList dateItemList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
