/*
 * Exposes the two damping inputs of a flexible body, viscous and hysteretic, each as its own
 * natively supplied ExpressionFunctionBuilder.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class FlexDampingBuilder_impl extends MotionBuilder_impl implements FlexDampingBuilder {
    @Override public native ExpressionFunctionBuilder viscousDamping() throws NXException, RemoteException;
    @Override public native ExpressionFunctionBuilder hystereticDamping() throws NXException, RemoteException;

    public FlexDampingBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
