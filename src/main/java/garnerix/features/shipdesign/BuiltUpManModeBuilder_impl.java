/*
 * Holds a component selection and a BuiltUpManModeType mode for built-up man mode. Both accessors
 * and the setter are native and run through the library the constructor requests.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Represents a . Built-up Man Mode Builder
 */  
public class BuiltUpManModeBuilder_impl extends garnerix.Builder_impl implements BuiltUpManModeBuilder
{

    @SuppressWarnings("restriction")
    public BuiltUpManModeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * Returns a SelectComponentList from the assemblies package, so several components can be
     * selected.
     */
    @SuppressWarnings("restriction")
    public native garnerix.assemblies.SelectComponentList builtupComps() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native BuiltUpManModeType builtupManMode() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setBuiltupManMode(BuiltUpManModeType builtupManMode) throws garnerix.NXException, RemoteException;
    
}
