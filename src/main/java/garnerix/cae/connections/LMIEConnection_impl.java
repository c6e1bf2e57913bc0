/*
 * Exposes a connection record as a Java object whose properties all live in native code: each
 * accessor is declared native, and its body comes from the nxopenjava_cae library loaded in the
 * constructor. Values are either scalars (two Strings, an int id and an ElementType) or nested
 * objects: LMIEMass, LMIELegConnection, LMIEUnitSystem, LMIECenterDefinition, LMIEInertia and an
 * array of LMIELegDefinition. Each nested object has a create method that returns the type its
 * setter accepts. Error reporting is inherited from LMIEError_impl, so the same object also
 * answers hasErrors and the other error queries.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEConnection_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEConnection 
{
   /**
    * The protocol goes to LMIEError_impl, whose constructor runs first and also loads the library.
    * The load here follows it, so the native methods below are linked before a caller can reach
    * them. Calling a native method whose library is not loaded throws UnsatisfiedLinkError.
    */
   public LMIEConnection_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String description() throws NXException, java.rmi.RemoteException;
    public native void setDescription(String description) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEMass mass() throws NXException, java.rmi.RemoteException;
    public native void setMass(garnerix.cae.connections.LMIEMass mass) throws NXException, java.rmi.RemoteException;
    /**
     * createMass returns an LMIEMass, the same type setMass takes, so a caller can build the
     * nested object and then attach it. The same get, set and create trio recurs for leg
     * connection, unit system, center definition, inertia and leg definitions.
     */
    public native garnerix.cae.connections.LMIEMass createMass() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIELegConnection legConnection() throws NXException, java.rmi.RemoteException;
    public native void setLegConnection(garnerix.cae.connections.LMIELegConnection legConnection) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIELegConnection createLegConnection() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEUnitSystem unitSystem() throws NXException, java.rmi.RemoteException;
    public native void setUnitSystem(garnerix.cae.connections.LMIEUnitSystem unitSystem) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEUnitSystem createUnitSystem() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIECenterDefinition centerDefinition() throws NXException, java.rmi.RemoteException;
    public native void setCenterDefinition(garnerix.cae.connections.LMIECenterDefinition centerDefinition) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIECenterDefinition createCenterDefinition() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEInertia inertia() throws NXException, java.rmi.RemoteException;
    public native void setInertia(garnerix.cae.connections.LMIEInertia inertia) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEInertia createInertia() throws NXException, java.rmi.RemoteException;
    /**
     * Leg definitions are the only array-valued property here. getLegDefinitions returns
     * LMIELegDefinition[], setLegDefinitions takes a whole array, and createLegDefinition yields a
     * single element to fill.
     */
    public native garnerix.cae.connections.LMIELegDefinition[] getLegDefinitions() throws NXException, java.rmi.RemoteException;
    public native void setLegDefinitions(garnerix.cae.connections.LMIELegDefinition[] legDefinitions) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIELegDefinition createLegDefinition() throws NXException, java.rmi.RemoteException;
    public native String folderName() throws NXException, java.rmi.RemoteException;
    public native void setFolderName(String folderName) throws NXException, java.rmi.RemoteException;
    public native ElementType connectionElementType() throws NXException, java.rmi.RemoteException;
    public native void setConnectionElementType(ElementType connectionElementType) throws NXException, java.rmi.RemoteException;
    public native String plvc() throws NXException, java.rmi.RemoteException;
    public native void setPlvc(String plvc) throws NXException, java.rmi.RemoteException;
    /**
     * id is a primitive int, so unlike the String properties above it has no null state.
     */
    public native int id() throws NXException, java.rmi.RemoteException;
    public native void setId(int id) throws NXException, java.rmi.RemoteException;
}
