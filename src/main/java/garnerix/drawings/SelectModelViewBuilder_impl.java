package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
This class is used to create drawing model view item collectors.
*/

public class SelectModelViewBuilder_impl extends TaggedObject_impl implements SelectModelViewBuilder
{
    /**
     * Wraps one modeling view selection; the value is kept on the native side.
     */
    public SelectModelViewBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
    Returns the selected model view.
    
    @return the selected model view.
    */
    public native ModelingView selectedView() throws NXException, RemoteException;

    /**
    Sets the selected model view.
    
    @param selectedView the selected model view.
    */
    public native void setSelectedView(ModelingView selectedView) throws NXException, RemoteException;
    
	/**
	 * Reports through a boolean whether the current selection is acceptable.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
