/*
 * Declares an attribute holder with a String title, a String value and an NXColor, each with a
 * getter and setter, plus a validate call that returns a boolean. ClampingSlotBuilder and
 * ClearanceBuilder return this type for their face attributes, and
 * DieCollection.createDieAttribute returns one.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface DieAttributesBuilder extends garnerix.TaggedObject {
    public String attributeTitle() throws NXException, RemoteException;
    public void setAttributeTitle(String attributeTitle) throws NXException, RemoteException;
    public String attributeValue() throws NXException, RemoteException;
    public void setAttributeValue(String attributeValue) throws NXException, RemoteException;
    public NXColor attributeColor() throws NXException, RemoteException;
    public void setAttributeColor(NXColor attributeColor) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
