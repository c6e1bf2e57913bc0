/*
 * Builder proxy holding a dynamic simulation's name and its SimSolution. Each getter and setter is
 * a native call into nxopenjava_cae, which the constructor loads first.
 */
package garnerix.cae;

public class LaminateDynamicSimBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateDynamicSimBuilder
{
    public native java.lang.String name()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setName(java.lang.String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native garnerix.cae.SimSolution solution()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Setters pass straight to native code with no Java-side check, so null or invalid values are
     * handled there, or rejected with NXException.
     */
    public native void setSolution(garnerix.cae.SimSolution solution)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateDynamicSimBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
