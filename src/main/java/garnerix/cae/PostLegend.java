/*
 * Holds a legend's colour bar and header as separate objects, each read and replaced through its
 * own get/set pair, and each part also has a boolean visibility flag with its own getter and
 * setter, apart from the object itself.
 */
package garnerix.cae;



public interface PostLegend extends garnerix.TransientObject {
    public boolean getColorbarVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorbarVisibility(boolean colorbarVisibility) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getHeaderVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeaderVisibility(boolean headerVisibility) throws garnerix.NXException, java.rmi.RemoteException;
    public PostColorbar getColorbar() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorbar(PostColorbar postColorbar) throws garnerix.NXException, java.rmi.RemoteException;
    public PostHeader getHeader() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeader(PostHeader postHeader) throws garnerix.NXException, java.rmi.RemoteException;

}
