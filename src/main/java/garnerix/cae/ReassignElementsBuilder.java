/*
 * Builder for reassigning elements. elemSel supplies the SelectElementsBuilder used to pick them,
 * two enum options choose an element dimension and an element type, and eccName holds a String
 * with a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReassignElementsBuilder extends garnerix.Builder {
    /**
     * Dimension and type are separate settings, and the interface does not tie a type choice to a
     * dimension choice.
     */
    public ReassignElementsBuilder.ElementDimensionOption elementDimOpt() throws NXException, RemoteException;
    public void setElementDimOpt(ReassignElementsBuilder.ElementDimensionOption elementDimensionOption) throws NXException, RemoteException;
    public ReassignElementsBuilder.ElementTypeOption elementTypeOpt() throws NXException, RemoteException;
    public void setElementTypeOpt(ReassignElementsBuilder.ElementTypeOption elemType) throws NXException, RemoteException;
    public SelectElementsBuilder elemSel() throws NXException, RemoteException;
    public String eccName() throws NXException, RemoteException;
    public void setEccName(String ecc) throws NXException, RemoteException;
    /**
     * Type exchanged by elementDimOpt and setElementDimOpt.
     */
    public enum ElementDimensionOption {
        ;
    }
    /**
     * Type exchanged by elementTypeOpt and setElementTypeOpt.
     */
    public enum ElementTypeOption {
        ;
    }
}
