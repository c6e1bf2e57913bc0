/*
 * Builder for a URL business modifier that holds two strings, a title and a URL, each with its own
 * getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UrlBusinessModifierBuilder extends garnerix.Builder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String url() throws NXException, RemoteException;
    public void setUrl(String url) throws NXException, RemoteException;

}
