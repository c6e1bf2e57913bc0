/*
 * Builder for automatic mesh morphing with a mesh selection list, an association tolerance
 * expression and an integer orphan-node movement option, all held natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class AutomaticMorphBuilder_impl extends Builder_impl implements AutomaticMorphBuilder
{
    public AutomaticMorphBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native SelectTaggedObjectList selectMesh() throws NXException, RemoteException;

        public native Expression associationTolerance() throws NXException, RemoteException;

        /**
         * The option is a raw int rather than an enum, and Java checks no range, so only values
         * the native side accepts should be passed.
         */
        public native int orphanNodeMovementOption() throws NXException, RemoteException;
        public native void setOrphanNodeMovementOption(int orphanNodeMovementOption) throws NXException, RemoteException;
}
