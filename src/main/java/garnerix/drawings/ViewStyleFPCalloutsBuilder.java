/*
 * Represents one flat pattern callout: a read-only type string and an on or off state with a
 * setter. ViewStyleBuilder returns these from its callout getters.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleFPCalloutsBuilder extends garnerix.TaggedObject {
    public String type() throws NXException, RemoteException;
    public boolean state() throws NXException, RemoteException;
    public void setState(boolean flag) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
