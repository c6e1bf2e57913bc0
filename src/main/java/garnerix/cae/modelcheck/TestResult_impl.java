/*
 * Reads one test outcome as a transient object: its type, whether a value exists, that value and
 * the validated result, all from native code in nxopenjava_cae.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class TestResult_impl extends TransientObject_impl implements TestResult {
    public TestResult_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected, so only subclasses and this package can pass the owner handle, a long, on to
     * TransientObject_impl.
     */
    protected TestResult_impl(RemotingProtocol protocol, long owner)
            throws RemoteException {
        super(protocol, owner);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws NXException;

    public native TestValueTypes.TestType testType() throws NXException, RemoteException;

    public native boolean hasTestValue() throws NXException, RemoteException;

    /**
     * A primitive double can't mark a missing value, so hasTestValue is the flag to read first.
     */
    public native double testValue() throws NXException, RemoteException;

    public native TestValueTypes.Result validatedTestResult() throws NXException,
            RemoteException;
}
