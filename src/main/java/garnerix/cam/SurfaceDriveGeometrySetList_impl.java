/*
 * Native-backed ordered list of SurfaceDriveGeometrySet objects, with calls to append, insert,
 * find, erase, swap, move and replace its contents. Items are addressed either by int index or by
 * the set object itself, and erase and clear each come in a plain form and a form that takes an
 * ObjectList.DeleteOption. No list is kept in Java, so length, getContents and every index refer
 * to the list held by the native implementation.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceDriveGeometrySetList_impl extends garnerix.TaggedObject_impl implements SurfaceDriveGeometrySetList
{


  public SurfaceDriveGeometrySetList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      /**
       * The array overload appends several sets in one native call; the overload below appends a
       * single set.
       */
      public native void append(garnerix.cam.SurfaceDriveGeometrySet[] geometrySets)
            throws garnerix.NXException, RemoteException;
      public native void append(garnerix.cam.SurfaceDriveGeometrySet geometrySet)
            throws garnerix.NXException, RemoteException;
      public native int length()
            throws garnerix.NXException, RemoteException;
      public native void clearIndex(int index)
            throws garnerix.NXException, RemoteException;
      /**
       * findIndex maps a set to its index and findItem does the reverse. Java adds no bounds or
       * null checks, so an unknown set or an out-of-range index is left to the native code.
       */
      public native int findIndex(garnerix.cam.SurfaceDriveGeometrySet geometrySet)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceDriveGeometrySet findItem(int index)
            throws garnerix.NXException, RemoteException;
      /**
       * Each erase and clear has a form without and a form with a DeleteOption; the shorter form
       * simply passes no option to the native call.
       */
      public native void erase(int index)
            throws garnerix.NXException, RemoteException;
      public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
            throws garnerix.NXException, RemoteException;
      public native void erase(garnerix.cam.SurfaceDriveGeometrySet geometrySet)
            throws garnerix.NXException, RemoteException;
      public native void erase(garnerix.cam.SurfaceDriveGeometrySet geometrySet, garnerix.ObjectList.DeleteOption deleteOption)
            throws garnerix.NXException, RemoteException;
      public native void clear()
            throws garnerix.NXException, RemoteException;
      public native void clear(garnerix.ObjectList.DeleteOption deleteOption)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceDriveGeometrySet[] getContents()
            throws garnerix.NXException, RemoteException;
      public native void setContents(garnerix.cam.SurfaceDriveGeometrySet[] contents)
            throws garnerix.NXException, RemoteException;
      /**
       * Swapping works either by two indices or by two set objects; both forms are native.
       */
      public native void swap(int index1, int index2)
            throws garnerix.NXException, RemoteException;
      public native void swap(garnerix.cam.SurfaceDriveGeometrySet first, garnerix.cam.SurfaceDriveGeometrySet second)
            throws garnerix.NXException, RemoteException;
      public native void insert(int index, garnerix.cam.SurfaceDriveGeometrySet geometrySet)
            throws garnerix.NXException, RemoteException;
      /**
       * moveToTop and moveToBottom take an index, so a caller holding a set must first get its
       * index from findIndex.
       */
      public native void moveToTop(int index)
            throws garnerix.NXException, RemoteException;
      public native void moveToBottom(int index)
            throws garnerix.NXException, RemoteException;

}
