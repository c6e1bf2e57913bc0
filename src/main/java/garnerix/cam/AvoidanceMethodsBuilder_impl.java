/*
 * A builder with a single native get/set pair that selects a JaOperationAvoidanceMethodType value.
 * Both calls reach the CAM library the constructor loads after the BaseBuilder_impl setup, and
 * nothing is cached in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AvoidanceMethodsBuilder_impl extends BaseBuilder_impl implements AvoidanceMethodsBuilder
{
    public AvoidanceMethodsBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native JaOperationAvoidanceMethodType avoidanceMethod() throws NXException, RemoteException;
    
    public native void setAvoidanceMethod(JaOperationAvoidanceMethodType avoidanceMethod) throws NXException, RemoteException;
}
