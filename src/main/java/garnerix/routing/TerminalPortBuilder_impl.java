package garnerix.routing;

import garnerix.NXRemotableObject;

/** Builder for Terminal Port */
public class TerminalPortBuilder_impl extends garnerix.Builder_impl implements TerminalPortBuilder
{
    /**
     * Wraps the native terminal port builder; cutback is an on-path dimension, while extension is
     * a plain expression.
     */
    public TerminalPortBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for terminal port cutback
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder individualCutBack() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for terminal port extension
    */
    public native garnerix.Expression individualExtenstion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the terminal port selection for the builder
    */
    public native garnerix.NXObject terminalPort() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the terminal port selection for the builder
    */
    public native void setTerminalPort(garnerix.NXObject terminalPort) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property to indicate whether the Terminal Port is Modeled or not
    */
    public native boolean modeled() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property to indicate whether the Terminal Port is Modeled or not
    */
    public native void setModeled(boolean modeled) throws garnerix.NXException, java.rmi.RemoteException;
}
