/*
 * Operation builder that adds one string property, envVarName, to OperationBuilder_impl, read and
 * written through a native get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedOprBuilder_impl extends OperationBuilder_impl implements UserDefinedOprBuilder
{
    public UserDefinedOprBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The name string is handed to the native side as given, with no check in Java.
     */
    public native String envVarName() throws NXException, RemoteException;

    public native void setEnvVarName(String envVarName) throws NXException, RemoteException;
}
