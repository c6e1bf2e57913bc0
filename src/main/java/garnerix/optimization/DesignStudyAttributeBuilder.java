/*
 * Builder whose one added call adopts an NXObject into it.
 */
package garnerix.optimization;



public interface DesignStudyAttributeBuilder extends garnerix.Builder {
    public void adoptObject(garnerix.NXObject newObject) throws garnerix.NXException, java.rmi.RemoteException;

}
