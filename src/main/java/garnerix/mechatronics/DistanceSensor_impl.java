/*
 * Gives distance sensors a Java class that adds no members to the displayable object base and only
 * loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public class DistanceSensor_impl extends garnerix.DisplayableObject_impl implements garnerix.mechatronics.DistanceSensor
{

    public DistanceSensor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
