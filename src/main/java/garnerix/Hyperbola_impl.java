/*
 * Adds four native read-only values to Conic_impl, each returned as a double: the semi-transverse
 * and semi-conjugate lengths and the minimum and maximum DY.
 */
package garnerix;

import java.rmi.RemoteException;

public class Hyperbola_impl extends Conic_impl implements Hyperbola
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public Hyperbola_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native double semiTransverseLength()  throws NXException, RemoteException;
    
    public native double semiConjugateLength()  throws NXException, RemoteException;
    
    /**
     * minimumDY and maximumDY are separate calls, so reading the full range takes two native round
     * trips.
     */
    public native double minimumDY()  throws NXException, RemoteException;
    
    public native double maximumDY()  throws NXException, RemoteException;
    
}
