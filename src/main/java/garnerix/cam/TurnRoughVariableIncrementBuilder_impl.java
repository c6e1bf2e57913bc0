/*
 * Edits index-addressed variable increment entries for rough turning through five native commands.
 * The add and modify commands take an index, an int type and a double increment, while delete,
 * moveUp and moveDown take only the index. The class has no getters, so entries cannot be read
 * back through it.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnRoughVariableIncrementBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnRoughVariableIncrementBuilder
{
	public TurnRoughVariableIncrementBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native void add(int index, int type, double increment) throws garnerix.NXException,java.rmi.RemoteException;
	public native void modify(int index, int type, double increment) throws garnerix.NXException,java.rmi.RemoteException;
	public native void delete(int index) throws garnerix.NXException,java.rmi.RemoteException;
	public native void moveUp(int index) throws garnerix.NXException,java.rmi.RemoteException;
	public native void moveDown(int index) throws garnerix.NXException,java.rmi.RemoteException;
}
