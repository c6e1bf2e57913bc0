/*
 * Native JNI proxy for angular pattern spacing. It extends PatternSpacing_impl rather than
 * TaggedObject_impl. It exposes pitch angle, pitch distance and span angle as Expression objects,
 * and a use-pitch option with getter and setter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngularPatternSpacing_impl extends PatternSpacing_impl implements AngularPatternSpacing
{

	public AngularPatternSpacing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * The three Expression getters have no setters in this class.
	 */
	public native garnerix.Expression pitchAngle() throws NXException, RemoteException;
	public native garnerix.Expression pitchDistance() throws NXException, RemoteException;
	public native garnerix.Expression spanAngle() throws NXException, RemoteException;
	/**
	 * UsePitchOptions is unqualified and resolves through the implemented interface or superclass.
	 */
	public native UsePitchOptions usePitchOption() throws NXException, RemoteException;
	public native void setUsePitchOption(UsePitchOptions option) throws NXException, RemoteException;
}
