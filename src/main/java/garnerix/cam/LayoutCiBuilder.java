/*
 * Exposes a layout name and an integer save-settings value through getter/setter pairs, plus a
 * saveLayout() command that takes no arguments.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutCiBuilder extends garnerix.TaggedObject {
    public int layoutSaveSettings() throws NXException, RemoteException;
    public void setLayoutSaveSettings(int layoutSaveSettings) throws NXException, RemoteException;
    public String layoutName() throws NXException, RemoteException;
    public void setLayoutName(String layoutName) throws NXException, RemoteException;
    public void saveLayout() throws NXException, RemoteException;

}
