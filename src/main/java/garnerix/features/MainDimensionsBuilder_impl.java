/*
 * Binding whose accessors run in native code through JNI: shipBody returns a SelectBody, and nine
 * double values each have a getter and a setter. The x range has both ends (xmin and xmax) and the
 * z range has both ends (zmin and zmax), but y has only ymax. Java keeps no copy of any value and
 * checks no ordering, so calling setXMin with a value larger than the current xmax passes it
 * through as given.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;

public class MainDimensionsBuilder_impl extends FeatureBuilder_impl implements MainDimensionsBuilder {

		public MainDimensionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		/**
		 * Returns a selection object and has no setter.
		 */
		@Override
		native public SelectBody shipBody() throws NXException, RemoteException;
		@Override
		native public double xmin() throws NXException, RemoteException;
		/**
		 * Each setter in this class sends its double straight to native code, and NaN or infinite
		 * values are not filtered in Java.
		 */
		@Override
        native public void setXMin(double xmin) throws NXException, RemoteException;
		@Override
		native public double xmax() throws NXException, RemoteException;
		@Override
		native public void setXMax(double xmax) throws NXException, RemoteException;
		@Override
		native public double ymax() throws NXException, RemoteException;
		@Override
		native public void setYMax(double ymax) throws NXException, RemoteException;
		@Override
		native public double zmin() throws NXException, RemoteException;
		@Override
		native public void setZMin(double zmin) throws NXException, RemoteException;
		@Override
		native public double zmax() throws NXException, RemoteException;
		@Override
        native public void setZMax(double zmax) throws NXException, RemoteException;
		@Override
		native public double app() throws NXException, RemoteException;
		@Override
		native public void setApp(double app) throws NXException, RemoteException;
		@Override
		native public double fpp() throws NXException, RemoteException;
		@Override
        native public void setFpp(double fpp) throws NXException, RemoteException;
		@Override
		native public double base() throws NXException, RemoteException;
		@Override
        native public void setBase(double base) throws NXException, RemoteException;
		@Override
		native public double cwl() throws NXException, RemoteException;
		@Override
		native public void setCwl(double cwl) throws NXException, RemoteException;
}
