/*
 * Adds a double-valued range and default to BaseArgument_impl, all held in native code: maximum
 * and minimum values, one flag per bound for whether it is included, and a default value.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DoubleArgument_impl extends BaseArgument_impl implements DoubleArgument
{

/** Constructor */
public DoubleArgument_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    // super(ownerProtocol) already requests nxopenjava_report through BaseArgument_impl, so this
    // line repeats that request after the base has been set up.
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native double maximumValue()
    throws NXException, RemoteException;

public native void setMaximumValue(double maxValue)
    throws NXException, RemoteException;

public native boolean includeUpperBound()
    throws NXException, RemoteException;

public native void setIncludeUpperBound(boolean includeUpperBound)
    throws NXException, RemoteException;

public native double mimimumValue()
    throws NXException, RemoteException;

public native void setMimimumValue(double minValue)
    throws NXException, RemoteException;

public native boolean includeLowerBound()
    throws NXException, RemoteException;

public native void setIncludeLowerBound(boolean includeLowerBound)
    throws NXException, RemoteException;

/**
 * No Java-side check ties the default to the minimum or maximum, so this class imposes no order on
 * the setter calls.
 */
public native double defaultValue()
    throws NXException, RemoteException;

public native void setDefaultValue(double defaultValue)
    throws NXException, RemoteException;

}
