/*
 * Holds the editable settings of a collision material: four Expression-valued coefficients and a
 * display name. Each is read or written through a native method, bound to the mechatronics JNI
 * library that the constructor loads after the superclass constructor has run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CollisionMaterialBuilder_impl extends Builder_impl implements CollisionMaterialBuilder
{
    /**
     * No setter is declared here for any of the four Expression values (dynamic, static and
     * rolling friction, restitution); only the name has a matching setter.
     */
    public native Expression dynamicFriction() throws
                NXException,RemoteException;

    public native Expression staticFriction() throws
                NXException,RemoteException;

    public native Expression restitution() throws
                NXException,RemoteException;

    public native Expression rollingFriction() throws
                NXException,RemoteException;

    public native String name() throws
                NXException,RemoteException;

    public native void setName(String displayName) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionMaterialBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first with the same remoting protocol, and the library
        // load follows it, before the caller can invoke any native member of the new instance.
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
