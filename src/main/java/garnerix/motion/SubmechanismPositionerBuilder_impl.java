/*
 * Builder for a submechanism positioner based directly on Builder_impl: native getters return
 * selection objects for a component and for parent and child coordinate systems, and a native
 * getter and setter handle the name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SubmechanismPositionerBuilder_impl extends garnerix.Builder_impl implements SubmechanismPositionerBuilder
{

    public SubmechanismPositionerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
    public native garnerix.assemblies.SelectComponent submechanism() throws garnerix.NXException, RemoteException;

    /**
     * Parent and child coordinate systems are selected through two separate objects, each from its
     * own native call.
     */
    public native garnerix.SelectCoordinateSystem parentCsys() throws garnerix.NXException, RemoteException;

    public native garnerix.SelectCoordinateSystem childCsys() throws garnerix.NXException, RemoteException;

    public native String name() throws garnerix.NXException, RemoteException;

    public native void setName(String name) throws garnerix.NXException, RemoteException;
    
}
