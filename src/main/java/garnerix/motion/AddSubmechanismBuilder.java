/*
 * Builder for adding a submechanism. It holds the selected part and a layer choice, made of a
 * Layer option plus an integer user layer. It can also assign attributes to objects, with or
 * without naming patterns, and returns an ErrorList for each such pass.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;

public interface AddSubmechanismBuilder extends garnerix.Builder {
    public NXObject selectedPart() throws NXException, RemoteException;
    public void setSelectedPart(NXObject selectedPart) throws NXException, RemoteException;
    public Layer layerOption() throws NXException, RemoteException;
    public void setLayerOption(Layer option) throws NXException, RemoteException;
    public int userLayer() throws NXException, RemoteException;
    public void setUserLayer(int layer) throws NXException, RemoteException;
    public ErrorList autoAssignAttributes(NXObject[] objects) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatterns) throws NXException, RemoteException;
    /**
     * Returns an NXObject built from attribute titles and naming patterns. Its type matches the
     * namingPatterns parameter of autoAssignAttributesWithNamingPattern.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributes, String[] namingPatterns) throws NXException, RemoteException;
    public enum Layer {
        ;
    }
}
