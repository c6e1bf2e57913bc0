/*
 * Builder for a ship dimension. It exposes group, element and elementName as get/set pairs and
 * hands out sub-builders for origin, style and appended text. firstAssociativity and inherit
 * return SelectDisplayableObject handles and have no setter. Every call declares NXException and
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface ShipDimensionBuilder extends garnerix.Builder {
    public ShipDimensionBuilder.GroupType group() throws NXException, java.rmi.RemoteException;
    public void setGroup(ShipDimensionBuilder.GroupType group) throws NXException, java.rmi.RemoteException;
    /**
     * element is an int, and elementName is a separate String with its own setter.
     */
    public int element() throws NXException, java.rmi.RemoteException;
    public void setElement(int element) throws NXException, java.rmi.RemoteException;
    public String elementName() throws NXException, java.rmi.RemoteException;
    public void setElementName(String elementName) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject firstAssociativity() throws NXException, java.rmi.RemoteException;
    public OriginBuilder origin() throws NXException, java.rmi.RemoteException;
    /**
     * style returns a StyleBuilder, which in turn gives access to the dimension, lettering and
     * other style sub-builders.
     */
    public StyleBuilder style() throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject inherit() throws NXException, java.rmi.RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, java.rmi.RemoteException;
    /**
     * GroupType is the type read by group and written by setGroup.
     */
    public enum GroupType {
        ;
    }
}
