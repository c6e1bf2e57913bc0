/*
 * Holds Action objects that can be fetched by Action.Id and selected or deselected one at a time
 * or all at once. getSelectedActions returns the current selection, and the actions' settings can
 * be saved to or loaded from a file named by a string.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ActionList extends garnerix.NXObject {
    public Action getAction(Action.Id id) throws NXException, RemoteException;
    public void selectAll() throws NXException, RemoteException;
    public void deselectAll() throws NXException, RemoteException;
    public boolean isSelected(Action action) throws NXException, RemoteException;
    public void select(Action actions) throws NXException, RemoteException;
    public void deselect(Action actions) throws NXException, RemoteException;
    public Action[] getSelectedActions() throws NXException, RemoteException;
    /**
     * Takes a file name as a plain string; saveActionSettings below uses the same form.
     */
    public void loadActionSettings(String filename) throws NXException, RemoteException;
    public void saveActionSettings(String filename) throws NXException, RemoteException;

}
