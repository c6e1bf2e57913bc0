/*
 * Wraps a smart object exposing a double value, its DimensionalityType and a measurement name, all
 * read or written through native methods after the constructor requests nxopenjava.
 */
package garnerix;

public  class Scalar_impl extends SmartObject_impl implements Scalar
{
    public  Scalar_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native double value() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The value goes to the native side unchecked; NaN, infinity or negatives are accepted or
     * rejected there, and a rejection arrives as NXException.
     */
    public native void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Scalar.DimensionalityType dimensionality() throws garnerix.NXException, java.rmi.RemoteException;

    public native String measurementName() throws garnerix.NXException, java.rmi.RemoteException;
}
