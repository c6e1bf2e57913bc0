/*
 * Builder for smashing components whose only added member is a native accessor returning the
 * component selection list; the constructor first initialises the base builder with the remoting
 * protocol and then requests the layout2d native library.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents the <code>SmashComponentBuilder</code> builder that 
 * smashes the selected components.
 * </p>
 * 
 */
public class SmashComponentBuilder_impl extends Builder_impl implements SmashComponentBuilder
{
    public SmashComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public native SelectComponentList components() throws garnerix.NXException, RemoteException;

}
