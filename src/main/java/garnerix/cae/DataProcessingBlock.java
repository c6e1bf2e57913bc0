/*
 * Single processing block that can be run on its own through process().
 */
package garnerix.cae;



public interface DataProcessingBlock extends garnerix.NXObject {
    public void process() throws garnerix.NXException, java.rmi.RemoteException;

}
