/*
 * Edits component settings through the base edit settings builder. It exposes a
 * ComponentSettingsBlockBuilder and the same three inherit sources: a seed object, customer
 * defaults or preferences.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface EditComponentSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    public ComponentSettingsBlockBuilder componentSettings() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromSelectedObject(garnerix.NXObject seedObject) throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;

}
