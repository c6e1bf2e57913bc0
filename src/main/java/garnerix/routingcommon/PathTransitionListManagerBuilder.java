/*
 * Declares a remote builder that creates a PathTransitionBuilder for a given Part and exposes a
 * PathTransitionBuilderList.
 */
package garnerix.routingcommon;



public interface PathTransitionListManagerBuilder extends garnerix.Builder {
    public PathTransitionBuilder createPathTransitionBuilder(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    public PathTransitionBuilderList pathTransitionBuilderList() throws garnerix.NXException, java.rmi.RemoteException;

}
