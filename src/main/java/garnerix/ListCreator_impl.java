/*
 * Builder for a list creator's tessellation settings: a tessellation option, a resolution,
 * chordal, angular and length values, simplify, feature suppression and compression values, and
 * two labels. Each has its own native getter and setter pair.
 */
package garnerix;

import java.rmi.RemoteException;

public class ListCreator_impl extends Builder_impl implements ListCreator
{
	public ListCreator_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native TessellationOption tessOption() throws NXException, RemoteException;
	
	public native void setTessOption(TessellationOption value) throws NXException, RemoteException;
	
	/**
	 * Two separate labels are kept, label and nxLabel, each with its own native pair.
	 */
	public native String label() throws NXException, RemoteException;
	
	public native void setLabel(String value) throws NXException, RemoteException;
	
	/**
	 * All numeric settings are doubles passed to native code unchanged, and Java checks no range.
	 */
	public native double chordal() throws NXException, RemoteException;
	
	public native void setChordal(double value) throws NXException, RemoteException;
	
	public native double angular() throws NXException, RemoteException;
	
	public native void setAngular(double value) throws NXException, RemoteException;
	
	public native double length() throws NXException, RemoteException;
	
	public native void setLength(double value) throws NXException, RemoteException;
	
	public native double simplify() throws NXException, RemoteException;
	
	public native void setSimplify(double value) throws NXException, RemoteException;
	
	public native double featureSuppression() throws NXException, RemoteException;
	
	public native void setFeatureSuppression(double value) throws NXException, RemoteException;
	
	/**
	 * advCompression is a separate double from simplify and featureSuppression.
	 */
	public native double advCompression() throws NXException, RemoteException;
	
	public native void setAdvCompression(double value) throws NXException, RemoteException;
	
	/**
	 * Resolution uses its own ResolutionType enum, separate from the TessellationOption of
	 * tessOption.
	 */
	public native ResolutionType resolution() throws NXException, RemoteException;
	
	public native void setResolution(ResolutionType value) throws NXException, RemoteException;
	
	public native String nxLabel() throws NXException, RemoteException;
	
	public native void setNxLabel(String value) throws NXException, RemoteException;
	
};
