/*
 * Native-backed iteration that reports its type, value with unit, value type and name. It lists
 * sub-iterations and result types, finds a child object by name, and reports modal mass along with
 * whether that mass is available.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class BaseIteration_impl extends TaggedObject_impl implements BaseIteration
{
    public BaseIteration_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native IterationType type() throws NXException, RemoteException;

        public native double value() throws NXException, RemoteException;

        public native Unit unit() throws NXException, RemoteException;

        public native IterationValueType valueType() throws NXException, RemoteException;

        public native String name() throws NXException, RemoteException;

        /**
         * Sub-iterations have the same type as this one, so iterations can nest to any depth the
         * native side returns.
         */
        public native BaseIteration[] getSubIterations() throws NXException, RemoteException;

        public native BaseResultType[] getResultTypes() throws NXException, RemoteException;

        /**
         * Returns the general TaggedObject type, so callers must check the runtime type of what is
         * found.
         */
        public native TaggedObject find(String name) throws NXException, RemoteException;

        /**
         * Call hasModalMass before modalMass; the Java side does not guard that read.
         */
        public native boolean hasModalMass() throws NXException, RemoteException;

        public native double modalMass() throws NXException, RemoteException;
}
