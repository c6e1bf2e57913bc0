/*
 * Builder for a strain gage covering gage type, placement, shell element face, orientation plane,
 * coordinate system, rotation angle, name and description. Each of these has a native getter and
 * setter. Node and element-face selections are returned as selection list objects with no setter.
 * The class declares no Java fields.
 */
package garnerix.cae;

public class DurSpecialistStrainGageBuilder_impl extends garnerix.Builder_impl implements DurSpecialistStrainGageBuilder
{
  public DurSpecialistStrainGageBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    /**
     * The Dursp enum types are written without a package prefix and there are no imports, so they
     * resolve within garnerix.cae.
     */
    public native  DurspStrainGageType gageType() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setGageType(DurspStrainGageType gageType) throws garnerix.NXException, java.rmi.RemoteException;

    public native  DurspStrainGagePlacementType placement() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setPlacement(DurspStrainGagePlacementType placement) throws garnerix.NXException, java.rmi.RemoteException;

    public native  DurspStrainGageShellElementFaceType shellElementFace() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setShellElementFace(DurspStrainGageShellElementFaceType shellElementFace) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * selectedNode and selectedElementFaces return selection list objects and have no setters, so
     * callers obtain them here instead of passing them in.
     */
    public native  garnerix.cae.SelectFENodeList selectedNode() throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cae.SelectFEElemFaceList selectedElementFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public native  DurspStrainGageOrientationPlane plane() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setPlane(DurspStrainGageOrientationPlane plane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate system is typed as SmartObject and the rotation angle as an Expression; both
     * can be read and replaced.
     */
    public native  garnerix.SmartObject csys() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setCsys(garnerix.SmartObject csys) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.Expression rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setRotationAngle(garnerix.Expression rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String description() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
}
