/*
 * Declares remote read access to a design object's attribute groups, partition schemes,
 * effectivity range formula and content definitions looked up by type, name and revision; each
 * method declares RemoteException, so any call can fail in transport.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.PartitionScheme;
import garnerix.pdm.AttributeGroupCollection;

public interface CollaborativeDesign extends garnerix.NXObject {
    /**
     * Unlike the other methods here, declares only RemoteException and not NXException.
     */
    public AttributeGroupCollection attributeGroups() throws RemoteException;
    public PartitionScheme[] getAllPartitionSchemes() throws NXException, RemoteException;
    public String getEffectivityRangeFormula() throws NXException, RemoteException;
    public ContentDefinition getContentDefinition(ContentDefinition.Type type, String name, String revision) throws NXException, RemoteException;

}
