/*
 * Facet selection rule whose constructors load the native library after calling the superclass,
 * and whose data retrieval and disposal are native.
 */
package garnerix;

public class SingleFacetRule_impl extends FacetSelectionRule_impl implements SingleFacetRule
{
    public SingleFacetRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * The protected form also forwards tag1 to the superclass, so only the package and subclasses
     * can build a rule with a given tag.
     */
    protected SingleFacetRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag1) throws java.rmi.RemoteException
    {
        super(protocol, tag1);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    protected native void dispose_Impl() throws NXException;

    public native IFacet [] getData() throws NXException, java.rmi.RemoteException;

}
