/*
 * Declares a builder driven by a port selection and a multi-port object, with cutback-location and
 * extension-value choices and a preview flag. It has four actions, model, unModel, modelAll and
 * unModelAll, none of which takes an argument. list returns a TaggedObjectList.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectList;

public interface ModelTerminalsBuilder extends garnerix.Builder {
    public SelectPort portSelection() throws NXException, RemoteException;
    public ModelTerminalsBuilder.CutBackLocationOption cutbackOption() throws NXException, RemoteException;
    public void setCutbackOption(ModelTerminalsBuilder.CutBackLocationOption cutbackOption) throws NXException, RemoteException;
    public ModelTerminalsBuilder.ExtensionValueOption extensionOption() throws NXException, RemoteException;
    public void setExtensionOption(ModelTerminalsBuilder.ExtensionValueOption extensionOption) throws NXException, RemoteException;
    public TaggedObjectList list() throws NXException, RemoteException;
    public boolean previewToggle() throws NXException, RemoteException;
    public void setPreviewToggle(boolean previewToggle) throws NXException, RemoteException;
    public void model() throws NXException, RemoteException;
    public void unModel() throws NXException, RemoteException;
    public void modelAll() throws NXException, RemoteException;
    public void unModelAll() throws NXException, RemoteException;
    public NXObject multiPort() throws NXException, RemoteException;
    public void setMultiPort(NXObject multiPort) throws NXException, RemoteException;
    /**
     * CutBackLocationOption and ExtensionValueOption are the value types of cutbackOption and
     * extensionOption and of their setters.
     */
    public enum CutBackLocationOption {
        ;
    }
    public enum ExtensionValueOption {
        ;
    }
}
