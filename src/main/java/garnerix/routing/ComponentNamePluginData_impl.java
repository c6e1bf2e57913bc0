/*
 * Carries component naming data as a TaggedObject_impl rather than a Builder_impl: a template
 * object, a rename flag, a component name, a native path and file name, and four managed-mode
 * values for folder, item name, revision and type. Every getter is native, and all but
 * templateObject have a native setter; the constructor requests the routing library after the
 * superclass call.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ComponentNamePluginData_impl extends TaggedObject_impl implements ComponentNamePluginData
{
    public ComponentNamePluginData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    /**
     * Only a getter exists, so callers cannot replace the template object through this class.
     */
    native public NXObject templateObject()
        throws NXException, RemoteException;
    native public boolean renameComponentPartFlag()
        throws NXException, RemoteException;
    native public void setRenameComponentPartFlag( boolean value )
        throws NXException, RemoteException;
    native public java.lang.String componentName()
        throws NXException, RemoteException;
    native public void setComponentName( java.lang.String value )
        throws NXException, RemoteException;
    /**
     * nativePath and nativeFileName form one pair of string settings, and the managedMode values
     * below form a separate group of four; this class enforces no link between the groups.
     */
    native public java.lang.String nativePath()
        throws NXException, RemoteException;
    native public void setNativePath( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String nativeFileName()
        throws NXException, RemoteException;
    native public void setNativeFileName( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String managedModeFolderName()
        throws NXException, RemoteException;
    native public void setManagedModeFolderName( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String managedModeItemName()
        throws NXException, RemoteException;
    native public void setManagedModeItemName( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String managedModeItemRevision()
        throws NXException, RemoteException;
    native public void setManagedModeItemRevision( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String managedModeItemType()
        throws NXException, RemoteException;
    native public void setManagedModeItemType( java.lang.String value )
        throws NXException, RemoteException;
}
