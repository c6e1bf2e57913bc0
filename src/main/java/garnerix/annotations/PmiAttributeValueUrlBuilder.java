/*
 * Builder holding a URL attribute value as a plain String; no URL type is used.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAttributeValueUrlBuilder extends garnerix.Builder {
    public String urlValue() throws NXException, java.rmi.RemoteException;
    public void setUrlValue(String urlValue) throws NXException, java.rmi.RemoteException;

}
