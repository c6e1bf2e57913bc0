/*
 * Holds the general 2D layout preference for showing the layout origin, as one getter and setter
 * pair, with validate to check it.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralPreferencesBuilder extends garnerix.TaggedObject {
    public boolean showLayoutOrigin() throws garnerix.NXException, RemoteException;
    public void setShowLayoutOrigin(boolean showLayoutOrigin) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
