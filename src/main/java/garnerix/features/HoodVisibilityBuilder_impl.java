/*
 * Binding whose accessors all run in native code through JNI. It pairs getters and setters for an
 * eye point, a pitch angle and a boolean toggle, and hands out a face collector from selectFace.
 * The constructor only forwards the remoting protocol to FeatureBuilder_impl, and the class
 * declares no fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class HoodVisibilityBuilder_impl extends FeatureBuilder_impl implements HoodVisibilityBuilder {

		public HoodVisibilityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public Point eyePoint() throws NXException, RemoteException;
		@Override
        native public void setEyePoint(Point eyePoint) throws NXException, RemoteException;
		@Override
		native public ScCollector selectFace() throws NXException, RemoteException;
		@Override
		native public double pitchAngle() throws NXException, RemoteException;
		@Override
        native public void setPitchAngle(double pitchAngle) throws NXException, RemoteException;
		@Override
        native public boolean assoToggle() throws NXException, RemoteException;
		@Override
        native public void setAssoToggle(boolean toggle) throws NXException, RemoteException;
}
