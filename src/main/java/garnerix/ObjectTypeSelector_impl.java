package garnerix;

import java.rmi.RemoteException;

/**
 *  Selects objects of various types in NX
 */
public class ObjectTypeSelector_impl extends Builder_impl implements ObjectTypeSelector
{
     /**
      * Each flag pair below is a native getter and setter, so a value set here is read back
      * through native code rather than from a Java field.
      */
     public ObjectTypeSelector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // The library is loaded after super, ahead of any use of the native flag accessors.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Gets whether curves can be selected
     */
     public native boolean curves() throws NXException, RemoteException;

     /**
      *  Sets whether curves can be selected
     */
     public native void setCurves(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether surfaces can be selected
     */
     public native boolean surfaces() throws NXException, RemoteException;

     /**
      *  Sets whether surfaces can be selected
     */
     public native void setSurfaces(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether solids can be selected
     */
     public native boolean solids() throws NXException, RemoteException;

     /**
      *  Sets whether solids can be selected
     */
     public native void setSolids(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether annotations can be selected
     */
     public native boolean annotations() throws NXException, RemoteException;

     /**
      *  Sets whether annotations can be selected
     */
     public native void setAnnotations(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether structures can be selected
     */
     public native boolean structures() throws NXException, RemoteException;

     /**
      *  Sets whether structures can be selected
     */
     public native void setStructures(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether coordinate systems can be selected
     */
     public native boolean csys() throws NXException, RemoteException;

     /**
      *  Sets whether coordinate systems can be selected
     */
     public native void setCsys(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether product data can be selected
     */
     public native boolean productData() throws NXException, RemoteException;

     /**
      *  Sets whether product data can be selected
     */
     public native void setProductData(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether PMI data can be selected
     */
     public native boolean pmiData() throws NXException, RemoteException;

     /**
      *  Sets whether PMI data can be selected
     */
     public native void setPmiData(boolean value) throws NXException, RemoteException;

     /**
      *  Gets whether tessellations can be selected
     */
     public native boolean tessellation() throws NXException, RemoteException;

     /**
      *  Sets whether tessellations can be selected
     */
     public native void setTessellation(boolean value) throws NXException, RemoteException;

}
