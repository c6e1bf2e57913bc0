/*
 * Exposes a reflection data builder whose accessors are all native methods. It covers an eye
 * point, a target Section, a reflection ScCollector, thickness, refraction index, accuracy, a
 * resolution choice, and four flags for reflect and refract data and trace curves. The Section and
 * ScCollector getters have no setters, so those inputs are reached only through the returned
 * objects. Nothing is validated or stored in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public class ReflectionDataBuilder_impl extends FeatureBuilder_impl implements ReflectionDataBuilder
{
	public ReflectionDataBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	public native Point eyePoint() throws NXException, RemoteException;

	public native void setEyePoint(Point eyePoint) throws NXException,
			RemoteException;

	public native Section targetObject() throws NXException, RemoteException;

	public native ScCollector reflectionObject() throws NXException,
			RemoteException;

	/**
	 * Thickness and refraction index are doubles passed as given, so NaN, infinities, zero or
	 * negative values reach the native side with no check here.
	 */
	public native double thickness() throws NXException, RemoteException;

	public native void setThickness(double thickness) throws NXException,
			RemoteException;

	public native boolean reverseDir() throws NXException, RemoteException;

	public native void setReverseDir(boolean reverseDir) throws NXException,
			RemoteException;

	public native double refractionIndex() throws NXException, RemoteException;

	public native void setRefractionIndex(double refractionIndex)
			throws NXException, RemoteException;

	public native ResolutionType resolution() throws NXException,
			RemoteException;

	public native void setResolution(ResolutionType resolution)
			throws NXException, RemoteException;

	/**
	 * Accuracy is a plain int with no range check in Java.
	 */
	public native int reflectAccuracy() throws NXException, RemoteException;

	public native void setReflectAccuracy(int reflectAccuracy)
			throws NXException, RemoteException;

	/**
	 * The is-prefixed getters pair with setters that drop the prefix, such as setReflectData; JNI
	 * looks up each method by its own name, so the pairing is by convention only.
	 */
	public native boolean isReflectData() throws NXException, RemoteException;

	public native void setReflectData(boolean isReflectData)
			throws NXException, RemoteException;

	public native boolean isReflectTraceCurve() throws NXException,
			RemoteException;

	public native void setReflectTraceCurve(boolean isReflectTraceCurve)
			throws NXException, RemoteException;

	public native boolean isRefractData() throws NXException, RemoteException;

	public native void setRefractData(boolean isRefractData)
			throws NXException, RemoteException;

	public native boolean isRefractTraceCurve() throws NXException,
			RemoteException;

	public native void setRefractTraceCurve(boolean isRefractTraceCurve)
			throws NXException, RemoteException;
}
