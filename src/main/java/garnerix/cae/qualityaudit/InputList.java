/*
 * Holds the objects available as audit input, with selection calls that mirror those of
 * ActionList.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InputList extends garnerix.NXObject {
    /**
     * Returns every object in the list whether or not it is selected; getSelectedObjects returns
     * only the selected ones.
     */
    public NXObject[] getAllObjects() throws NXException, RemoteException;
    public void selectAll() throws NXException, RemoteException;
    public void deselectAll() throws NXException, RemoteException;
    public void select(NXObject object) throws NXException, RemoteException;
    public void deselect(NXObject object) throws NXException, RemoteException;
    public boolean isSelected(NXObject object) throws NXException, RemoteException;
    public NXObject[] getSelectedObjects() throws NXException, RemoteException;

}
