/*
 * Builder for one drawing sheet, entirely native. It holds the sheet name, a row count and a
 * column count, a LayoutOptions choice, a scale kept as a String, a drawing template builder, a
 * list of section view builders and a validate check. DrawingPartBuilder_impl returns builders of
 * this interface from createDrawingSheetBuilder and lists them through drawingSheetList.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// Represents a builder of a drawing sheet
//------------------------------------------------------------------------------
public class DrawingSheetBuilder_impl extends TaggedObject_impl implements DrawingSheetBuilder
{
    public DrawingSheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String sheetName() throws NXException, RemoteException;

    public native void setSheetName(String sheetName) throws NXException, RemoteException;

    public native int rowCount() throws NXException, RemoteException;

    /**
     * Row and column counts are plain ints passed to native code with no range check on the Java
     * side.
     */
    public native void setRowCount(int rowCount) throws NXException, RemoteException;

    public native int columnCount() throws NXException, RemoteException;

    public native void setColumnCount(int columnCount) throws NXException, RemoteException;

    public native DrawingSheetBuilder.LayoutOptions layout() throws NXException, RemoteException;

    public native void setLayout(DrawingSheetBuilder.LayoutOptions layout) throws NXException, RemoteException;

    public native String sheetScale() throws NXException, RemoteException;

    /**
     * The scale is passed as a String, so any check on its format happens in native code.
     */
    public native void setSheetScale(String scale) throws NXException, RemoteException;

    public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;

    public native SectionViewBuilderList viewList() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
