/*
 * Builder holding several strings as one String array, which is read and replaced as a whole.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueMultipleStringBuilder extends garnerix.Builder {
    public String[] getMultipleStringValue() throws NXException, java.rmi.RemoteException;
    public void setMultipleStringValue(String[] multipleStringValue) throws NXException, java.rmi.RemoteException;

}
