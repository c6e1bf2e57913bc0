/*
 * Holds a header's custom lines as one PostCustomHeaderLines object, which is read and replaced
 * through a single get/set pair.
 */
package garnerix.cae;



public interface PostHeader extends garnerix.TransientObject {
    public PostCustomHeaderLines getCustomHeaderLines() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomHeaderLines(PostCustomHeaderLines customHeaderLines) throws garnerix.NXException, java.rmi.RemoteException;

}
