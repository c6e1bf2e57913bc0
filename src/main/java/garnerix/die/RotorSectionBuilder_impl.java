/*
 * Gives Java access to a rotor section builder held in native code. It covers two dimension values
 * set as text and read back as Expression objects, design and display flags, a read-only build
 * status, and four attribute groups. The constructor loads the die native library that every
 * native method here needs.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class RotorSectionBuilder_impl extends FeatureBuilder_impl implements RotorSectionBuilder
{
	public RotorSectionBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Each length is passed in as a String and returned as an Expression, so the setter and getter
	 * types differ.
	 */
	public native void setMinimumExtensionLength(String RsMinExtensionLenVal) throws NXException, RemoteException;
	public native Expression minimumExtensionLength() throws NXException, RemoteException;
	public native void setMinimumCavityDepth(String RsMinCavityDepthVal) throws NXException, RemoteException;
	public native Expression minimumCavityDepth() throws NXException, RemoteException;
	public native void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
	public native boolean designStatus() throws NXException, RemoteException;
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
	public native void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
	public native boolean displayStatus() throws NXException, RemoteException;
	/**
	 * Attribute groups are written as three separate values (a title, a string and an int) but
	 * read back as one RotorAttributesData object. The forming, flange wall and end groups use
	 * that same data type.
	 */
	public native RotorSectionBuilder.RotorAttributesData getRotorAttributes() throws NXException, RemoteException;
	public native void setRotorAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native RotorSectionBuilder.RotorAttributesData getFormingAttributes() throws NXException, RemoteException;
	public native void setFormingAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native RotorSectionBuilder.RotorAttributesData getFlangeWallAttributes() throws NXException, RemoteException;
	public native void setFlangeWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native RotorSectionBuilder.RotorAttributesData getEndAttributes() throws NXException, RemoteException;
	public native void setEndAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
}
