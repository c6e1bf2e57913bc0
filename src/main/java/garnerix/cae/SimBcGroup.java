/*
 * A tagged group that points to its SimGroupContainer and accepts an NXObject array as its bolt
 * load sequence.
 */
package garnerix.cae;



public interface SimBcGroup extends garnerix.TaggedObject {
    public garnerix.cae.SimGroupContainer groupContainer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoltLoadSequence(garnerix.NXObject[] bcs) throws garnerix.NXException, java.rmi.RemoteException;

}
