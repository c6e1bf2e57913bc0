package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a @link garnerix.cae.BoltBuilder BoltBuilder @endlink.
 */
public class BoltBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.BoltBuilder
{
   /**
    * Initializes a new instance of the BoltBuilder_impl class using a remoting protocol.
    */
   public BoltBuilder_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass is initialized before the native library is loaded, so every native method
       // declared below is usable once construction returns.
       super(remotingProtocol);
       // Loads the native library that backs all native methods of this class; a call to any of
       // them before this load fails with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /**
     * Returns the type of bolt operation can be 
     * created, head to head, head to body, body to body or 
     * point to body 
     */
    public native garnerix.cae.BoltBuilder.BoltOperation operationType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the type of bolt operation. Sets the type of bolt operation can be 
     * created, head to head, head to body, body to body or 
     * point to body 
     */
    public native void setOperationType( garnerix.cae.BoltBuilder.BoltOperation operationType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the head selection type 
     */
    public native garnerix.cae.BoltBuilder.Selection headSelectionType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the head selection type. Sets the head selection type 
     * The following selection type 
     * can be used MinBoundingBoi ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3 
     */
    public native void setHeadSelectionType( garnerix.cae.BoltBuilder.Selection headSelectionType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the head edge 
     */
    public native garnerix.SelectTaggedObjectList headEdge() throws RemoteException, garnerix.NXException;

    /**
     * Returns the head point 
     */
    public native garnerix.SelectTaggedObjectList headPoint() throws RemoteException, garnerix.NXException;

    /**
     * Returns the head surface 
     */
    public native garnerix.SelectTaggedObjectList headSurface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the head spider length type 
     */
    public native garnerix.cae.BoltBuilder.SpiderDiameter headSpiderType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the head spider length type to fixed constant or variable Sets the head spider length type The head spider length type 
     * can be set to 0= fixed constant or 1=variable . Default value is 0 
     */
    public native void setHeadSpiderType( garnerix.cae.BoltBuilder.SpiderDiameter headSpiderType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the head spider dia expression 
     */
    public native garnerix.Expression headSpiderDiameter() throws RemoteException, garnerix.NXException;

    /**
     * Returns the head spider offset scale 
     */
    public native double headSpiderScale() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the head spider offset scale 
     */
    public native void setHeadSpiderScale( double headSpiderScale )throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut selection type 
     */
    public native garnerix.cae.BoltBuilder.Selection nutSelectionType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the nut selection type. Sets the nut selection type 
     * The following selection type 
     * can be used MinBoundingBoi ,3D arc set as 1 
     * or Constant Diameter set as 2 or 
     * variable Diameter set as 3 
     */
    public native void setNutSelectionType( garnerix.cae.BoltBuilder.Selection nutSelectionType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut edge 
     */
    public native garnerix.SelectTaggedObjectList nutEdge() throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut point 
     */
    public native garnerix.SelectTaggedObjectList nutPoint() throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut surface 
     */
    public native garnerix.SelectTaggedObjectList nutSurface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut spider type 
     */
    public native garnerix.cae.BoltBuilder.SpiderDiameter nutSpiderType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the nut spider type to fixed constant or variable Sets the nut spider type The nut spider type 
     * can be set to 0= fixed constant or 1=variable . Default value is 0 
     */
    public native void setNutSpiderType( garnerix.cae.BoltBuilder.SpiderDiameter nutSpiderType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut spider dia expression 
     */
    public native garnerix.Expression nutSpiderDiameter() throws RemoteException, garnerix.NXException;

    /**
     * Returns the nut spider offset scale 
     */
    public native double nutSpiderScale() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the nut spider offset scale 
     */
    public native void setNutSpiderScale( double spiderScale )throws RemoteException, garnerix.NXException;

    /**
     * Returns the tap surface. This selects the tap surface if user 
     * wants this . 
     */
    public native garnerix.SelectTaggedObjectList tapSurface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the bolt length expression. When user creates shell and beam 
     * both bolts sets this. will not create beams if user 
     * don't set this 
     */
    public native garnerix.Expression boltLength() throws RemoteException, garnerix.NXException;

    /**
     * Returns the thread length expression. When user creates shell and beam 
     * both bolts sets this. will not create beams if user 
     * don't set this 
     */
    public native garnerix.Expression threadLength() throws RemoteException, garnerix.NXException;

    /**
     * Returns whether creat spring should have spring components 
     */
    public native boolean spring() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets whether creat spring should have spring component in it or not. Sets whether creat spring should have spring components 
     * {true|false} false means not to create spring else else 
     * will cerate spring components also. Default value is false.Note that by setting this 
     * user will create spring components in addition to the nut and head of the bolt. 
     */
    public native void setSpring( boolean spring )throws RemoteException, garnerix.NXException;

    /**
     * Returns junction boolean 
     */
    public native boolean junction() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets junction boolean 
     */
    public native void setJunction( boolean junction )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction selection type. Sets the spring junction selection type.Set as Bolt type 
     */
    public native garnerix.cae.BoltBuilder.Selection junctionSelectionType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction selection type. Sets the spring junction selection type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Set as Bolt type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Default is 1. If Bolt is of type 1, User can 
     * select only one face(Cylinderical face of 3D arc). Else if bolt is of type 2, 
     * user can select only one Edge (3D arc). Or if bolt is of type 3 , user can select 
     * one face (On which to be placed). 
     */
    public native void setJunctionSelectionType( garnerix.cae.BoltBuilder.Selection junctionSelectionType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction  edge. Selekt the spring junction edge. if bolt type is CAThreeDArcSet, user can 
     * Selekt one edge only. 
     */
    public native garnerix.SelectTaggedObjectList junctionEdge() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction point. Selekt the spring junction point 
     */
    public native garnerix.SelectTaggedObjectList junctionPoint() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction surface. Selekt the spring junction surface 
     */
    public native garnerix.SelectTaggedObjectList junctionSurface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction spider type. Sets the spring junction spider type to fixed constant or variable 
     */
    public native garnerix.cae.BoltBuilder.SpiderDiameter junctionSpiderType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction spider type to fixed constant or variable Sets the spring junction spider type. The spring junction spider type 
     * can be set to 0= fixed constant or 1=variable . Default value is 0 
     */
    public native void setJunctionSpiderType( garnerix.cae.BoltBuilder.SpiderDiameter junctionSpiderType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring spider diameter expression 
     */
    public native garnerix.Expression junctionSpiderDiameter() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction spider scale value. sets the spider scale Sets the spring junction spider length for 
     * multi casl order to 50. 
     */
    public native double junctionSpiderScale() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction spider scale value. 
     */
    public native void setJunctionSpiderScale( double junctionSpiderScale )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1 selection type. Sets the spring junction1 selection type.Set as Bolt type 
     */
    public native garnerix.cae.BoltBuilder.Selection junction1SelectionType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction1 selection type. Sets the spring junction1 selection type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Set as Bolt type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Default is 1. If Bolt is of type 1, User can 
     * select only one face(Cylinderical face of 3D arc). Else if bolt is of type 2, 
     * user can select only one Edge (3D arc). Or if bolt is of type 3 , user can select 
     * one face (On which to be placed). 
     */
    public native void setJunction1SelectionType( garnerix.cae.BoltBuilder.Selection junction1SelectionType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1  edge. Selekt the spring junction1 edge. if bolt type is CAThreeDArcSet, user can 
     * Selekt one edge only. 
     */
    public native garnerix.SelectTaggedObjectList junction1Edge() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1 point. Selekt the spring junction1 point 
     */
    public native garnerix.SelectTaggedObjectList junction1Point() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1 surface. Selekt the spring junction1 surface 
     */
    public native garnerix.SelectTaggedObjectList junction1Surface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1 spider type. Sets the spring junction1 spider type to fixed constant or variable 
     */
    public native garnerix.cae.BoltBuilder.SpiderDiameter junction1SpiderType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction1 spider type to fixed constant or variable Sets the spring junction1 spider type. The spring junction1 spider type 
     * can be set to 0= fixed constant or 1=variable . Default value is 0 
     */
    public native void setJunction1SpiderType( garnerix.cae.BoltBuilder.SpiderDiameter junction1SpiderType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring spider diameter expression 
     */
    public native garnerix.Expression junction1SpiderDiameter() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction1 spider scale value. sets the spider scale Sets the spring junction1 spider length for 
     * multi casl order to 50. 
     */
    public native double junction1SpiderScale() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction1 spider scale value. 
     */
    public native void setJunction1SpiderScale( double junction1SpiderScale )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2 selection type. Sets the spring junction2 selection type.Set as Bolt type 
     */
    public native garnerix.cae.BoltBuilder.Selection junction2SelectionType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction2 selection type. Sets the spring junction2 selection type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Set as Bolt type. The following selection type 
     * can be used MinBoundingBox ,3D arc set as 1 or 
     * Constant Diameter set as 2 or 
     * variable Diameter set as 3. Default is 1. If Bolt is of type 1, User can 
     * select only one face(Cylinderical face of 3D arc). Else if bolt is of type 2, 
     * user can select only one Edge (3D arc). Or if bolt is of type 3 , user can select 
     * one face (On which to be placed). 
     */
    public native void setJunction2SelectionType( garnerix.cae.BoltBuilder.Selection junction2SelectionType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2  edge. Selekt the spring junction2 edge. if bolt type is CAThreeDArcSet, user can 
     * Selekt one edge only. 
     */
    public native garnerix.SelectTaggedObjectList junction2Edge() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2 point. Selekt the spring junction2 point 
     */
    public native garnerix.SelectTaggedObjectList junction2Point() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2 surface. Selekt the spring junction2 surface 
     */
    public native garnerix.SelectTaggedObjectList junction2Surface() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2 spider type. Sets the spring junction2 spider type to fixed constant or variable 
     */
    public native garnerix.cae.BoltBuilder.SpiderDiameter junction2SpiderType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction2 spider type to fixed constant or variable Sets the spring junction2 spider type. The spring junction2 spider type 
     * can be set to 0= fixed constant or 1=variable . Default value is 0 
     */
    public native void setJunction2SpiderType( garnerix.cae.BoltBuilder.SpiderDiameter junction2SpiderType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring spider diameter expression 
     */
    public native garnerix.Expression junction2SpiderDiameter() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spring junction2 spider scale value. sets the spider scale Sets the spring junction2 spider length for 
     * multi casl order to 50. 
     */
    public native double junction2SpiderScale() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the spring junction2 spider scale value. 
     */
    public native void setJunction2SpiderScale( double junction2SpiderScale )throws RemoteException, garnerix.NXException;

    /**
     * Returns the shank element type 
     */
    public native garnerix.cae.ElementTypeBuilder shankElementType() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spider element type 
     */
    public native garnerix.cae.ElementTypeBuilder spiderElementType() throws RemoteException, garnerix.NXException;

    /**
     * Returns mid node 
     */
    public native boolean midnode() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the mid node as On or Off 
     */
    public native void setMidnode( boolean midnode )throws RemoteException, garnerix.NXException;

    /**
     * Returns the CABolt class which is the bolt pointer 
     */
    public native garnerix.cae.Bolt commitBolt() throws RemoteException, garnerix.NXException;

    /**
     * Returns the collinear tolerance 
     */
    public native double collinearTolerance() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the collinear tolerance. The collinear tolerance value. 
     */
    public native void setCollinearTolerance( double tolerance )throws RemoteException, garnerix.NXException;

    /**
     * Returns the junction tolerance 
     */
    public native double junctionTolerance() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the junction tolerance. The junction tolerance value. 
     */
    public native void setJunctionTolerance( double junctionTolerance )throws RemoteException, garnerix.NXException;

    /**
     * Returns the node tolerance 
     */
    public native double nodeTolerance() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the node tolerance. The node tolerance value. 
     */
    public native void setNodeTolerance( double nodeTolerance )throws RemoteException, garnerix.NXException;

}
