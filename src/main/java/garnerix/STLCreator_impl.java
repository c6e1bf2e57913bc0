/*
 * Holds the settings of an STL export builder: output file and type, three tolerances, display
 * flags, header text, a normal-direction indicator and sheet-body handling. Each setting is a
 * native getter and setter pair bound through JNI to the nxopenjava library that the constructor
 * loads. Builder_impl provides the inherited builder behaviour, and this class adds only property
 * accessors. The two selection blocks are returned as SelectNXObjectList objects, and this class
 * has no setter for either.
 */
package garnerix;

import java.rmi.RemoteException;

public class STLCreator_impl extends Builder_impl implements STLCreator
{
    /**
     * Only a standalone constructor exists, with no owner form. It passes the protocol up before
     * loading the library, because native accessors fail until the library is loaded.
     */
    public STLCreator_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Both selection blocks come from native calls on each request; nothing is cached in a Java
     * field.
     */
    public native garnerix.SelectNXObjectList exportSelectionBlock()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList referenceSurfaceSelectionBlock()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String outputFile()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOutputFile(String outputFile)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.STLCreator.OutputTypeEnum outputType()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOutputType(garnerix.STLCreator.OutputTypeEnum outputType)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The adjacency, chordal and angular tolerances are doubles passed straight to native code. No
     * range check runs on the Java side, so zero, negative or NaN values all reach the native
     * layer and any rejection arrives as NXException.
     */
    public native double adjacencyTol()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAdjacencyTol(double adjacencyTol)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native double chordalTol()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setChordalTol(double chordalTol)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native double angularTol()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngularTol(double angularTol)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean switches that follow each pair a getter with a setter of the same name, so a
     * value written with setX is read back through X().
     */
    public native boolean autoNormalGen()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutoNormalGen(boolean isAuto)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.STLCreator.SheetBodyExportOptionEnum sheetBodyExportOption()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSheetBodyExportOption(garnerix.STLCreator.SheetBodyExportOptionEnum exportOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean normalDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormalDisplay(boolean isDisplayed)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean triangleDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTriangleDisplay(boolean isDisplayed)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean reverseNormalDirection()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReverseNormalDirection(boolean isReversed)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean errorMessageDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setErrorMessageDisplay(boolean isDisplayed)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Header text is passed through as a String, with no Java-side length or null check before the
     * native call.
     */
    public native String headerInfo()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHeaderInfo(String headerInfo)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the boolean display flags, the indicator is an int that crosses the native boundary
     * unchanged in both directions.
     */
    public native int normalDirectionIndicator()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormalDirectionIndicator(int normalDirectionIndicator)
        throws garnerix.NXException, java.rmi.RemoteException;

}
