/*
 * Base for drawing items, with one createItem boolean getter and setter pair that both the view
 * and the table items inherit.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawingItemBuilder extends garnerix.Builder {
    public boolean createItem() throws NXException, RemoteException;
    public void setCreateItem(boolean createItem) throws NXException, RemoteException;

}
