/*
 * Exposes a weld joint item builder to Java as a thin JNI binding. The constructor passes the
 * remoting protocol to TaggedObject_impl and then loads the nxopenjava_weld native library. Every
 * other method is declared native, so its logic and any state it reads or writes sit behind that
 * library and not in Java fields. Getters hand back further objects, such as collectors, limits
 * and characteristics builders, rather than plain values.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointItemBuilder_impl extends TaggedObject_impl implements
		JointItemBuilder {

	public JointItemBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		// Java requires super(prot) to run first, so the load comes second. JNI binds the native
		// methods below to this library when they are first called, so it must be loaded before
		// any of them runs on the instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.weld.CharacteristicsBuilder weldingCharacteristics()
		throws NXException, RemoteException;
	public native garnerix.ScCollector masterEdge()
		throws NXException, RemoteException;
	public native garnerix.ScCollector placementFace()
		throws NXException, RemoteException;
	public native garnerix.ScCollector targetFace()
		throws NXException, RemoteException;
	public native garnerix.ScCollector primaryFace()
		throws NXException, RemoteException;
	public native garnerix.ScCollector backingFace()
		throws NXException, RemoteException;
	public native garnerix.ScCollector secondaryFace()
		throws NXException, RemoteException;
	public native garnerix.ScCollector primaryEdge()
		throws NXException, RemoteException;
	public native garnerix.ScCollector secondaryEdge()
		throws NXException, RemoteException;
	public native garnerix.die.DieLimitsBuilder limits()
		throws NXException, RemoteException;
	public native void deleteCurve()
		throws NXException, RemoteException;
	public native boolean useCallbackValues()
		throws NXException, RemoteException;
	public native void setUseCallbackValues(boolean val)
		throws NXException, RemoteException;
	/**
	 * readEdgePrepValues and saveEdgePrepValues pass an EdgePrepValuesBuilder across the native
	 * boundary. The class holds no Java field to cache it between the two calls.
	 */
	public native garnerix.weld.EdgePrepValuesBuilder readEdgePrepValues()
		throws NXException, RemoteException;
	public native void saveEdgePrepValues(garnerix.weld.EdgePrepValuesBuilder values)
		throws NXException, RemoteException;
	/**
	 * The weld type travels as a raw int, and no Java code checks its range before setWeldType
	 * passes it on.
	 */
	public native int weldType()
		throws NXException, RemoteException;
	public native void setWeldType(int val)
		throws NXException, RemoteException;
	public native garnerix.Curve curve()
		throws NXException, RemoteException;
	public native garnerix.routing.SelectPort routingObject()
		throws NXException, RemoteException;
	public native double getPortEngagement()
		throws NXException, RemoteException;
	public native void setCallbackMessage(String message)
		throws NXException, RemoteException;
	public native boolean validate()
		throws NXException, RemoteException;
}
