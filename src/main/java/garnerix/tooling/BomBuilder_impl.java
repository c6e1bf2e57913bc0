package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPartList;

/**
 * Represents the {@link garnerix.tooling.BomBuilder } and {@link garnerix.tooling.BomCollection }
 *  <br>
 *  To create a new instance of this class, use {@link garnerix.tooling.BomCollection#createBomBuilder() }
 * 
 * @see garnerix.tooling.BomCollection
 */
public class BomBuilder_impl extends Builder_impl implements BomBuilder
{
    /**
     * Given a RemotingProtocol, create a BomBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor binds the peer to its protocol before the native library is
        // loaded below.
        super(protocol);
        
        // Loads the tooling library that backs the stock-type, cylinder-type, list and precision
        // accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the list of components that has to included to BOM
     */
    public native SelectPartList selectComponent()throws NXException, RemoteException ;
    
    /**
     * Returns the stock type
     */
    public native Shape enumStockType()throws NXException, RemoteException ;
    
    /**
     * Sets the stock type
     *
     * @param enumStockType Stock type
     */
    public native void setEnumStockType(Shape enumStockType)throws NXException, RemoteException ;
    
    /**
     * Returns the cylinder type
     */
    public native Circle enumCylinderType()throws NXException, RemoteException ;
    
    /**
     * Sets the cylinder type
     *
     * @param enumCylinderType Cylinder type
     */
    public native void setEnumCylinderType(Circle enumCylinderType)throws NXException, RemoteException ;
    
    /**
     * Returns the BOM list
     */
    public native TreeList enumCompList()throws NXException, RemoteException ;
    
    /**
     * Sets the BOM list
     *
     * @param enumCompList BOM list
     */
    public native void setEnumCompList(TreeList enumCompList)throws NXException, RemoteException ;
    
    /**
     * Returns the integer precision option
     */
    public native int integerPrecision()throws NXException, RemoteException ;
    
    /**
     * Sets the integer precision option
     *
     * @param integerPrecision Integer precision option
     */
    public native void setIntegerPrecision(int integerPrecision)throws NXException, RemoteException ;
}
