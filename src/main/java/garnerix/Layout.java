/*
 * A remote contract for a named view layout. It exposes its LayoutDefinition, its views and its
 * work view, and it can replace a view either by row and column or by naming the view to be
 * replaced.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Layout extends garnerix.NXObject {
    /**
     * row and col pick a cell, the same addressing that LayoutDefinition uses in getView and
     * setView.
     */
    public void replaceView(ModelingView modelingView, int row, int col, boolean updateView) throws NXException, RemoteException;
    public void replaceView(ModelingView oldView, ModelingView newView, boolean updateView) throws NXException, RemoteException;
    public LayoutDefinition definition() throws NXException, RemoteException;
    public View[] getViews() throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public void open() throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    /**
     * Unlike save, which returns nothing, saveAs returns the Layout under the given name.
     */
    public Layout saveAs(String name) throws NXException, RemoteException;
    public View workView() throws NXException, RemoteException;

}
