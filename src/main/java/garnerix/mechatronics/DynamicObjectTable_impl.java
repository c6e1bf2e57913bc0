/*
 * Gives dynamic object tables a Java class that adds no members to the NX object base and only
 * loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public class DynamicObjectTable_impl extends garnerix.NXObject_impl implements garnerix.mechatronics.DynamicObjectTable
{

    public DynamicObjectTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
