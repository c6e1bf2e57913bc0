/*
 * Attribute builder that holds a title string and an int value, each as a remote getter and setter
 * pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiIntegerBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    /**
     * The value is a Java int, so it is limited to the 32-bit signed range.
     */
    public int integerValue() throws NXException, RemoteException;
    public void setIntegerValue(int value) throws NXException, RemoteException;

}
