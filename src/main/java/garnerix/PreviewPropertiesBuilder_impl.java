/*
 * Holds preview settings for a builder: a list of selected objects plus two matching pairs of
 * options, a store flag and a creation mode for part previews and the same two for model-view
 * previews. Every accessor is native, and the getter and setter of each setting are separate
 * calls.
 */
package garnerix;

import java.rmi.RemoteException;

public class PreviewPropertiesBuilder_impl extends Builder_impl
	implements PreviewPropertiesBuilder
{
	public PreviewPropertiesBuilder_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native SelectNXObjectList selectedObjects()throws NXException, RemoteException;
	public native boolean storePartPreview()throws NXException, RemoteException;
	public native void setStorePartPreview(boolean storePartPreview)throws NXException, RemoteException;
	/**
	 * The creation modes are enum types nested in PreviewPropertiesBuilder, so a setter accepts
	 * only a constant of that nested type, or null.
	 */
	public native PreviewPropertiesBuilder.PartCreationOptions partCreation()throws NXException, RemoteException;
	public native void setPartCreation(PreviewPropertiesBuilder.PartCreationOptions partCreation)throws NXException, RemoteException;
	public native boolean storeModelViewPreview()throws NXException, RemoteException;
	public native void setStoreModelViewPreview(boolean storeModelViewPreview)throws NXException, RemoteException;
	public native PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation()throws NXException, RemoteException;
	public native void setModelViewCreation(PreviewPropertiesBuilder.ModelViewCreationOptions modelViewCreation)throws NXException, RemoteException;
}
