/*
 * Native-backed builder for an annotation. Callers pass the type and name, label arrays for the
 * target elements, nodes, edge-faces and sectors, results, section angles, a min/max count, a
 * coordinate and user text, all through setters with no getters. commitAnnotation() then returns a
 * PostAnnotation. As a TransientObject_impl it also has native dispose_Impl and delete methods for
 * the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class PostAnnotationBuilder_impl extends TransientObject_impl implements PostAnnotationBuilder {
   public PostAnnotationBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /**
    * Forwards the long impl value to TransientObject_impl and loads the library just as the public
    * constructor does, so native calls work whichever constructor is used.
    */
   protected PostAnnotationBuilder_impl(RemotingProtocol protocol, long impl) throws RemoteException {
      super(protocol, impl);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native void setAnnotationType(Type annotationType) throws NXException, RemoteException;

   public native void setName(String name) throws NXException, RemoteException;

   public native void setElements(int[] elementLabels) throws NXException, RemoteException;

   public native void setNodes(int[] nodeLabels) throws NXException, RemoteException;

   public native void setEdgeFace(int[] edgeFaces) throws NXException, RemoteException;

   public native void setResults(Result[] results) throws NXException, RemoteException;

   public native void setSectors(int[] sectors) throws NXException, RemoteException;

   public native void setSectionAngles(double[] angles) throws NXException, RemoteException;

   public native void setNumMinMax(int numEntities) throws NXException, RemoteException;

   public native void setUpdateEntityOnResultChange(boolean updateEntityOnResultChange) throws NXException, RemoteException;

   public native void setCoordinate(double x, double y) throws NXException, RemoteException;

   public native void setUsertext(String[] userText) throws NXException, RemoteException;

   /**
    * The only method here that returns an object; every setter above returns nothing.
    */
   public native PostAnnotation commitAnnotation() throws NXException, RemoteException;

   /**
    * It is protected, so outside callers reach the native release through delete() below.
    */
   protected native void dispose_Impl() throws NXException;

   public native void delete() throws NXException, RemoteException;
}
