/*
 * Base wrapper for a named post-scenario action that native code runs through invoke(). name() and
 * displayName() are separate native reads, and subvisualization() returns another string for the
 * action. The export action in this package extends it with its own file setting. Native state is
 * released through dispose_Impl.
 */
package garnerix.cae;

public class PostScenarioAction_impl extends garnerix.TransientObject_impl implements PostScenarioAction
{
    public PostScenarioAction_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostScenarioAction_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String displayName() 
        throws garnerix.NXException, java.rmi.RemoteException;

    protected native void dispose_Impl()
        throws garnerix.NXException;

    public native String subvisualization() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Execution happens entirely in native code, and a failure is reported by the declared
     * NXException.
     */
    public native void invoke() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
