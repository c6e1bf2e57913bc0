package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.features.CopyPasteBuilder;

/** This builder allows adding reusable features. 
 */
public class AddReusableFeatureBuilder_impl extends Builder_impl implements AddReusableFeatureBuilder
{
	/**
	 * Builds the proxy over the given protocol, and the tooling native library provides all the
	 * methods.
	 */
	public AddReusableFeatureBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base Builder is set up before the library is loaded.
		super(protocol);

		// Loads the tooling native library, which every native method here needs.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/** Returns the copy paste builder */
	public native CopyPasteBuilder getCopyPasteBuilder() throws NXException, RemoteException;

	/** Returns the user defined expressions */
	public native AddReusableFeatureBuilder.UserExpressionsData getUserExpressions() throws NXException, RemoteException;

	/** Sets the user defined expressions */
	public native void setUserExpressions(String[] expressionName, String[] expressionValue) throws NXException, RemoteException;

	/** Returns the layer option for objects being pasted
	 */
	public native AddReusableFeatureBuilder.LayerOptionType layerOption() throws NXException, RemoteException;

	/** Sets the layer option for objects being pasted
	 */
	public native void setLayerOption(AddReusableFeatureBuilder.LayerOptionType selectLayerOption) throws NXException, RemoteException;

	/** Gets the specified layer for objects being pasted
	 */
	public native int specifiedLayer() throws NXException, RemoteException;

	/** Sets the specified layer for objects being pasted
	 */
	public native void setSpecifiedLayer(int layerProperty) throws NXException, RemoteException;
}
