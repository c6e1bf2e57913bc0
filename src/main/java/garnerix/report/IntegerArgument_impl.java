/*
 * Integer counterpart of DoubleArgument_impl: bounds, bound-inclusion flags and a default for an
 * int argument, all kept in native code behind BaseArgument_impl.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class IntegerArgument_impl extends BaseArgument_impl implements IntegerArgument
{

/** Constructor */
public IntegerArgument_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    // The base constructor has already requested nxopenjava_report before this line requests it
    // again.
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native int maximumValue()
    throws NXException, RemoteException;

public native void setMaximumValue(int maxValue)
    throws NXException, RemoteException;

public native boolean includeUpperBound()
    throws NXException, RemoteException;

public native void setIncludeUpperBound(boolean includeUpperBound)
    throws NXException, RemoteException;

public native int minimumValue()
    throws NXException, RemoteException;

public native void setMinimumValue(int minValue)
    throws NXException, RemoteException;

public native boolean includeLowerBound()
    throws NXException, RemoteException;

public native void setIncludeLowerBound(boolean includeLowerbound)
    throws NXException, RemoteException;

/**
 * Nothing here checks the default against minimumValue or maximumValue, and the ints pass to
 * native code unchanged.
 */
public native int defaultValue()
    throws NXException, RemoteException;

public native void setDefaultValue(int defaultValue)
    throws NXException, RemoteException;

}
