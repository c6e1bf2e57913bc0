/*
 * A remote builder for editing a layered material. It reads layer and component info; adds,
 * removes and moves components; and gets or sets component parameters by name, either as attribute
 * objects or as strings. It also names the material, toggles a preview, and saves the material to
 * the studio materials or exports it to an XML file.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IrayPlusMaterialEditorBuilder extends garnerix.Builder {
    public IrayPlusMaterialEditorBuilder.MaterialLayersInfoData getMaterialLayersInfo() throws NXException, RemoteException;
    public IrayPlusMaterialEditorBuilder.ComponentInfoData getComponentInfo(String parameterName) throws NXException, RemoteException;
    public IrayPlusMaterialEditorBuilder.AddComponentData addComponent(String componentType) throws NXException, RemoteException;
    /**
     * Components are addressed by a collection index together with a component type string, and
     * this interface states no range for the index.
     */
    public void removeComponent(int collectionIndex, String componentType) throws NXException, RemoteException;
    public void moveComponent(int collectionIndex, String componentType, boolean move) throws NXException, RemoteException;
    public IrayPlusMaterialAttribute getComponentParameter(String parameterName) throws NXException, RemoteException;
    public String getComponentParameterValue(String parameterName) throws NXException, RemoteException;
    /**
     * Both parameter setters return a String array, whose contents this interface does not define.
     */
    public String[] setComponentParameter(String parameterName, IrayPlusMaterialAttribute attribute) throws NXException, RemoteException;
    public String[] setComponentParameterValue(String parameterName, String value) throws NXException, RemoteException;
    public String materialName() throws NXException, RemoteException;
    public void setMaterialName(String name) throws NXException, RemoteException;
    public boolean previewToggle() throws NXException, RemoteException;
    public void setPreviewToggle(boolean preview) throws NXException, RemoteException;
    public void saveToSystemStudioMaterials(String materialName) throws NXException, RemoteException;
    public void exportToXMLFile(String fileName) throws NXException, RemoteException;
    /**
     * Takes a parameter name, like the other parameter lookups, and returns a single String.
     */
    public String getImageParameterFullPath(String parameterName) throws NXException, RemoteException;
    public static class AddComponentData {
    }
    public static class ComponentInfoData {
    }
    public static class MaterialLayersInfoData {
    }
}
