/*
 * NX object that carries one boolean, automaticTextPropertyValue, read and written through the
 * getter and setter below.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DescriptionValue extends garnerix.NXObject {
    public boolean automaticTextPropertyValue() throws NXException, RemoteException;
    public void setAutomaticTextPropertyValue(boolean automaticTextPropertyValue) throws NXException, RemoteException;

}
