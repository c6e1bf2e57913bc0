/*
 * Extends Annotation with a getter and setter for a FrameBarPreferences object, both able to throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseFrameBar extends garnerix.annotations.Annotation {
    public garnerix.annotations.FrameBarPreferences getFramebarPreferences() throws NXException, RemoteException;
    public void setFramebarPreferences(garnerix.annotations.FrameBarPreferences frameBarPreferences) throws NXException, RemoteException;

}
