/*
 * Declares a builder that aligns the first edge of shell elements. The seed edge and the target
 * elements are each held in a SelectElementsBuilder, while a boolean direction and an
 * ElemSelectionMode are getter and setter pairs. displayFirstEdges returns nothing, so any output
 * it has is a side effect.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SelectElementsBuilder;

public interface AlignShellElementFirstEdgeBuilder extends garnerix.Builder {
    public SelectElementsBuilder seedEdge() throws NXException, RemoteException;
    public boolean direction() throws NXException, RemoteException;
    public void setDirection(boolean direction) throws NXException, RemoteException;
    public AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod() throws NXException, RemoteException;
    public void setElemSelectionMethod(AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod) throws NXException, RemoteException;
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public void displayFirstEdges() throws NXException, RemoteException;
    public enum ElemSelectionMode {
        ;
    }
}
