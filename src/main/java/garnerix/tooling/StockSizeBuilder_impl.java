package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCoordinateSystem;

/**
 * Java side of the stock size builder. Every accessor is native, so state lives in the loaded
 * tooling library rather than in this object. Each call can fail with NXException from the library
 * or RemoteException when the object lives in another session.
 */
public class StockSizeBuilder_impl extends Builder_impl implements StockSizeBuilder
{
    /**
    * Construct a <code>StockSizeBuilder_impl</code> object in the specified 
    * remoting protocol mode.
    * <p>
    * It is generally not necessary to construct this object directly.  
    * </p>
    * <p>
    * The two <code>protocols</code> available are: 
    * <blockquote>
    * <table>
    * <tr><td align="left" valign="top"> Local:</td><td>Used for objects residing in the current Unified Session. </td></tr>
    * <tr><td align="left" valign="top"> RemoteReference:</td><td>Used for objects in other Unified Sessions.</td></tr>
    * </table>
    * </blockquote>
    * </p>
    */
    public StockSizeBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up with the protocol first, so this object knows whether it is
        // local or remote before anything else runs.
        super(protocol);
        // The native methods below can only be bound after this library is loaded. Loading it in
        // the constructor means no instance exists that could call an unbound native. The same
        // call in every constructor here relies on repeated loads of one library being harmless.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  Returns stock marking component
    * <br> License requirements : None </p>
    *
    *
    * @return  stock marking component 
    */
    public native SelectBodyList selectBody ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get reference coordinate system 
    * <br> License requirements : None </p>
    *
    *
    * @return  reference coordinate system 
    */
    public native CoordinateSystem refCsys ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set reference coordinate system 
    * <br> License requirements : None </p>
    *
    * @param refCsys Input reference coordinate system
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setRefCsys ( CoordinateSystem refCsys ) throws garnerix.NXException, RemoteException;

    /**
    *  Returns stock type 
    * <br> License requirements : None </p>
    *
    *
    * @return  stock type 
    */
    public native StockSizeBuilder.Shape stockType ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set stock type 
    * <br> License requirements : None </p>
    *
    * @param stockType Enumeration stock type
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setStockType ( StockSizeBuilder.Shape stockType ) throws garnerix.NXException, RemoteException;

    /**
    *  Returns cylinder type
    * <br> License requirements : None </p>
    *
    *
    * @return  cylinder type
    */
    public native StockSizeBuilder.Cylinder cylinderType ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set cylinder type
    * <br> License requirements : None </p>
    *
    * @param cylinderType Enumeration cylinder type
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setCylinderType ( StockSizeBuilder.Cylinder cylinderType ) throws garnerix.NXException, RemoteException;

    /**
    *  Returns string stock
    * <br> License requirements : None </p>
    *
    *
    * @return  string stock
    */
    public native String stringStock ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set string stock
    * <br> License requirements : None </p>
    *
    * @param stringStock Input string stock
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setStringStock ( String stringStock ) throws garnerix.NXException, RemoteException;

    /**
    *  To get size precision
    * <br> License requirements : None </p>
    *
    *
    * @return  size precision
    */
    public native int sizePrecision ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set precision
    * <br> License requirements : None </p>
    *
    * @param sizePrecision Input precision
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setSizePrecision ( int sizePrecision ) throws garnerix.NXException, RemoteException;

    /**
    *  To returns clearance expression
    * <br> License requirements : None </p>
    *
     * 
    * @return  clearance expression
    */
    public native Expression clearance ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To modify reference coordinate system
    * <br> License requirements : None </p>
    *
    * @param origin         Input origin
    * @param orientation    Input orientation
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void modifyRefCsys ( Point3d origin, Matrix3x3 orientation ) throws garnerix.NXException, RemoteException;

