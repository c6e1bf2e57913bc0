/*
 * Builder for spider elements. One core node and a list of leg nodes are chosen through returned
 * selector objects, while the names, a new-mesh option, a mesh name and a label are set through
 * native accessors.
 */
package garnerix.cae;

public class SpiderElementBuilder_impl extends garnerix.Builder_impl implements SpiderElementBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SpiderElementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native String neutralName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNeutralName( String neutralName ) throws garnerix.NXException, java.rmi.RemoteException;
	public native String collectorName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCollectorName( String collectorName ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpiderElementBuilder.NewMeshType newMeshOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNewMeshOption( SpiderElementBuilder.NewMeshType newMeshOption ) throws garnerix.NXException, java.rmi.RemoteException;
	public native String meshName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMeshName( String meshName ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Core and leg nodes have no setters, so selections are made on the returned objects.
	 */
	public native garnerix.cae.SelectFENode coreNode() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.SelectFENodeList legNodes() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The label is a plain int, and Java does not check it.
	 */
	public native int label() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLabel( int label ) throws garnerix.NXException, java.rmi.RemoteException;
}
