/*
 * Binds the native calls of an arrangement: an owner lookup, a delete, a constraint flag pair,
 * reads of constraint state, a solve call and an isolation check. No Java fields exist, so every
 * result comes from native code and not from this object.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class Arrangement_impl extends garnerix.NXObject_impl implements Arrangement
{

    //----Constructor-----
    public Arrangement_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native ComponentAssembly owner() throws garnerix.NXException, RemoteException;
    /**
     * The boolean argument is the only input. Nothing on the Java side clears or marks this object
     * after the call.
     */
    public native void delete(boolean deleteChildren) throws garnerix.NXException, RemoteException;
    public native boolean ignoringConstraints() throws garnerix.NXException, RemoteException;
    public native void setIgnoringConstraints(boolean ignoringConstraints) throws garnerix.NXException, RemoteException;
    public native boolean getMaintainsConstraints() throws garnerix.NXException, RemoteException;
    /**
     * getHasPostponedConstraints and solvePostponedConstraints are separate native calls. The Java
     * code does not link them, so a caller reads the flag and solves as two distinct steps.
     */
    public native boolean getHasPostponedConstraints() throws garnerix.NXException, RemoteException;
    public native void solvePostponedConstraints() throws garnerix.NXException, RemoteException;
    public native boolean isIsolated() throws garnerix.NXException, RemoteException;
}
