/*
 * Exposes a standard part builder whose methods are all native. A selected component, an edit type
 * and a reference set drive it, with flags for concept design, renaming components, an info window
 * and associative positioning. The actions help, reposition, flip, removeComponent, editRegister
 * and editDataBase take no arguments and return nothing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class StandardPartBuilder_impl extends Builder_impl implements StandardPartBuilder
{
    public StandardPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // Loading in the constructor makes the library available before any native method here is
        // linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native SelectNXObject standardPartComponent()throws NXException, RemoteException ;
    
	public native EditType standardPartEditType()throws NXException, RemoteException ;
    
	public native void setStandardPartEditType(EditType value)throws NXException, RemoteException ;
    
	public native boolean conceptDesign()throws NXException, RemoteException ;
    
	public native void setConceptDesign(boolean value)throws NXException, RemoteException ;
    
	public native boolean renameComponents()throws NXException, RemoteException ;
    
	public native void setRenameComponents(boolean value)throws NXException, RemoteException ;
    
	public native boolean showInfoWindow()throws NXException, RemoteException ;
    
	public native void setShowInfoWindow(boolean value)throws NXException, RemoteException ;
    
	public native void help()throws NXException, RemoteException ;
    
	public native void reposition()throws NXException, RemoteException ;
    
	public native void flip()throws NXException, RemoteException ;
    
	public native void removeComponent()throws NXException, RemoteException ;
    
	/**
	 * postioningPlane and pointPattern return selection objects and have no setters.
	 */
	public native SelectNXObject postioningPlane()throws NXException, RemoteException ;
    
	public native SelectNXObject pointPattern()throws NXException, RemoteException ;
    
	/**
	 * The reference set is read and written as a RefsetName value.
	 */
	public native RefsetName referenceSet()throws NXException, RemoteException ;
    
	public native void setReferenceSet(RefsetName value)throws NXException, RemoteException ;
    
	public native boolean associativePosition()throws NXException, RemoteException ;
    
	public native void setAssociativePosition(boolean value)throws NXException, RemoteException ;
    
	public native void editRegister()throws NXException, RemoteException ;
    
	public native void editDataBase()throws NXException, RemoteException ;
    
}
