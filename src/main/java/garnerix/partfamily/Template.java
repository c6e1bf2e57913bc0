package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Read-only view of a family template: its attributes, the valid values for one attribute, name,
 * version, member names, and a check on a proposed member name.
 */
public interface Template extends garnerix.NXObject {
    public FamilyAttribute[] getAttributes() throws NXException, java.rmi.RemoteException;
    /**
     * Takes one of the FamilyAttribute objects such as those from getAttributes and returns the
     * allowed value strings for it.
     */
    public String[] getValidAttributeValues(FamilyAttribute attribute) throws NXException, java.rmi.RemoteException;
    public String templateName() throws NXException, java.rmi.RemoteException;
    public int version() throws NXException, java.rmi.RemoteException;
    public String[] getMembers() throws NXException, java.rmi.RemoteException;
    public boolean isValidMemberName(String name) throws NXException, java.rmi.RemoteException;

}
