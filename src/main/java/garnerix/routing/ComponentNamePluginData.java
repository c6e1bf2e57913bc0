/*
 * Declares a remote tagged object that carries naming for a component derived from a template
 * object: a component name, a flag to rename the component's part, a native path and file name,
 * and a managed-mode folder, item name, revision and type. Every string value and the flag have
 * getter and setter pairs, while the template object is read-only.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ComponentNamePluginData extends garnerix.TaggedObject {
    public NXObject templateObject() throws NXException, RemoteException;
    public boolean renameComponentPartFlag() throws NXException, RemoteException;
    public void setRenameComponentPartFlag(boolean value) throws NXException, RemoteException;
    public java.lang.String componentName() throws NXException, RemoteException;
    public void setComponentName(java.lang.String value) throws NXException, RemoteException;
    /**
     * The native and managed-mode values are separate groups of strings held in one object.
     */
    public java.lang.String nativePath() throws NXException, RemoteException;
    public void setNativePath(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String nativeFileName() throws NXException, RemoteException;
    public void setNativeFileName(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String managedModeFolderName() throws NXException, RemoteException;
    public void setManagedModeFolderName(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String managedModeItemName() throws NXException, RemoteException;
    public void setManagedModeItemName(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String managedModeItemRevision() throws NXException, RemoteException;
    public void setManagedModeItemRevision(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String managedModeItemType() throws NXException, RemoteException;
    public void setManagedModeItemType(java.lang.String value) throws NXException, RemoteException;

}
