/*
 * Builder wrapper for a method group that extends NCGroupBuilder_impl with native access to cut
 * parameters, tool, path, paint and silhouette display objects, path colors and a cut method name,
 * all in the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the GarneRix::CAM::Method Builder */
public class MethodBuilder_impl extends NCGroupBuilder_impl implements MethodBuilder
{
    public MethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}    

    /**
     * Unlike the cut method, these six objects have only getters, so this class offers no way to
     * replace them.
     */
    public native CutParameters cutParameters() throws NXException, RemoteException;
    
    public native DisplayTool toolDisplay() throws NXException, RemoteException;
    
    public native DisplayPath pathDisplay() throws NXException, RemoteException;
    
    public native DisplayPaint paintDisplay() throws NXException, RemoteException;
    
    public native DisplaySilhouette silhouDisplay() throws NXException, RemoteException;
    
    public native PathDisplayColors pathDisplayColors() throws NXException, RemoteException;
    
    public native String getCutMethod() throws NXException, RemoteException;
    
    public native void setCutMethod(String cutMethod) throws NXException, RemoteException;
}
