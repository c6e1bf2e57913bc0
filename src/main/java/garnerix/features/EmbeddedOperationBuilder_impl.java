package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents a builder for parametric embedded operations  */
public class EmbeddedOperationBuilder_impl extends garnerix.Builder_impl  implements garnerix.features.EmbeddedOperationBuilder
{
    /** Make current embedded operation to commit  */
    public native Feature commitOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the parametric operation feature in current builder  */
    public native Feature getOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The builder extends the general builder; commitOperation and getOperation are native and
     * need nxopenjava_features loaded here.
     */
    public EmbeddedOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
