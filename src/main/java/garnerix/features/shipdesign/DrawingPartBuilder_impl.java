/*
 * Builder for one part drawing, backed entirely by native methods. It carries the drawing name, a
 * list of sheet builders, a factory that makes a DrawingSheetBuilder for a given DrawingSheet, and
 * a validate check that returns a boolean. The factory's result is the same builder type that
 * DrawingSheetBuilderList_impl stores.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.drawings.DrawingSheet;

//------------------------------------------------------------------------------
// Represents a builder to create and edit a part drawing
//------------------------------------------------------------------------------
public class DrawingPartBuilder_impl extends TaggedObject_impl implements DrawingPartBuilder
{
    public DrawingPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String drawingName() throws NXException, RemoteException;

    public native void setDrawingName(String drawingName) throws NXException, RemoteException;

    /**
     * The DrawingSheet argument tells the native side which sheet the new builder is for.
     */
    public native DrawingSheetBuilder createDrawingSheetBuilder(DrawingSheet sheet) throws NXException, RemoteException;

    public native DrawingSheetBuilderList drawingSheetList() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
