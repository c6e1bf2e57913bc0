/*
 * Builder for a dynamic object table in which every accessor is a native call into the
 * mechatronics library; the instance array and the name are each read and written through a getter
 * and setter pair.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DynamicObjectTableBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.DynamicObjectTableBuilder
{

    public DynamicObjectTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library in the constructor so the native accessors below can be bound before
        // any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Get the instances 
     */
    public native garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] getInstances() throws NXException, RemoteException;

    /**
     * Set the instances 
     */
    public native void setInstances(garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] instances) throws NXException, RemoteException;

    /**
     * Name of the dynamic object table 
     */
    public native String name() throws NXException, RemoteException;

    /**
     * Name of the dynamic object table 
     */
    public native void setName(String name) throws NXException, RemoteException;

}
