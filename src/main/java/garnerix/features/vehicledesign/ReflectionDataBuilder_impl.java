/*
 * Binds the Java side of a builder for reflection data to native code. Every accessor here is
 * declared native, so the Java class holds no fields, and each get or set call goes through JNI
 * into the nxopenjava_features library that the constructor loads. Scalars, enums, flags and the
 * eye point come as getter and setter pairs. The target, reflection and dash-surface selections
 * are reached only through getters that return Section or ScCollector objects. Every call may
 * throw NXException from the native side or RemoteException from the remoting layer chosen by the
 * protocol.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

public class ReflectionDataBuilder_impl extends FeatureBuilder_impl implements ReflectionDataBuilder
{
	/**
	 * The protocol goes to FeatureBuilder_impl, and the library load has to come after
	 * super(protocol) because Java runs the superclass constructor first. The load only needs to
	 * happen before the first native call on this object, since native methods are linked when
	 * first used.
	 */
	public ReflectionDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	native public Point eyePoint() throws NXException, RemoteException;
	native public void setEyePoint(Point eyePoint) throws NXException, RemoteException;

	/**
	 * This class has no setter for the target, so the selection is changed through the returned
	 * Section object itself.
	 */
	native public Section targetObject() throws NXException, RemoteException;

	native public ScCollector reflectionObject() throws NXException, RemoteException;

	/**
	 * Thickness, like the refraction index and the integer reflect accuracy, is passed straight to
	 * native code with no range check on the Java side.
	 */
	native public double thickness() throws NXException, RemoteException;
	native public void setThickness(double thickness) throws NXException, RemoteException;

	native public boolean reverseDir() throws NXException, RemoteException;
	native public void setReverseDir(boolean reverseDir) throws NXException, RemoteException;

	native public double refractionIndex() throws NXException, RemoteException;
	native public void setRefractionIndex(double refractionIndex) throws NXException, RemoteException;

	native public ReflectionDataBuilder.ResolutionType resolution() throws NXException, RemoteException;
	native public void setResolution(ReflectionDataBuilder.ResolutionType resolution) throws NXException, RemoteException;

	native public int reflectAccuracy() throws NXException, RemoteException;
	native public void setReflectAccuracy(int reflectAccuracy) throws NXException, RemoteException;

	native public boolean isReflectData() throws NXException, RemoteException;
	native public void setReflectData(boolean reflectData) throws NXException, RemoteException;

	native public boolean isReflectTraceCurve() throws NXException, RemoteException;
	native public void setReflectTraceCurve(boolean reflectTraceCurve) throws NXException, RemoteException;

	native public boolean isRefractData() throws NXException, RemoteException;
	native public void setRefractData(boolean refractData) throws NXException, RemoteException;

	native public boolean isRefractTraceCurve() throws NXException, RemoteException;
	native public void setRefractTraceCurve(boolean refractTraceCurve) throws NXException, RemoteException;

	native public ReflectionDataBuilder.ReflectMethodType reflectMethod() throws NXException, RemoteException;
	native public void setReflectMethod(ReflectionDataBuilder.ReflectMethodType reflectMethod) throws NXException, RemoteException;

	native public ScCollector dashSurface() throws NXException, RemoteException;

	native public boolean isReverseReflectData() throws NXException, RemoteException;
	native public void setReverseReflectData(boolean reverseReflectData) throws NXException, RemoteException;

	native public boolean isReverseReflectTraceCurve() throws NXException, RemoteException;
	native public void setReverseReflectTraceCurve(boolean reverseReflectTraceCurve) throws NXException, RemoteException;
}
