/*
 * Extends TransFrameBuilder_impl with two natively implemented property pairs: a type taken from
 * the InsertFramesBuilder.Types enum and a start frame name string. Each getter and setter crosses
 * into native code through JNI, and the class keeps no Java fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InsertFramesBuilder_impl extends TransFrameBuilder_impl implements InsertFramesBuilder {

		public InsertFramesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public InsertFramesBuilder.Types type() throws NXException, RemoteException;
		@Override
        native public void setType(InsertFramesBuilder.Types type) throws NXException, RemoteException;
		@Override
        native public String startFrameName() throws NXException, RemoteException;
		@Override
        native public void setStartFrameName(String startFrameName) throws NXException, RemoteException;
}
