/*
 * Java handle for the polygon geometry settings of a FemPart_impl: it has no tag of its own and
 * answers tag() and tagValue() by asking the part that owns it. It also hands out a
 * GeometryRecipeCollection_impl that is built on first use. Its native methods set or read the
 * polygon body resolution, and two of them take a CAEBody array and return one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PolygonGeometryManager_impl extends NXRemotableObject implements PolygonGeometryManager {
   /**
    * Stays null until caeGeometryRecipes() is first called.
    */
   private GeometryRecipeCollection_impl caeGeometryRecipes = null;
   private FemPart_impl m_owner;

   /**
    * Builds the collection on the first call, passing this manager as its parent, and returns that
    * same instance on every later call.
    */
   public GeometryRecipeCollection caeGeometryRecipes() throws RemoteException {
      if (caeGeometryRecipes == null) {
         caeGeometryRecipes = new GeometryRecipeCollection_impl(this);
      }
      return caeGeometryRecipes;
   }

   public PolygonGeometryManager_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /**
    * Takes the owner's remoting protocol, so the manager talks over the same protocol as its part.
    */
   public PolygonGeometryManager_impl(FemPart_impl owner) throws RemoteException {
      super(owner.remotingProtocol());
      this.m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /**
    * Requires the owner constructor: with the protocol-only constructor m_owner stays null and
    * this call, like tagValue(), throws NullPointerException.
    */
   public Tag tag() throws NXException, RemoteException {
      return this.m_owner.tag();
   }

   public int tagValue() throws NXException, RemoteException {
      return this.m_owner.tagValue();
   }

   public native void setPolygonBodyResolutionOnFemBodies(PolygonBodyResolutionType polygonBodyResolution) throws NXException, RemoteException;

   public native PolygonBodyResolutionType getPolygonBodyResolutionOnFemBodies() throws NXException, RemoteException;

   public native CAEBody[] setPolygonBodyResolutionWithRecreate(PolygonBodyResolutionType polygonBodyResolution, CAEBody[] bodies) throws NXException, RemoteException;

   public native CAEBody[] setPolygonBodyResolutionWithRecreateAndUpdate(PolygonBodyResolutionType polygonBodyResolution, CAEBody[] bodies) throws NXException, RemoteException;
}
