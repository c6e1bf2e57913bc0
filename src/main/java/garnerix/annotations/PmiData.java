/*
 * Carries PMI data as a TransientObject: business modifiers, an associated object, an index and a
 * count of associated object sets, each with a getter and setter. Unlike Pmi, it names the index
 * getter getIndex and has no add or shared-object calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiData extends garnerix.TransientObject {
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws NXException, RemoteException;
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    public int getIndex() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public int getNumAssociatedObjectsSets() throws NXException, RemoteException;
    public void setNumAssociatedObjectsSets(int associatedObjectSets) throws NXException, RemoteException;

}
