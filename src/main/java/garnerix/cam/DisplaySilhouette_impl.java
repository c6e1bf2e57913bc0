/*
 * Gets and sets one double, a percentage of the tool, on a tagged object through native methods
 * after the constructor loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplaySilhouette_impl extends TaggedObject_impl implements DisplaySilhouette
{
	public DisplaySilhouette_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native double percentOfTool() throws NXException, RemoteException;
	public native void setPercentOfTool(double percent_of_tool) throws NXException, RemoteException;
}
