/*
 * Declares a lookup from integer element labels to FEElement objects, with a count of elements and
 * queries for whether a label is used and which label follows a given one.
 */
package garnerix.cae;



public interface FEElementLabelMap extends garnerix.TransientObject {
    public garnerix.cae.FEElement getElement(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public int numElements() throws garnerix.NXException, java.rmi.RemoteException;
    public int askNextElementLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean askElementLabelUsed(int label) throws garnerix.NXException, java.rmi.RemoteException;

}
