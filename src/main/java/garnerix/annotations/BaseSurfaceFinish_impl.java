/*
 * Wraps a surface finish attribute whose unit format, symbol inversion and tolerance are read and
 * written through native methods, each as a getter and setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseSurfaceFinish_impl extends PmiAttribute_impl implements BaseSurfaceFinish
{
    public BaseSurfaceFinish_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loads the library before any native getter or setter below can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Get the unit format options
     */
    public native UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException;
    
    /**
     * Pairs with getUnitsFormatPrefs; like every native method here, it reports a rejected value
     * through NXException.
     */
    public native void setUnitsFormatPrefs(UnitsFormatPreferences unitsFormatPrefs) throws NXException, RemoteException;
    
    /**
     * Flag to indicate if the symbol is inverted
     */
    public native boolean getInvertSymbol() throws NXException, RemoteException;
    
    public native void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
    
    /**
     * Tolerance of the surface finish value
     */
    public native LinearTolerance getTolerance() throws NXException, RemoteException;
    
    /**
     * Takes the same LinearTolerance type that getTolerance returns.
     */
    public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
}
