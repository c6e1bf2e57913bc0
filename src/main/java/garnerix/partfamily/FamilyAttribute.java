/*
 * Read-only description of one family attribute: its AttrType, name, value string, version number,
 * and two separate boolean flags, isRequired and isOptional.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FamilyAttribute extends garnerix.NXObject {
    public AttrType type() throws NXException, java.rmi.RemoteException;
    public String value() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public int version() throws NXException, java.rmi.RemoteException;
    public boolean isRequired() throws NXException, java.rmi.RemoteException;
    public boolean isOptional() throws NXException, java.rmi.RemoteException;
    /**
     * The type TemplateManager takes to list, add and look up attributes.
     */
    public enum AttrType {
        ;
    }
}
