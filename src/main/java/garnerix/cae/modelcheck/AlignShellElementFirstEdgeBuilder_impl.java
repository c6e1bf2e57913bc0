package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SelectElementsBuilder;

/**
The AlignShellElementFirstEdgeBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateAlignShellElementFirstEdgeBuilder method.
Refer to CaeModelCheckManager::CreateAlignShellElementFirstEdgeBuilder
for initialization.
 */
public class AlignShellElementFirstEdgeBuilder_impl extends Builder_impl implements AlignShellElementFirstEdgeBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public AlignShellElementFirstEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		// Loads the native library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectElementsBuilder seedEdge() throws NXException, RemoteException;

	public native boolean direction() throws NXException, RemoteException;

	/**
	 * The flag is passed to the native side as is; its meaning as a direction is decided there.
	 */
	public native void setDirection(boolean direction) throws NXException, RemoteException;

	public native AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod() throws NXException, RemoteException;

	public native void setElemSelectionMethod(AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod) throws NXException, RemoteException;

	/**
	 * The returned selection builder is owned by this builder and has no setter.
	 */
	public native SelectElementsBuilder elements() throws NXException, RemoteException;

	// Operations

	public native void displayFirstEdges() throws NXException, RemoteException;
}
