/*
 * Java side of one read/write device object; it adds nothing to NXObject_impl beyond loading the
 * nxopenjava_mechatronics native library when an instance is built.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ReadWriteDeviceObject_impl extends NXObject_impl implements ReadWriteDeviceObject
{

    public ReadWriteDeviceObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
