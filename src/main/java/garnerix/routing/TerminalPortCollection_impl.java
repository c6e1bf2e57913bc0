/*
 * Java-side collection of terminal ports owned by a route manager, with its work done in native
 * methods from the nxopenjava_routing library. Iteration goes through _find_next, each
 * createTerminalPort overload returns a new TerminalPort from native code, and identity queries
 * are forwarded to the owning manager.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class TerminalPortCollection_impl extends TaggedObjectCollection_impl implements TerminalPortCollection
{
   /**
    * Owning manager. Only the owner constructor sets it, and it is the sole source of tag() and
    * tagValue().
    */
   private RouteManager_impl m_owner;
   public TerminalPortCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

   public TerminalPortCollection_impl(RouteManager_impl owner) throws RemoteException
   {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }
/**
 * Reports the owner's tag rather than one of its own, so it needs an instance built with the owner
 * constructor.
 */
public Tag tag() throws NXException, RemoteException {
   return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException {
   return m_owner.tagValue();
}
/**
 * The three overloads differ only in an optional start Point or Axis placed between direction and
 * multiPort.
 */
public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction,  MultiPort multiPort, String host)throws RemoteException, NXException;
public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Point startPoint,  MultiPort multiPort, String host)throws RemoteException, NXException;
public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction,  Axis axis,  MultiPort multiPort, String host)throws RemoteException, NXException;

}
