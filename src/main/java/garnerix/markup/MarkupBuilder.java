/*
 * Builder with four settings for a markup: visibility, active state, view capture and name, each
 * as a getter and setter pair. MarkupCollection.createMarkupBuilder returns one for a given
 * Markup.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarkupBuilder extends garnerix.Builder {
    public boolean visible() throws NXException, RemoteException;
    public void setVisible(boolean value) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean value) throws NXException, RemoteException;
    public boolean captureView() throws NXException, RemoteException;
    public void setCaptureView(boolean value) throws NXException, RemoteException;
    public String markupName() throws NXException, RemoteException;
    public void setMarkupName(String value) throws NXException, RemoteException;

}
