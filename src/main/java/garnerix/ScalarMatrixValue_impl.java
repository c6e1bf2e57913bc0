/*
 * Adds unit reading and writing to GeneralScalarTable_impl through a native getter and setter. The
 * protected constructor passes a raw long pointer on to the base class, and both constructors
 * request nxopenjava.
 */
package garnerix;

public  class ScalarMatrixValue_impl extends GeneralScalarTable_impl implements ScalarMatrixValue
{
    public  ScalarMatrixValue_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected, so only subclasses and package code can wrap an existing native object by passing
     * its pointer to the base class.
     */
    protected  ScalarMatrixValue_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long garnerixJavaRootPointer) throws java.rmi.RemoteException
    {
        super(protocol, garnerixJavaRootPointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  garnerix.Unit units() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnits(garnerix.Unit units) throws garnerix.NXException, java.rmi.RemoteException;
}
