/*
 * Configures an export from a list of selected weld points. The settings cover which attribute
 * names are exported, where attributes come from, the output kind, and CSV and template file
 * names. Connected-part attributes are kept behind their own toggle. Settings can be saved as a
 * default or restored from it, and saved to or opened from a file; these four methods take no
 * arguments, so no file name is passed in the call.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportWeldBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList weldPoints() throws NXException, RemoteException;
    /**
     * The connected-part toggle and the connected-part attribute list are separate settings, each
     * with its own accessors.
     */
    public boolean connectedPartAttrToggle() throws NXException, RemoteException;
    public void setConnectedPartAttrToggle(boolean connectedPartAttrToggle) throws NXException, RemoteException;
    public garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin() throws NXException, RemoteException;
    public void setAttributeOrigin(garnerix.weld.ExportWeldBuilder.AttributeOriginType nxAttributeOrigin) throws NXException, RemoteException;
    /**
     * Attribute names are read and written as whole String arrays; this interface has no per-name
     * add or remove.
     */
    public java.lang.String[] getExportedAttributes() throws NXException, RemoteException;
    public void setExportedAttributes(java.lang.String[] attrs) throws NXException, RemoteException;
    public java.lang.String[] getConnectedPartAttributes() throws NXException, RemoteException;
    public void setConnectedPartAttributes(java.lang.String[] attrs) throws NXException, RemoteException;
    public garnerix.weld.ExportWeldBuilder.OutputType output() throws NXException, RemoteException;
    public void setOutput(garnerix.weld.ExportWeldBuilder.OutputType output) throws NXException, RemoteException;
    public java.lang.String csvFileName() throws NXException, RemoteException;
    public void setCsvFileName(java.lang.String csvFileName) throws NXException, RemoteException;
    public java.lang.String templateFileName() throws NXException, RemoteException;
    public void setTemplateFileName(java.lang.String templateFileName) throws NXException, RemoteException;
    public void readAttributesFromWelds() throws NXException, RemoteException;
    public void saveAsDefault() throws NXException, RemoteException;
    public void restoreDefault() throws NXException, RemoteException;
    public void saveToFile() throws NXException, RemoteException;
    public void openFromFile() throws NXException, RemoteException;
    public enum AttributeOriginType {
        ;
    }
    public enum OutputType {
        ;
    }
}