    /**
    *  To create reference coordinate system
    * <br> License requirements : None </p>
    *
    * @param origin         Input orgin
    * @param orientation    Input orientation
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void createRefCsys ( Point3d origin, Matrix3x3 orientation ) throws garnerix.NXException, RemoteException;

    /**
    *  To open dialog using SizeEditSheetData attribute of object for editing of attributes
    * <br> License requirements : easy_mold_ec ("Mold Design")</p>
    *
    * @param stockSizeObject    Input stock size object
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void editStockSizeAttr ( NXObject stockSizeObject ) throws garnerix.NXException, RemoteException;

    /**
    *  To get reference coordinate system type
    * <br> License requirements : None </p>
    *
    *
    * @return  reference coordinate system type
    */
    public native StockSizeBuilder.RefCsysType referenceCsysType ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set reference coordinate system type
    * <br> License requirements : None </p>
    *
    * @param referenceCsysType  Input reference coordinate system type
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setReferenceCsysType ( StockSizeBuilder.RefCsysType referenceCsysType ) throws garnerix.NXException, RemoteException;

    /**
    *  To get selected Reference coordinate system
    * <br> License requirements : None </p>
    *
    *
    * @return  selected Reference coordinate system
    */
    public native SelectCoordinateSystem refCsysSelection ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Axis vector
    * <br> License requirements : None </p>
    *
    *
    * @return  axis Vector direction
    */
    public native Direction axisVector ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set Axis vector
    * <br> License requirements : None </p>
    *
    * @param axisVector input axis Vector direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setAxisVector ( Direction axisVector ) throws garnerix.NXException, RemoteException;

    /**
    *  Returns type
    * <br> License requirements : None </p>
    *
     * 
    * @return  type
    */
    public native StockSizeBuilder.Types type ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set type
    * <br> License requirements : None </p>
    *
    * @param type input type enum
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setType ( StockSizeBuilder.Types type ) throws garnerix.NXException, RemoteException;

    /**
    *  To get blank size as string
    * <br> License requirements : None </p>
    *
    *
    * @return  blank size as string
    */
    public native String blankSize ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set blank size
    * <br> License requirements : None </p>
    *
    * @param blankSize input blank size as string
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setBlankSize ( String blankSize ) throws garnerix.NXException, RemoteException;

    /**
    *  To get blank precision value
    * <br> License requirements : None </p>
    *
    *
    * @return  blank precision value
    */
    public native double blankPrecisionValue ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set blank precision value
    * <br> License requirements : None </p>
    *
    * @param blankPrecisionValue input blank precision value
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setBlankPrecisionValue ( double blankPrecisionValue ) throws garnerix.NXException, RemoteException;

    /**
    *  To get connection string
    * <br> License requirements : None </p>
    *
    *
    * @return  connection string
    */
    public native String connectionString ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set connection string
    * <br> License requirements : None </p>
    *
    * @param connectionString the Input connection string
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setConnectionString ( String connectionString ) throws garnerix.NXException, RemoteException;

    /**
    *  To Get whether clearance is auto set
    * <br> License requirements : None </p>
    *
    *
    * @return  whether clearance is auto set
    */
    public native boolean isClearanceAutoSet ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set whether clearance is auto set
    * <br> License requirements : None </p>
    *
    * @param isClearanceAutoSet is input status of clearance auto set
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setClearanceAutoSet ( boolean isClearanceAutoSet ) throws garnerix.NXException, RemoteException;

