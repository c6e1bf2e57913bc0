/*
 * Processing object that holds a collection of blocks and can be run as a whole through process().
 */
package garnerix.cae;



public interface DataProcessing extends garnerix.NXObject {
    public DataProcessingBlockCollection blocks() throws java.rmi.RemoteException;
    public void process() throws garnerix.NXException, java.rmi.RemoteException;

}
