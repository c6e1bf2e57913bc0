/*
 * A named configuration variable whose values are set and read natively. The typed assign methods
 * take an array of booleans, ints, doubles, Complex values or strings, with separate entry points
 * for plain and Unicode strings. assignValues and getValues both use PostScenarioVariant arrays,
 * the one type that goes both in and out.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostScenarioConfigurationVariable_impl
    extends TaggedObject_impl
    implements PostScenarioConfigurationVariable
{

    public PostScenarioConfigurationVariable_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws NXException, RemoteException;

    public native void assignBooleanValues(boolean[] values)
        throws NXException, RemoteException;

    public native void assignIntegerValues(int[] values)
        throws NXException, RemoteException;

    public native void assignDoubleValues(double[] values)
        throws NXException, RemoteException;

    public native void assignComplexValues(Complex[] values)
        throws NXException, RemoteException;

    public native void assignStringValues(String[] values)
        throws NXException, RemoteException;

    public native void assignUnicodeStringValues(String[] values)
        throws NXException, RemoteException;

    /**
     * This is the only setter whose element type matches getValues, so an array returned by
     * getValues can be passed back here without changing its type.
     */
    public native void assignValues(PostScenarioVariant[] values)
        throws NXException, RemoteException;

    public native PostScenarioVariant[] getValues()
        throws NXException, RemoteException;

}
