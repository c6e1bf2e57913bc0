package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class for creating Manufacturing Assembly Navigator
 */
public class ManufacturingAssemblyNavigatorBuilder_impl extends garnerix.Builder_impl implements ManufacturingAssemblyNavigatorBuilder
{
    /**
     * Builds the Manufacturing Assembly Navigator builder. Every operation below is native and
     * acts on containers or components passed in, not on state held in Java.
     */
    public ManufacturingAssemblyNavigatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The Builder_impl superclass is set up first; the features library is loaded next so the
        // native operations can link.
        super(protocol);
        // The library must be loaded before any navigator method runs; each method may throw
        // NXException or RemoteException from the native or remote side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Distributes welds between the components of the container.</i><br>

      @param masterContainer  
      */
    public native void distributeWelds( garnerix.NXObject masterContainer ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Removes a component from the Manufacturing assembly navigator.</i><br>

      @param component  
      */
    public native void removeComponent( garnerix.NXObject component ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Creates a new child under the given container.</i><br>

      @param container  
      @param type  
      */
    public native garnerix.NXObject createChild( garnerix.NXObject container,  ContainerType type ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the new master container created.</i><br>

      @param name  
      */
    public native garnerix.NXObject createMasterContainer( String name ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Move the specified list of components to a specified container.</i><br>

      @param container  
      @param components []  
      */
    public native void moveComponents( garnerix.NXObject container,  garnerix.NXObject[] components ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the orientation of the container passed to it</i><br>

      @param container  
      @param type  
      */
    public native void setOrientation( garnerix.NXObject container,  OrientationType type ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the orientation of the container passed to it
   based on the Up-Face selected</i><br>

      @param container  
      @param object  
      */
    public native void setOrientationUpFace( garnerix.NXObject container,  garnerix.TaggedObject object ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Exports the manufacturing assembly navigator data in xml format
   for the supplied container.</i><br>

      @param masterContainer  
      */
    public native void exportToXML( garnerix.NXObject masterContainer ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the Manufacturing Attribute value for a container.</i><br>

      @param container  
      @param attrFilename  
      @param attrValue  
      */
    public native void setManufacturingAttribute( garnerix.NXObject container,  String attrFilename,  String attrValue ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the container name for a container.</i><br>

      @param container  
      */
    public native void setContainerName( garnerix.NXObject container ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the container mass for a container.</i><br>

      @param container  
      */
    public native void setContainerMass( garnerix.NXObject container ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the container COG for a container.</i><br>

      @param container  
      */
    public native void setContainerCenterOfGravity( garnerix.NXObject container ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the container welding length for a container.</i><br>

      @param container  
      */
    public native void setContainerWeldLength( garnerix.NXObject container ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Creates the custom view for the supplied container.</i><br>

      @param container  
      */
    public native void createCustomView( garnerix.NXObject container ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the root node display based on the supplied component.</i><br>

      @param component  
      */
    public native void setNavigatorRootComponent( garnerix.NXObject component ) throws NXException, RemoteException;
}
