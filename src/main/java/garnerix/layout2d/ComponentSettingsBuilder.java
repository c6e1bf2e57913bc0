/*
 * Holds five boolean switches for 2D components, each as a getter and setter pair. They cover
 * showing reference geometry, annotations and dimensions, automatic update, and keeping edited
 * parts open. It has no inherit calls of its own; those are on ComponentSettingsBlockBuilder,
 * which returns this object from componentSettings. validate reports whether the current values
 * are accepted.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ComponentSettingsBuilder extends garnerix.TaggedObject {
    public boolean showReferenceGeometry() throws garnerix.NXException, RemoteException;
    public void setShowReferenceGeometry(boolean showReferenceGeometry) throws garnerix.NXException, RemoteException;
    public boolean showAnnotations() throws garnerix.NXException, RemoteException;
    public void setShowAnnotations(boolean showAnnotations) throws garnerix.NXException, RemoteException;
    public boolean showDimensions() throws garnerix.NXException, RemoteException;
    public void setShowDimensions(boolean showDimensions) throws garnerix.NXException, RemoteException;
    public boolean automaticUpdate() throws garnerix.NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws garnerix.NXException, RemoteException;
    public boolean keepEditedPartsOpen() throws garnerix.NXException, RemoteException;
    public void setKeepEditedPartsOpen(boolean keepEditedPartsOpen) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
