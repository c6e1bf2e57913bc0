/*
 * Wraps a ComponentSettingsBuilder and can inherit its values from a selected object, from
 * customer defaults or from preferences. validate then checks the result. InsertComponentBuilder
 * and EditComponentSettingsBuilder both expose this block.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ComponentSettingsBlockBuilder extends garnerix.TaggedObject {
    public ComponentSettingsBuilder componentSettings() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromSelectedObject(garnerix.NXObject selectedObject) throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
