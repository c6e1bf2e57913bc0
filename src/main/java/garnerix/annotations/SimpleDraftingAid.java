/*
 * Extends DraftingAid with text lines and with user-symbol preferences and sizing, each read and
 * written through remote calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimpleDraftingAid extends garnerix.annotations.DraftingAid {
    public void setText(java.lang.String[] text) throws NXException, RemoteException;
    public java.lang.String[] getText() throws NXException, RemoteException;
    public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws NXException, RemoteException;
    /**
     * The size is given as a SizeType plus w and h, and it is read back as a UserSymbolSizeData
     * through getUserSymbolSize.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double w, double h) throws NXException, RemoteException;
    public UserSymbolSizeData getUserSymbolSize() throws NXException, RemoteException;
    public UserSymbolPreferences getUserSymbolPreferences() throws NXException, RemoteException;
    public static class UserSymbolSizeData {
    }
}
