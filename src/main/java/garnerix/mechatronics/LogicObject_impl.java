/*
 * Wraps a logic object as a SystemObject_impl, and loads the nxopenjava_mechatronics library on
 * construction.
 */
package garnerix.mechatronics;

public class LogicObject_impl extends SystemObject_impl implements LogicObject
{
    public LogicObject_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
