/*
 * Wraps a single setting, the step option type, with a native getter and setter and a native
 * validate call. The constructor loads the library these calls depend on.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StepOptionBehavior_impl extends TaggedObject_impl implements StepOptionBehavior
{
    public StepOptionBehavior_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native StepOptionBehavior.StepOptionType stepOption() throws NXException, RemoteException;
    
    /**
     * The enum value is passed straight to native code with no null check in Java.
     */
    public native void setStepOption(StepOptionBehavior.StepOptionType stepOption) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
