/*
 * Extends the PMI attribute builder with six text properties of a part identification: title, part
 * identifier, revision, item name, item name modifier and descriptive modifier. Each property is a
 * String getter and setter pair, and either call may throw NXException or RemoteException. Origin,
 * leader, style and attribute links come from PmiAttributeBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartIdentificationBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, java.rmi.RemoteException;
    public void setTitle(String value) throws NXException, java.rmi.RemoteException;
    public String partIdentifier() throws NXException, java.rmi.RemoteException;
    public void setPartIdentifier(String value) throws NXException, java.rmi.RemoteException;
    public String revision() throws NXException, java.rmi.RemoteException;
    public void setRevision(String value) throws NXException, java.rmi.RemoteException;
    public String itemName() throws NXException, java.rmi.RemoteException;
    public void setItemName(String value) throws NXException, java.rmi.RemoteException;
    public String itemNameModifier() throws NXException, java.rmi.RemoteException;
    public void setItemNameModifier(String value) throws NXException, java.rmi.RemoteException;
    public String descriptiveModifier() throws NXException, java.rmi.RemoteException;
    public void setDescriptiveModifier(String value) throws NXException, java.rmi.RemoteException;

}
