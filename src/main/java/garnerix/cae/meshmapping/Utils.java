/*
 * A remote helper that creates mapped panels from the nodes of source CaeGroups onto target
 * objects, using a tolerance, an int panel thickness and property names and values given as
 * separate arrays, so propertyNames[i] lines up with propertyValues[i].
 */
package garnerix.cae.meshmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;

public interface Utils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void createMappedPanelsFromNodes(CaeGroup[] sourceComps, TaggedObject[] targetComps, double tolerance, int panelThickness, String[] propertyNames, String[] propertyValues) throws NXException, RemoteException;

}
