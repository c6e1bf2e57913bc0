/*
 * Wraps a native settings builder that takes named parameters as two string arrays and exposes
 * roundoffInsertXYPosition as a boolean getter and setter pair.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DieDesignSettingBuilder_impl extends Builder_impl implements DieDesignSettingBuilder
{
    public DieDesignSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Both arrays go to native code as they are passed; the Java side does no null or length check
     * on them.
     */
    public native void setParameters(String[] name, String[] value) throws NXException, RemoteException;

    public native boolean roundoffInsertXYPosition() throws NXException, RemoteException;

    public native void setRoundoffInsertXYPosition(boolean value) throws NXException, RemoteException;
}
