/*
 * Builder for circle centerlines. It collects locations through a SelectNXObjectList and offers a
 * fullCircle switch, a Types choice, an inherit selection and a CircleCenterlineSettingsBuilder
 * for its look.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface CircleCenterlineBuilder extends garnerix.annotations.CenterlineBuilder {
    /**
     * Locations are added through the returned list; removeLocation drops one by index.
     */
    public SelectNXObjectList locations() throws NXException, RemoteException;
    public boolean fullCircle() throws NXException, RemoteException;
    public void setFullCircle(boolean fullCircle) throws NXException, RemoteException;
    public CircleCenterlineBuilder.Types type() throws NXException, RemoteException;
    public void setType(CircleCenterlineBuilder.Types type) throws NXException, RemoteException;
    public SelectNXObject inherit() throws NXException, RemoteException;
    public CircleCenterlineSettingsBuilder settings() throws NXException, RemoteException;
    /**
     * The index is passed straight to the implementation, since this interface sets no range.
     */
    public void removeLocation(int index) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
