/*
 * Java-side collection of wires owned by a route manager. Iteration runs through native
 * _find_next, and createWire builds a wire natively from start and end control points, a segment
 * path, stock data, port stocks and an engagement value. Tag queries are forwarded to the owner.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class WireCollection_impl extends TaggedObjectCollection_impl implements WireCollection
{
   private RouteManager_impl m_owner;
   public WireCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

   public WireCollection_impl(RouteManager_impl owner) throws RemoteException
   {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }
/**
 * Delegates to m_owner, which only the owner constructor sets, so it needs an instance built that
 * way.
 */
public Tag tag() throws NXException, RemoteException {
   return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException {
   return m_owner.tagValue();
}
public native Wire createWire(ControlPoint controlPointStart, ControlPoint controlPointEnd, ISegment[] path,  StockData data,  Stock[] portStocks, double portEngagement)throws RemoteException, NXException;

}
