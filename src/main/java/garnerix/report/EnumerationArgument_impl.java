/*
 * An argument whose choices are a String array held in native code, with an int default. The
 * options cross as one whole array in each direction, and this class does not check the default
 * against the option count.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class EnumerationArgument_impl extends BaseArgument_impl implements EnumerationArgument
{

/** Constructor */
public EnumerationArgument_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native String[] getEnumerationOptions()
    throws NXException, RemoteException;

public native void setEnumerationOptions(String[] options)
    throws NXException, RemoteException;

public native int defaultValue()
    throws NXException, RemoteException;

public native void setDefaultValue(int defaultValue)
    throws NXException, RemoteException;

}
