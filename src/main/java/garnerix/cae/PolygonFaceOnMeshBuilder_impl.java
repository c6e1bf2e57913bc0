/*
 * Binds a builder for polygon faces on a mesh to native code: every accessor is a native method
 * resolved from the library loaded in the constructor, and the class adds no Java fields beyond
 * what Builder_impl holds. The type and the body-selection method are read and written as enum
 * values. Boundary merging, face smoothing and the two feature angles are exposed only as
 * Expression getters, with no matching setters here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class PolygonFaceOnMeshBuilder_impl extends Builder_impl implements PolygonFaceOnMeshBuilder {
   public PolygonFaceOnMeshBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The library is loaded after super(protocol), inside the constructor, so the native methods
      // below are linked before any caller can reach them.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native PolygonFaceOnMeshType type() throws NXException, RemoteException;

   public native void setType(PolygonFaceOnMeshType polygonFaceOnMeshType) throws NXException, RemoteException;

   public native SelectElementsBuilder elementSelection() throws NXException, RemoteException;

   public native Expression boundaryMerging() throws NXException, RemoteException;

   public native Expression faceSmoothing() throws NXException, RemoteException;

   public native SelectBodyMethod selectBodyOption() throws NXException, RemoteException;

   /**
    * Chooses how bodies are picked, while selectBody and selectMesh each return their own
    * selection list.
    */
   public native void setSelectBodyOption(SelectBodyMethod selectBodyMethod) throws NXException, RemoteException;

   public native SelectTaggedObjectList selectBody() throws NXException, RemoteException;

   public native SelectTaggedObjectList selectMesh() throws NXException, RemoteException;

   public native Expression elementFaceFeatureAngle() throws NXException, RemoteException;

   public native Expression elementEdgeFeatureAngle() throws NXException, RemoteException;

   public native boolean keepInternalEdgesOption() throws NXException, RemoteException;

   public native void setKeepInternalEdgesOption(boolean keepInternalEdges) throws NXException, RemoteException;
}
