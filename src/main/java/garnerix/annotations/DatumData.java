/*
 * Declares a transient data holder for a datum: a label string, the drawX and alwaysVertical flags
 * and a SimpleDraftingAidPreferences object, each with a getter and a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumData extends garnerix.TransientObject {
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;
    public boolean drawX() throws NXException, RemoteException;
    public void setDrawX(boolean drawX) throws NXException, RemoteException;
    public boolean alwaysVertical() throws NXException, RemoteException;
    public void setAlwaysVertical(boolean alwaysVertical) throws NXException, RemoteException;
    /**
     * The preferences are passed in and out as one object, not field by field.
     */
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;

}
