/*
 * A draping orientation object bound to a remoting protocol; it declares nothing beyond its
 * constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Draping orientation object 
 */
public class
    LaminateIDrapingOrientation_impl extends NXObject_impl implements LaminateIDrapingOrientation
{
    public
        LaminateIDrapingOrientation_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        // Loads the CAE native library on every construction, as the other CAE wrappers here do.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
