/*
 * Builder for automatic geometry healing. A displayable-object selection and the tolerance and
 * vertex-angle expressions are handed out as objects. The curvature-abstraction and merge-edge
 * switches are boolean get/set pairs, and all of these values are held natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class AutoHealGeometryBuilder_impl extends Builder_impl implements AutoHealGeometryBuilder
{
    public AutoHealGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native SelectDisplayableObjectList selection() throws NXException, RemoteException;

        /**
         * No setter exists for the tolerance or the vertex angle; the builder only hands out the
         * Expression.
         */
        public native Expression tolerance() throws NXException, RemoteException;

        /**
         * Takes no input and returns nothing, so any effect it has lands on the builder's native
         * state.
         */
        public native void smallFeatureAutoSize() throws NXException, RemoteException;

        public native boolean curvatureAbstractionSetting() throws NXException, RemoteException;
        public native void setCurvatureAbstractionSetting(boolean curvatureAbstractionSetting) throws NXException, RemoteException;

        public native boolean mergeEdgeSetting() throws NXException, RemoteException;
        public native void setMergeEdgeSetting(boolean mergeEdgeSetting) throws NXException, RemoteException;

        public native Expression vertexAngle() throws NXException, RemoteException;
}
