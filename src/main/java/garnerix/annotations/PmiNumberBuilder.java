/*
 * Attribute builder that holds a title string and a numeric value, each as a remote getter and
 * setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiNumberBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    /**
     * The value is a double, unlike the int in PmiIntegerBuilder.
     */
    public double numberValue() throws NXException, RemoteException;
    public void setNumberValue(double value) throws NXException, RemoteException;

}
