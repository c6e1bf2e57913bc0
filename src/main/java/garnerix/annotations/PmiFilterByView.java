/*
 * PmiFilter subtype that holds view names as Strings, with an array getter and setter plus
 * addPmiView, which takes a single name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiFilterByView extends garnerix.annotations.PmiFilter {
    public String[] getPmiViews() throws NXException, RemoteException;
    public void setPmiViews(String[] views) throws NXException, RemoteException;
    public void addPmiView(String view) throws NXException, RemoteException;

}