    /**
    *  To get positive offset in X direction
    * <br> License requirements : None </p>
    *
    *
    * @return  positive offset in X direction
    */
    public native double offsetPositiveX ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set positive offset in X direction
    * <br> License requirements : None </p>
    *
    * @param offsetPositiveX input positive offset in X direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetPositiveX ( double offsetPositiveX ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Negative offset in X direction
    * <br> License requirements : None </p>
    *
    *
    * @return  Negative offset in X direction
    */
    public native double offsetNegativeX ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set Negative offset in X direction
    * <br> License requirements : None </p>
    *
    * @param offsetNegativeX input Negative offset in X direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetNegativeX ( double offsetNegativeX ) throws garnerix.NXException, RemoteException;

    /**
    *  To get positive offset in Y direction
    * <br> License requirements : None </p>
    *
    *
    * @return  positive offset in Y direction
    */
    public native double offsetPositiveY ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set positive offset in Y direction
    * <br> License requirements : None </p>
    *
    * @param offsetPositiveY input positive offset in Y direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetPositiveY ( double offsetPositiveY ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Negative offset in Y direction
    * <br> License requirements : None </p>
    *
    *
    * @return  Negative offset in Y direction
    */
    public native double offsetNegativeY ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set Negative offset in Y direction
    * <br> License requirements : None </p>
    *
    * @param offsetNegativeY input Negative offset in Y direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetNegativeY ( double offsetNegativeY ) throws garnerix.NXException, RemoteException;

    /**
    *  To get positive offset in Z direction
    * <br> License requirements : None </p>
    *
    *
    * @return  positive offset in Z direction
    */
    public native double offsetPositiveZ ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set positive offset in Z direction
    * <br> License requirements : None </p>
    *
    * @param offsetPositiveZ input positive offset in Z direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetPositiveZ ( double offsetPositiveZ ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Negative offset in Z direction
    * <br> License requirements : None </p>
    *
    *
    * @return  Negative offset in Z direction
    */
    public native double offsetNegativeZ ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set Negative offset in Z direction
    * <br> License requirements : None </p>
    *
    * @param offsetNegativeZ input Negative offset in Z direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setOffsetNegativeZ ( double offsetNegativeZ ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Radial offset
    * <br> License requirements : None </p>
    *
    *
    * @return  Radial offset
    */
    public native double radialOffset ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set Radial offset
    * <br> License requirements : None </p>
    *
    * @param radialOffset input radial offset
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setRadialOffset ( double radialOffset ) throws garnerix.NXException, RemoteException;

    /**
    *  To update blank size string
    * <br> License requirements : None </p>
    *
    * Creates a string type and set in Blank Size parameter
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void updateBlankSizeString ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To update stock size string
    * <br> License requirements : None </p>
    *
    * Creates a string type and set in Stock Size parameter
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void updateStockSizeString ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To calculate box size
    * <br> License requirements : None </p>
    *
     * 
    * @return  stock size data Holds list of strings.
    */
    public native StockSizeBuilder.CalculateBoxSizeData calculateBoxSize ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set manipulator orientation
    * <br> License requirements : None </p>
    *
    * @param orientation Input orientation
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setManipulatorOrientation ( Matrix3x3 orientation ) throws garnerix.NXException, RemoteException;

    /**
    *  To set fit face status
    * <br> License requirements : None </p>
    *
    * @param status Input status as true/false
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setFitFaceStatus ( boolean status ) throws garnerix.NXException, RemoteException;

    /**
    *  To get associative or not
    * <br> License requirements : None </p>
    *
    *
    * @return  associative or not
    */
    public native boolean associative ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set associative or not
    * <br> License requirements : None </p>
    *
    * @param associative Input associative
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setAssociative ( boolean associative ) throws garnerix.NXException, RemoteException;

    /**
    *  To set stock size object
    * <br> License requirements : None </p>
    *
    * @param stockSizeObject Input stock size object
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setStockSizeObject ( NXObject stockSizeObject ) throws garnerix.NXException, RemoteException;

    /**
    *  Convert existing stock data to a black New StockSize builder
    * <br> License requirements : None </p>
    *
    * @param stockData Stock data object
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void convertStockDataToBuilder ( NXObject stockData ) throws garnerix.NXException, RemoteException;

    /**
    *  To get Diameter symbol is shown or not
    * <br> License requirements : None </p>
    *
    *
    * @return  Diameter symbol is shown or not
    */
    public native boolean showDiameterSymbol ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set showDiameterSymbol
    * <br> License requirements : None </p>
    *
    * @param showDiameterSymbol Input showDiameterSymbol
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setShowDiameterSymbol ( boolean showDiameterSymbol ) throws garnerix.NXException, RemoteException;

}
