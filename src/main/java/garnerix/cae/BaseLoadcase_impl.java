/*
 * Native-backed load case that reports its name, lists its iterations and finds a child object by
 * name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class BaseLoadcase_impl extends TaggedObject_impl implements BaseLoadcase
{
    public BaseLoadcase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native String name() throws NXException, RemoteException;

        /**
         * Each returned BaseIteration can list its own sub-iterations, so a load case heads a tree
         * of iterations.
         */
        public native BaseIteration[] getIterations() throws NXException, RemoteException;

        public native TaggedObject find(String name) throws NXException, RemoteException;
}
