/*
 * Builder holding one String value of a string-valued PMI attribute.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueStringBuilder extends garnerix.Builder {
    public String stringValue() throws NXException, java.rmi.RemoteException;
    public void setStringValue(String stringValue) throws NXException, java.rmi.RemoteException;

}
