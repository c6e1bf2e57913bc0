/*
 * Gives one primary-content entry native accessors: a component selection, a geometry template
 * name that can be read and set, and a boolean validate check.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.SelectComponentList;

public class PrimaryContentItemBuilder_impl extends TaggedObject_impl implements PrimaryContentItemBuilder 
{
    public PrimaryContentItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    public native SelectComponentList content() throws NXException, RemoteException;

    public native String geometryTemplate() throws NXException, RemoteException;

    public native void setGeometryTemplate(String geometryTemplate) throws NXException, RemoteException;

    /**
     * Returns its verdict as a boolean and can still throw NXException or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
