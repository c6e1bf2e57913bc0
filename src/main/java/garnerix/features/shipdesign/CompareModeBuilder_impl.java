/*
 * Builder for comparing design elements. It holds the selection to compare and an emphasis mode,
 * and offers native calls that update and restore the display.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Represents a . Compare Mode Builder
 */  
public class CompareModeBuilder_impl extends garnerix.Builder_impl implements CompareModeBuilder
{

    @SuppressWarnings("restriction")
    public CompareModeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native garnerix.SelectNXObjectList designElementToCompare() throws garnerix.NXException, RemoteException;

    /**
     * The emphasis mode is a CompareMode with a matching setter.
     */
    @SuppressWarnings("restriction")
    public native CompareMode compareEmphasizeMode() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setCompareEmphasizeMode(CompareMode mode) throws garnerix.NXException, RemoteException;

    /**
     * Returns an int, and nothing in Java interprets it.
     */
    @SuppressWarnings("restriction")
    public native int updateDisplay() throws garnerix.NXException, RemoteException;

    /**
     * restoreDisplay takes a single assemblies Component argument.
     */
    @SuppressWarnings("restriction")
    public native void restoreDisplay(garnerix.assemblies.Component compsToBeIgnored) throws garnerix.NXException, RemoteException;
    
}
