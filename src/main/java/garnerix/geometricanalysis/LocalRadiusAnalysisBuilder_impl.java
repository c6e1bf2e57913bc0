/*
 * Exposes a local radius analysis builder whose settings are held outside the JVM. Every accessor
 * is a native method, so each getter reads and each setter writes native-side state, and the Java
 * object keeps no fields of its own. The visibility options come as boolean getter/setter pairs,
 * and selectionPoint returns an object to work with in place. The constructor loads the
 * geometricanalysis JNI library that supplies these method bodies.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.features.GeometricConstraintDataManager;

public class LocalRadiusAnalysisBuilder_impl extends Builder_impl
	implements LocalRadiusAnalysisBuilder
{
	/**
	 * Returns an object rather than a flag, and no matching setter exists, so any change to it
	 * goes through the returned manager.
	 */
	public native GeometricConstraintDataManager selectionPoint()
		throws NXException, RemoteException;

	public native boolean visibilityCoordinates()
		throws NXException, RemoteException;

	public native void setVisibilityCoordinates(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityUV()
		throws NXException, RemoteException;

	public native void setVisibilityUV(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityMinMaxRadiusTangent()
		throws NXException, RemoteException;

	public native void setVisibilityMinMaxRadiusTangent(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityUVTangent()
		throws NXException, RemoteException;

	public native void setVisibilityUVTangent(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityRadius()
		throws NXException, RemoteException;

	public native void setVisibilityRadius(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityMinRadius()
		throws NXException, RemoteException;

	public native void setVisibilityMinRadius(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityMaxRadius()
		throws NXException, RemoteException;

	public native void setVisibilityMaxRadius(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityURadius()
		throws NXException, RemoteException;

	public native void setVisibilityURadius(boolean flag)
		throws NXException, RemoteException;

	public native boolean visibilityVRadius()
		throws NXException, RemoteException;

	public native void setVisibilityVRadius(boolean flag)
		throws NXException, RemoteException;

	/**
	 * Takes and returns nothing, so its outcome shows only through native side effects or a thrown
	 * NXException.
	 */
	public native void buttonOpenInformationWindow()
		throws NXException, RemoteException;

	public LocalRadiusAnalysisBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	// The parent constructor must run first, as Java requires. The library load follows on
    	// every new instance, not once per class. Native bodies are bound only at their first
    	// call, so loading here, before any caller can reach a method, is what makes the
    	// declarations above callable.
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
