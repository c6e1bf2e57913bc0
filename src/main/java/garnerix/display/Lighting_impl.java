package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Index-based access to the lights loaded into a part; getNumLightBuilders gives the count. Java
 * never checks an index, so an out-of-range value is left for native code to reject.
 */
public class Lighting_impl extends Builder_impl implements Lighting
{
     public Lighting_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Gets a light from a list of lights loaded into a part
    /// </summary>
    /* Synchronous Call */

    public native LightBuilder getLightBuilderFromList(int index) throws NXException, RemoteException;


    /// <summary>
    /// Builds and sets a light in a list of lights loaded into a part
    /// </summary>
    /* Synchronous Call */

    public native void setLightBuilderInList(int index, LightBuilder lightstosetbuilder) throws NXException, RemoteException;


    /// <summary>
    /// Returns the number of light builders associated with the list
    /// </summary>
    /* Synchronous Call */

    public native int getNumLightBuilders() throws NXException, RemoteException;

}
