package garnerix;

import java.rmi.RemoteException;

/**
 * Java-side proxy for an object-properties dialog builder; every accessor is native, so the Java
 * object holds no property state of its own.
 */
public class ObjectGeneralPropertiesBuilder_impl extends Builder_impl implements ObjectGeneralPropertiesBuilder
{

     public ObjectGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          // The superclass must be constructed before anything else, and it receives the remoting
          // protocol this proxy uses for its calls.
          super(protocol);
          // The native library is loaded after super, so the native methods below resolve only
          // once construction has finished.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Returns the objects selected by the user in the dialog
     */
     public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;

     /**
      *  Gets object name
     */
     public native String name() throws NXException, RemoteException;

     /**
      *  Sets object name
     */
     public native void setName(String name) throws NXException, RemoteException;

     /**
      * Declared without a doc comment; like the other members, any failure in native code reaches
      * the caller as an NXException.
      */
     public native void delete() throws NXException, RemoteException;

     /**
      *  Gets add index flag
     */
     public native boolean addIndex() throws NXException, RemoteException;

     /**
      *  Sets add index flag
     */
     public native void setAddIndex(boolean addIndex) throws NXException, RemoteException;

     /**
      *  Gets index value
     */
     public native int index() throws NXException, RemoteException;

     /**
      *  Sets index value
     */
     public native void setIndex(int index) throws NXException, RemoteException;

     /**
      *  Gets top level flag
     */
     public native boolean topLevel() throws NXException, RemoteException;

     /**
      *  Sets top level flag
     */
     public native void setTopLevel(boolean topLevel) throws NXException, RemoteException;

     /**
      *  Gets active flag
     */
     public native boolean active() throws NXException, RemoteException;

     /**
      *  Sets active flag
     */
     public native void setActive(boolean active) throws NXException, RemoteException;

     /**
      *  Gets unique membership flag
     */
     public native boolean uniqueMembership() throws NXException, RemoteException;

     /**
      *  Sets unique membership flag
     */
     public native void setUniqueMembership(boolean uniqueMembership) throws NXException, RemoteException;

     /**
      *  Gets group display properties flag
     */
     public native boolean groupDisplayProperties() throws NXException, RemoteException;

     /**
      *  Sets group display properties flag
     */
     public native void setGroupDisplayProperties(boolean groupDisplayProperties) throws NXException, RemoteException;

     /**
      *  Gets add components flag
     */
     public native boolean addComponents() throws NXException, RemoteException;

     /**
      *  Sets add components flag
     */
     public native void setAddComponents(boolean addComponents) throws NXException, RemoteException;

     /**
      *  Gets apply to component flag
     */
     public native boolean applyToComponent() throws NXException, RemoteException;

     /**
      *  Sets apply to component flag
     */
     public native void setApplyToComponent(boolean applyToComponent) throws NXException, RemoteException;

     /**
      *  Gets name location specified flag
     */
     public native boolean nameLocationSpecified() throws NXException, RemoteException;

     /**
      *  Sets name location specified flag
     */
     public native void setNameLocationSpecified(boolean nameLocationSpecified) throws NXException, RemoteException;

     /**
      *  Gets name location
     */
     public native Point3d getNameLocation() throws NXException, RemoteException;

     /**
      *  Sets name location
     */
     public native void setNameLocation(Point3d nameLocation) throws NXException, RemoteException;

     /**
      * Takes no arguments, so it acts on whatever state the builder's setters have left in place.
      */
     public native void applyToAllOccurrences() throws NXException, RemoteException;

}
