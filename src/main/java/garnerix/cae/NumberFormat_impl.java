/*
 * Holds a CAE number format, namely a format option and a count of decimal places, each read and
 * written through native accessors. The constructor loads nxopenjava_cae so the natives are
 * requested before use.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NumberFormat_impl extends TaggedObject_impl implements NumberFormat
{

public NumberFormat_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    public native FormatOption  format() throws NXException, RemoteException;

    public native void setFormat(FormatOption format) throws NXException, RemoteException;

    /**
     * Decimal places is a raw int. Negative or very large values are not checked in Java before
     * they reach native code.
     */
    public native int  decimalPlaces() throws NXException, RemoteException;

    public native void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

}
