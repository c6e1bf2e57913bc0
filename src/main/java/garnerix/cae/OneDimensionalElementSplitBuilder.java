/*
 * Builder exposing an element selection builder, a SplitMethodType and an int count of
 * sub-elements, each with a setter, plus a length Expression. Every call is remote and can throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface OneDimensionalElementSplitBuilder extends garnerix.Builder {
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public SplitMethodType splitMethod() throws NXException, RemoteException;
    public void setSplitMethod(SplitMethodType splitMethod) throws NXException, RemoteException;
    public int numberOfSubElements() throws NXException, RemoteException;
    public void setNumberOfSubElements(int numberOfSubElements) throws NXException, RemoteException;
    /**
     * Unlike the split method and sub-element count, the length is declared with a getter only,
     * returned as an Expression object.
     */
    public Expression lengthOfSubElements() throws NXException, RemoteException;
    public enum SplitMethodType {
        ;
    }
}
