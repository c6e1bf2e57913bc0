/*
 * Builder holding a list attribute value as a single String, not an array.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueListBuilder extends garnerix.Builder {
    public String listValue() throws NXException, java.rmi.RemoteException;
    public void setListValue(String listValue) throws NXException, java.rmi.RemoteException;

}
