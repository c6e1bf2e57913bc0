/*
 * Builder holding one int value of an integer PMI attribute value.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueIntegerBuilder extends garnerix.Builder {
    public int integerValue() throws NXException, java.rmi.RemoteException;
    public void setIntegerValue(int integerValue) throws NXException, java.rmi.RemoteException;

}
