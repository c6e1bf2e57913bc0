/*
 * Answers label queries for FEElement objects through native calls. It can look up by label, count
 * entries, step to another label and test whether a label is used. As a TransientObject_impl it
 * supplies its own native dispose_Impl.
 */
package garnerix.cae;

public class FEElementLabelMap_impl extends garnerix.TransientObject_impl implements FEElementLabelMap
{
    public FEElementLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to TransientObject_impl along with the protocol; it is visible only to this
     * package and subclasses, and it still requests the native library.
     */
    protected FEElementLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.FEElement getElement(int label) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int numElements() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes and returns an int label; any loop built on repeated calls must rely on native code to
     * signal its end.
     */
    public native int askNextElementLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean askElementLabelUsed(int label) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Overrides the superclass hook with native code, so no Java-side cleanup runs here.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
}
