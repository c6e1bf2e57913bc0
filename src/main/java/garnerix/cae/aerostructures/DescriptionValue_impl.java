/*
 * Binds a description value association to native code. After loading the nxopenjava_cae library,
 * it exposes one boolean flag, automaticTextPropertyValue. Its getter and setter both go straight
 * to native methods and hold no Java-side copy of the value.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * This class contains the description value association
 */
public class DescriptionValue_impl extends NXObject_impl implements DescriptionValue
{
    public DescriptionValue_impl(NXRemotableObject.RemotingProtocol protocol)
                                 throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native boolean automaticTextPropertyValue() throws NXException, RemoteException;  
    
    public native void setAutomaticTextPropertyValue(boolean automaticTextPropertyValue) throws NXException, RemoteException;  
}
