/*
 * Method builder whose only addition is access to a FeedsBuilder.
 */
package garnerix.cam;



public interface DrillMethodBuilder extends garnerix.cam.MethodBuilder {
    public FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
