/*
 * Builder combining two enum choices, a component selection, string settings for template,
 * destination folder, master-model part name and name rule, and a working part held as an
 * NXObject. assignEjectorType and removeEjectorType take no arguments and return nothing.
 * EjectorTableData comes from two separate calls, newEjectorTableData and getEjectorTableData.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.SelectComponentList;

public interface EjectorTableBuilder extends garnerix.Builder {
    public EjectorTableBuilder.DrawingType ejectorDrawingType() throws NXException, RemoteException;
    public void setEjectorDrawingType(EjectorTableBuilder.DrawingType ejectorDrawingType) throws NXException, RemoteException;
    public EjectorTableBuilder.EjectorType ejectorPinType() throws NXException, RemoteException;
    public void setEjectorPinType(EjectorTableBuilder.EjectorType ejectorPinType) throws NXException, RemoteException;
    public SelectComponentList ejectorPins() throws NXException, RemoteException;
    /**
     * Neither call takes an argument, so whatever they act on has to be set on the builder or
     * obtained elsewhere beforehand.
     */
    public void assignEjectorType() throws NXException, RemoteException;
    public void removeEjectorType() throws NXException, RemoteException;
    public String templateName() throws NXException, RemoteException;
    public void setTemplateName(String templateName) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    public String destinationFolder() throws NXException, RemoteException;
    public void setDestinationFolder(String destinationFolder) throws NXException, RemoteException;
    public String masterModelPartName() throws NXException, RemoteException;
    public void setMasterModelPartName(String masterModelPartName) throws NXException, RemoteException;
    public String nameRule() throws NXException, RemoteException;
    public void setNameRule(String nameRule) throws NXException, RemoteException;
    public NXObject workingPart() throws NXException, RemoteException;
    public void setWorkingPart(NXObject workingPart) throws NXException, RemoteException;
    /**
     * Both calls return EjectorTableData; the interface alone does not say whether they return the
     * same object.
     */
    public EjectorTableData newEjectorTableData() throws NXException, RemoteException;
    public EjectorTableData getEjectorTableData() throws NXException, RemoteException;
    /**
     * Value type for ejectorDrawingType and setEjectorDrawingType.
     */
    public enum DrawingType {
        ;
    }
    /**
     * Value type for ejectorPinType and setEjectorPinType.
     */
    public enum EjectorType {
        ;
    }
}
