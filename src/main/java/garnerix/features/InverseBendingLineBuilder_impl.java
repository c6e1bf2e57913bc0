/*
 * Binding over FeatureBuilder_impl whose every accessor is a native JNI method. It covers an
 * InverseBendingLineBuilder.Method enum, an int curve count, three double values (grid distance,
 * filling coefficient and nl coefficient) and a TabNoteCfgBuilder sub-object. The setters pass
 * their values into native code as given, because the Java side checks no range or sign.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InverseBendingLineBuilder_impl extends FeatureBuilder_impl implements InverseBendingLineBuilder {

		public InverseBendingLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public InverseBendingLineBuilder.Method buildMethod() throws NXException, RemoteException;
		@Override
		native public void setBuildMethod(InverseBendingLineBuilder.Method buildMethod) throws NXException, RemoteException;
		@Override
		native public int curveCount() throws NXException, RemoteException;
		@Override
		native public void setCurveCount(int curveCount) throws NXException, RemoteException;
		@Override
		native public double gridDistance() throws NXException, RemoteException;
		@Override
        native public void setGridDistance(double gridDistance) throws NXException, RemoteException;
		@Override
		native public double fillingCoefficient() throws NXException, RemoteException;
		@Override
        native public void setFillingCoefficient(double fillingCoefficient) throws NXException, RemoteException;
		@Override
	    native public double nlCoefficient() throws NXException, RemoteException;
		@Override
		native public void setNlCoefficient(double nlCoefficient) throws NXException, RemoteException;
		/**
		 * Returns an object rather than a value, and there is no matching setter.
		 */
		@Override
	    native public TabNoteCfgBuilder tabNoteGroup()throws NXException, RemoteException;
}
