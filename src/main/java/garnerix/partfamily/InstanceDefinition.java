package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Holds string values for one member definition, set and read with a FamilyAttribute as the key.
 * TemplateManager fetches, adds, reorders, deletes and saves these objects.
 */
public interface InstanceDefinition extends garnerix.TransientObject {
    public void setValueOfAttribute(FamilyAttribute attribute, String value) throws NXException, java.rmi.RemoteException;
    public String getValueOfAttribute(FamilyAttribute attribute) throws NXException, java.rmi.RemoteException;

}
