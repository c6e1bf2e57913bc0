/*
 * Answers label queries for FENode objects through native calls. It can look up by label, count
 * nodes, step to another label and test whether a label is used. As a TransientObject_impl it
 * supplies its own native dispose_Impl.
 */
package garnerix.cae;

public class FENodeLabelMap_impl extends garnerix.TransientObject_impl implements FENodeLabelMap
{
    public FENodeLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to TransientObject_impl with the protocol; it is visible only to this package
     * and subclasses, and it still requests the native library.
     */
    protected FENodeLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.FENode getNode(int nodeLabel) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int numNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes and returns an int label; a loop over labels must rely on native code to mark its end.
     */
    public native int askNextNodeLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean askNodeLabelUsed(int label) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Native override, so disposal runs entirely outside Java.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
}
