/*
 * Declares a transient remote object on which a CustomWebAppInvokedCallback is registered. It
 * reports the selected uids and the command name as strings.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface CustomWebAppMenuHandler extends garnerix.TransientObject {
    public void registerCustomWebAppInvokedCallback(CustomWebAppInvokedCallback callback) throws NXException, java.rmi.RemoteException;
    public String[] getSelectedUids() throws NXException, java.rmi.RemoteException;
    public String getCommandName() throws NXException, java.rmi.RemoteException;
    public enum CustomWebAppInvokedCallback {
        ;
    }
}
