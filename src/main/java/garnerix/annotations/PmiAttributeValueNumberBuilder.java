/*
 * Builder holding one double value of a number-valued PMI attribute.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueNumberBuilder extends garnerix.Builder {
    public double numberValue() throws NXException, java.rmi.RemoteException;
    public void setNumberValue(double numberValue) throws NXException, java.rmi.RemoteException;

}
