/*
 * Wraps a tagged group of boundary conditions, reached through its group container, with every
 * operation done by a native call.
 */
package garnerix.cae;

public class SimBcGroup_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimBcGroup
{
    public SimBcGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native garnerix.cae.SimGroupContainer groupContainer() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcGroup.groupContainer

    /**
     * The sequence is taken as NXObject elements rather than SimBC, so any NXObject array passes
     * the Java type check.
     */
    public native void setBoltLoadSequence(garnerix.NXObject[] bcs) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcGroup.setBoltLoadSequence
}
