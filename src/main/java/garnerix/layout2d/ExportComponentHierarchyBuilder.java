/*
 * Exports the component hierarchy of the selected displayable objects, using the output file name
 * set here. Six boolean switches, each a getter and setter pair, choose what the export includes.
 * They cover definitions, definition reference properties, child components of components, child
 * components of definitions, software properties and contents.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ExportComponentHierarchyBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selection() throws garnerix.NXException, RemoteException;
    public String outputFileName() throws garnerix.NXException, RemoteException;
    public void setOutputFileName(String outputFileName) throws garnerix.NXException, RemoteException;
    public boolean definitions() throws garnerix.NXException, RemoteException;
    public void setDefinitions(boolean definitions) throws garnerix.NXException, RemoteException;
    public boolean definitionReferenceProperties() throws garnerix.NXException, RemoteException;
    public void setDefinitionReferenceProperties(boolean definitionReferenceProperties) throws garnerix.NXException, RemoteException;
    public boolean childComponentsForComponents() throws garnerix.NXException, RemoteException;
    public void setChildComponentsForComponents(boolean childComponentsForComponents) throws garnerix.NXException, RemoteException;
    public boolean childComponentsForDefinitions() throws garnerix.NXException, RemoteException;
    public void setChildComponentsForDefinitions(boolean childComponentsForDefinitions) throws garnerix.NXException, RemoteException;
    public boolean softwareProperties() throws garnerix.NXException, RemoteException;
    public void setSoftwareProperties(boolean softwareProperties) throws garnerix.NXException, RemoteException;
    /**
     * This contents is a boolean switch, unlike DefineComponentBuilder.contents, which returns a
     * selection list.
     */
    public boolean contents() throws garnerix.NXException, RemoteException;
    public void setContents(boolean contents) throws garnerix.NXException, RemoteException;

}
