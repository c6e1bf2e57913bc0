/*
 * Works with routing ports. It creates extract ports from an existing Port, turns its contents
 * into features, and lists the ports of a Component or of any NXObject. Iteration goes through
 * _find_next, and tag() and tagValue() give a Tag and its int value.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface PortCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The second overload adds an autoFloat flag; the one-argument form leaves that choice to the
     * implementation.
     */
    public ExtractPort createExtractPort(Port port) throws NXException, RemoteException;
    public ExtractPort createExtractPort(Port port, boolean autoFloat) throws NXException, RemoteException;
    public void convertToFeatures() throws NXException, RemoteException;
    /**
     * Both lookups return arrays of Port: one for a Component and one for a general NXObject.
     */
    public Port[] getComponentPorts(Component component) throws NXException, RemoteException;
    public Port[] getObjectPorts(NXObject nxobject) throws NXException, RemoteException;

}
