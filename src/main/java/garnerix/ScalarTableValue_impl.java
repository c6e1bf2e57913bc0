/*
 * Adds no members of its own to GeneralScalarTable_impl; it provides a public protocol constructor
 * and a protected one that forwards a native pointer, each requesting nxopenjava.
 */
package garnerix;

public  class ScalarTableValue_impl extends GeneralScalarTable_impl implements ScalarTableValue
{
    public  ScalarTableValue_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Passes the pointer through unchanged; only subclasses and same-package code can call this
     * form.
     */
    protected  ScalarTableValue_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long garnerixJavaRootPointer) throws java.rmi.RemoteException
    {
        super(protocol, garnerixJavaRootPointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
