/*
 * Declares a remote builder for tool data that extends NCGroupBuilder. Tool and holder numbers
 * come back as inheritable int builders. A manual tool change flag and several strings, including
 * catalogue number, descriptions, text, library references and channel name, are read and set
 * directly. Material is set by name and read back as a MaterialData object. Library parameters and
 * cutter export are reached through sub-builders.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ToolBuilder extends garnerix.cam.NCGroupBuilder {
    /**
     * Tool number and holder number have getters only and return InheritableIntBuilder objects, so
     * they are changed through those builders and not by a setter here.
     */
    public InheritableIntBuilder tlNumberBuilder() throws NXException, java.rmi.RemoteException;
    public boolean tlManualToolChange() throws NXException, java.rmi.RemoteException;
    public void setTlManualToolChange(boolean item) throws NXException, java.rmi.RemoteException;
    public InheritableIntBuilder tlHolderNumberBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Catalogue number, description, text and library reference are plain strings, each with its
     * own getter and setter.
     */
    public String tlCtlgNum() throws NXException, java.rmi.RemoteException;
    public void setTlCtlgNum(String item) throws NXException, java.rmi.RemoteException;
    public String tlDescription() throws NXException, java.rmi.RemoteException;
    public void setTlDescription(String item) throws NXException, java.rmi.RemoteException;
    public String tlText() throws NXException, java.rmi.RemoteException;
    public void setTlText(String item) throws NXException, java.rmi.RemoteException;
    public String tlLibref() throws NXException, java.rmi.RemoteException;
    public void setTlLibref(String item) throws NXException, java.rmi.RemoteException;
    public String channelName() throws NXException, java.rmi.RemoteException;
    public void setChannelName(String item) throws NXException, java.rmi.RemoteException;
    public String holderDescription() throws NXException, java.rmi.RemoteException;
    public void setHolderDescription(String item) throws NXException, java.rmi.RemoteException;
    /**
     * Holder description and holder library reference are kept apart from the tool's own
     * description and library reference.
     */
    public String holderLibraryReference() throws NXException, java.rmi.RemoteException;
    public void setHolderLibraryReference(String item) throws NXException, java.rmi.RemoteException;
    /**
     * Material is written as a string, while getMaterialData returns the nested MaterialData type,
     * so the value written and the value read back are not the same type.
     */
    public String getMaterial() throws NXException, java.rmi.RemoteException;
    public void setMaterial(String material) throws NXException, java.rmi.RemoteException;
    public ToolBuilder.MaterialData getMaterialData() throws NXException, java.rmi.RemoteException;
    /**
     * Library parameters and cutter export come back as separate builder objects with no matching
     * setters.
     */
    public Ude libraryParametersBuilder() throws NXException, java.rmi.RemoteException;
    public CutterExport cutterExportBuilder() throws NXException, java.rmi.RemoteException;
    public static class MaterialData {
    }
}
