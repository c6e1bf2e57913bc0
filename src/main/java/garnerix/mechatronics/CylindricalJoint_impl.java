/*
 * Gives cylindrical joints a Java class whose behavior all comes from the physics joint base, once
 * the mechatronics native library is loaded.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public class CylindricalJoint_impl extends garnerix.mechatronics.PhysicsJoint_impl implements garnerix.mechatronics.CylindricalJoint
{

    public CylindricalJoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
