/*
 * Exposes one setting over RMI: an editing mode typed by the nested MaterialEditorEditingMode
 * enum. studioMaterialEditorEditingMode reads it and its setter writes it, next to tag and
 * tagValue.
 */
package garnerix.preferences;



public interface SessionVisualizationHighEndRendering extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionVisualizationHighEndRendering.MaterialEditorEditingMode studioMaterialEditorEditingMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStudioMaterialEditorEditingMode(garnerix.preferences.SessionVisualizationHighEndRendering.MaterialEditorEditingMode studioMaterialEditorEditingMode) throws garnerix.NXException, java.rmi.RemoteException;
    public enum MaterialEditorEditingMode {
        ;
    }
}
