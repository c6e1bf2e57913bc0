/*
 * Builder contract with one String property, a path, read by nativeFileBrowser and written by
 * setNativeFileBrowser.
 */
package garnerix.cae;



public interface CorrelApplyAlignmentFromBuilder extends garnerix.cae.CorrelBaseBuilder {
    public java.lang.String nativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNativeFileBrowser(java.lang.String path) throws garnerix.NXException, java.rmi.RemoteException;

}
