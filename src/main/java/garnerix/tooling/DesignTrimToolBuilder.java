/*
 * Collects the inputs for a trim tool: a source selection, a layer number for new surfaces and the
 * trim details. It also offers two factory calls, one that makes a new component and one that
 * makes a default sheet. Each method may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.Component;

public interface DesignTrimToolBuilder extends garnerix.Builder {
    public SelectNXObject sourceObject() throws NXException, RemoteException;
    public int newSurfaceLayer() throws NXException, RemoteException;
    public void setNewSurfaceLayer(int newSurfaceLayer) throws NXException, RemoteException;
    /**
     * Sets the source, the tooling and both names in one call; no getters for them are declared
     * here.
     */
    public void setTrimDataDetails(NXObject sourceObject, NXObject tooling, String targetName, String outputName) throws NXException, RemoteException;
    public Component createNewComponent(String componentName, String referenceSetName) throws NXException, RemoteException;
    /**
     * The sheet layer and the body layer are passed as separate plain ints.
     */
    public NXObject createDefaultSheet(String sheetName, NXObject useOutputInTrim, int sheetLayer, int bodyLayer) throws NXException, RemoteException;

}
