/*
 * Remote accessor for one boolean preference, noModelDisplayOnPostviewCreation, plus the Tag and
 * int identity getters; each method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostProcessing extends java.rmi.Remote {
    public boolean noModelDisplayOnPostviewCreation() throws NXException, RemoteException;
    public void setNoModelDisplayOnPostviewCreation(boolean doNotDisplayModel) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
