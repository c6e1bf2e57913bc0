/*
 * Declares a transient data holder that DatumTargetCollection's create methods take: a datum
 * label, an int index and a SimpleDraftingAidPreferences object, each read and written through a
 * getter and setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumTargetData extends garnerix.TransientObject {
    public String datumLabel() throws NXException, RemoteException;
    public void setDatumLabel(String label) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simplePrefs) throws NXException, RemoteException;

}
