/*
 * Java wrapper for a transient native object that stores fitting points. Points are added one per
 * call and removed together with clearFittingPoints(), and both run in native code. Both
 * constructors hand their arguments to the base class before loading the tooling library.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CoolingFittingData_impl extends garnerix.TransientObject_impl implements CoolingFittingData
{
    public CoolingFittingData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);   
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * This constructor wraps an existing native object identified by handle instead of starting
     * from the protocol alone.
     */
    protected CoolingFittingData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Native release hook. Because it is protected, only this class, its subclasses and classes in
     * its package can reach it.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
     * Takes one Point per call; adding several points needs repeated calls.
     */
    public native void addFittingPoints(garnerix.Point fittingPoints) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the stored points together, not one at a time.
     */
    public native void clearFittingPoints() throws garnerix.NXException, java.rmi.RemoteException;
}
