/*
 * Builder whose only declared member returns the SelectObjectList holding the views it acts on.
 */
package garnerix.drawings;



public interface UpdateViewsBuilder extends garnerix.Builder {
    public garnerix.SelectObjectList views() throws garnerix.NXException, java.rmi.RemoteException;

}
