/*
 * Native-backed builder for copying solid bodies. It holds a body selection list, a parent-part
 * occurrence selector, two boolean switches and a wizard type. The constructor loads the tooling
 * library after the base-class call. Every other member is native.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CopySolidBuilder_impl  extends garnerix.Builder_impl implements CopySolidBuilder
{
    public CopySolidBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Hands back selector objects rather than values. Callers fill the selection through the
     * returned SelectBodyList and SelectComponent.
     */
    public native garnerix.SelectBodyList selectBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.SelectComponent selectParentPartOcc() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Switch read and written as a plain boolean. linkToNewComponents() and its setter follow the
     * same pattern.
     */
    public native boolean multipleComponents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMultipleComponents(boolean multipleComponents) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean linkToNewComponents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLinkToNewComponents(boolean linkToNewComponents) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Read-only in the shown code: it returns a CloneObject and has no setter.
     */
    public native CloneObject cloneObject() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes a ToolingApplication value, the same type that wizardType() returns.
     */
    public native void setWizardType(ToolingApplication wizardType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ToolingApplication wizardType() throws garnerix.NXException, java.rmi.RemoteException;
}
