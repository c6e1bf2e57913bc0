/*
 * Defines a tagged pair of editable title and value strings. validate reports as a boolean whether
 * the item's current state passes its checks.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AttributeItemBuilder extends garnerix.TaggedObject {
    public String title() throws NXException, RemoteException;
    public void setTitle(String value) throws NXException, RemoteException;
    public String value() throws NXException, RemoteException;
    public void setValue(String value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
