/*
 * A Builder that holds a layer number, a group name and an array of selected CAMObject operations.
 * saveToLayer takes no arguments, so it acts on those stored values.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSaveToLayerBuilder extends garnerix.Builder {
    public int layer() throws NXException, RemoteException;
    public void setLayer(int value) throws NXException, RemoteException;
    public String groupName() throws NXException, RemoteException;
    public void setGroupName(String value) throws NXException, RemoteException;
    public CAMObject[] getSelectedOps() throws NXException, RemoteException;
    public void setSelectedOps(CAMObject[] value) throws NXException, RemoteException;
    /**
     * Returns nothing; the layer, group name and selected operations must be set first.
     */
    public void saveToLayer() throws NXException, RemoteException;

}
