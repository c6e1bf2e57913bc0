package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Explosion;

/**
    Represents a <br> Traceline
*/
public class Traceline_impl extends garnerix.DisplayableObject_impl implements Traceline
{
    /** Default Constructor. Not meant to be called directly */
    public Traceline_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Has native accessors for the traceline's shape curve and its explosion.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native garnerix.Curve askShape() throws NXException, RemoteException;
    public native Explosion askExplosion() throws NXException, RemoteException;
}
