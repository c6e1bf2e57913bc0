/*
 * Layout object backed by native code, loaded at construction. Its views can be replaced, listed
 * and queried for the work view, and the layout can be opened, saved, or saved under a new name,
 * which returns a Layout.
 */
package garnerix;

import java.rmi.RemoteException;

public class Layout_impl extends NXObject_impl implements Layout
{
	public Layout_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The two replaceView overloads pick the target differently: here by row and column cell, in
	 * the next overload by an existing view.
	 */
	public native void replaceView(ModelingView modelingView, int row, int col, boolean updateView) throws NXException, RemoteException;
	
	public native void replaceView(ModelingView oldView, ModelingView newView, boolean updateView) throws NXException, RemoteException;
	
	public native LayoutDefinition definition() throws NXException, RemoteException;
	
	public native View[] getViews() throws NXException, RemoteException;
	
	public native boolean displayStatus() throws NXException, RemoteException;
	
	public native void open() throws NXException, RemoteException;
	
	public native void save() throws NXException, RemoteException;
	
	public native Layout saveAs(String name) throws NXException, RemoteException;
	
	public native View workView() throws NXException, RemoteException;
	
};
