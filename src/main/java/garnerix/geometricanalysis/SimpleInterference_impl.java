/*
 * Runs an interference check between two selected bodies through native calls, with no state kept
 * in Java. firstBody and secondBody return selection objects that are filled in place, and the
 * interference and face interference methods are enum getter/setter pairs. performCheck takes no
 * arguments, so it works only from the selections and methods already stored, and it returns a
 * result value. highlightNextPair, getInterferenceResults and reset then act on what the native
 * side holds.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObject;

public class SimpleInterference_impl extends Builder_impl
	implements SimpleInterference
{
	/**
	 * There is no setter for either body, so a body is chosen through the returned SelectObject
	 * itself.
	 */
	public native SelectObject firstBody()
		throws NXException, RemoteException;

	public native SelectObject secondBody()
		throws NXException, RemoteException;

	public native SimpleInterference.InterferenceMethod interferenceType()
		throws NXException, RemoteException;

	public native void setInterferenceType(SimpleInterference.InterferenceMethod type)
		throws NXException, RemoteException;

	public native SimpleInterference.FaceInterferenceMethod faceInterferenceType()
		throws NXException, RemoteException;

	public native void setFaceInterferenceType(SimpleInterference.FaceInterferenceMethod faceInterferenceType)
		throws NXException, RemoteException;

	public native SimpleInterference.Result performCheck()
		throws NXException, RemoteException;

	public native boolean highlightNextPair()
		throws NXException, RemoteException;

	/**
	 * The array is built on the native side. Callers should be ready for an empty array when
	 * nothing interferes.
	 */
	public native NXObject[] getInterferenceResults()
		throws NXException, RemoteException;

	/**
	 * Takes and returns nothing. It leaves the Java object untouched, since that object holds no
	 * fields.
	 */
	public native void reset()
		throws NXException, RemoteException;

	public SimpleInterference_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
