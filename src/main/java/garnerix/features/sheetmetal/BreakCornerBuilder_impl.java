/*
 * Declares the break-corner builder, which holds a corner treatment type, one value expression,
 * and arrays of edges and faces to treat. Every accessor is native and uses the library the
 * constructor loads after passing the protocol to SheetmetalBaseBuilder_impl. validateBuilderData
 * returns an int.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BreakCornerBuilder_impl extends SheetmetalBaseBuilder_impl implements BreakCornerBuilder
{
	public BreakCornerBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native Expression value() throws NXException, RemoteException;

	/**
	 * The value is set from a String and read back as an Expression. One value serves whichever
	 * TypeOptions constant is chosen.
	 */
	@Override
	public native void setValue(String value) throws NXException, RemoteException;

	@Override
	public native BreakCornerBuilder.TypeOptions type() throws NXException, RemoteException;

	@Override
	public native void setType(BreakCornerBuilder.TypeOptions type) throws NXException, RemoteException;

	/**
	 * Edges and faces are passed as plain arrays, not collectors. Each setter takes the whole
	 * array in one native call, and the get methods return arrays.
	 */
	@Override
	public native void setEdges(Edge[] edges) throws NXException, RemoteException;

	@Override
	public native Edge[] getEdges() throws NXException, RemoteException;

	@Override
	public native void setFaces(Face[] faces) throws NXException, RemoteException;

	@Override
	public native Face[] getFaces() throws NXException, RemoteException;

	/**
	 * The int result is produced and defined natively; nothing here interprets it.
	 */
	@Override
	public native int validateBuilderData() throws NXException, RemoteException;
}
