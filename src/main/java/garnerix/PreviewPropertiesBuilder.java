/*
 * Holds preview settings for a set of selected objects: two boolean store flags, one for the part
 * and one for model views, each next to its own creation-option enum. The selection has no setter
 * and is reached only through the returned SelectNXObjectList. Every getter and setter is a remote
 * call that may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PreviewPropertiesBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public boolean storePartPreview() throws NXException, RemoteException;
    public void setStorePartPreview(boolean storePartPreview) throws NXException, RemoteException;
    public PreviewPropertiesBuilder.PartCreationOptions partCreation() throws NXException, RemoteException;
    public void setPartCreation(PreviewPropertiesBuilder.PartCreationOptions partCreation) throws NXException, RemoteException;
    public boolean storeModelViewPreview() throws NXException, RemoteException;
    public void setStoreModelViewPreview(boolean storeModelViewPreview) throws NXException, RemoteException;
    public PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation() throws NXException, RemoteException;
    public void setModelViewCreation(PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation) throws NXException, RemoteException;
    public enum ModelViewCreationOptions {
        ;
    }
    public enum PartCreationOptions {
        ;
    }
}
