/*
 * Holds one garnerix.Point3d coordinates value behind a native getter and setter.
 * LMIELegDefinition_impl holds one through point and createPoint, next to its node and selection
 * recipe.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEPoint_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEPoint 
{
   public LMIEPoint_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native garnerix.Point3d coordinates() throws NXException, java.rmi.RemoteException;
    public native void setCoordinates(garnerix.Point3d coordinates) throws NXException, java.rmi.RemoteException;
}
