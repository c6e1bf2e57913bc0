/*
 * Models and unmodels terminals from a port selection. The work is steered by a cutback location
 * option, an extension value option, a preview toggle and a multi-port object, each with a native
 * getter and setter. The four actions model, unModel, modelAll and unModelAll take no arguments
 * and return nothing, so they act on whatever selection and options were set before the call.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

public class ModelTerminalsBuilder_impl extends Builder_impl implements ModelTerminalsBuilder
{
    public ModelTerminalsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectPort portSelection() throws NXException, RemoteException;

    public native ModelTerminalsBuilder.CutBackLocationOption cutbackOption() throws NXException, RemoteException;

    public native void setCutbackOption(ModelTerminalsBuilder.CutBackLocationOption cutbackOption) throws NXException, RemoteException;

    public native ModelTerminalsBuilder.ExtensionValueOption extensionOption() throws NXException, RemoteException;

    public native void setExtensionOption(ModelTerminalsBuilder.ExtensionValueOption extensionOption) throws NXException, RemoteException;

    public native TaggedObjectList list() throws NXException, RemoteException;

    public native boolean previewToggle() throws NXException, RemoteException;

    public native void setPreviewToggle(boolean previewToggle) throws NXException, RemoteException;

    public native void model() throws NXException, RemoteException;

    public native void unModel() throws NXException, RemoteException;

    public native void modelAll() throws NXException, RemoteException;

    public native void unModelAll() throws NXException, RemoteException;

    /**
     * This is typed as the general NXObject rather than MultiPort, so setMultiPort accepts any NX
     * object at the Java level.
     */
    public native NXObject multiPort() throws NXException, RemoteException;

    public native void setMultiPort(NXObject multiPort) throws NXException, RemoteException;
}
